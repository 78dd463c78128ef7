/*
 * Exercises the withdraw tab of the wallet page, reached with toWhere set to tx. A withdrawal
 * needs an amount picked from the grids and the six-digit password typed into the dialog that the
 * withdraw button opens. The server then records the withdrawal and the balance drops. An account
 * without the prerequisites gets a toast and the setup page instead. The remaining controls show a
 * toast or open web pages under the server's base URL.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.SetTxActivity;
import cn.lc.zq.ui.TXActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jungly.gridpasswordview.GridPasswordView;

import org.junit.Test;

/** Withdrawing with the 6-digit password, the not-set-up path, Alipay, records and FAQ. */
public class WithdrawTest extends ZqTestBase {

    /** As the web pages' toCASH opens it: straight on the withdraw tab. */
    private TXActivity openWithdraw() {
        ARouter.getInstance().build("/zq/zhuanqian/tx/").withString("toWhere", "tx").navigation();
        TXActivity tx = openStarted(TXActivity.class);
        // Waiting for the balance makes sure the wallet reply has filled the page before a test
        // touches its grids.
        waitFor("balance", () -> text(tx.getWindow().getDecorView(), R.id.tv_sy_money).equals("20.00"));
        return tx;
    }

    private void enterPassword(String password) {
        Dialog input = dialog();
        GridPasswordView grid = input.findViewById(R.id.psw_view);
        // typed into the grid's input field
        for (int i = 0; i < grid.getChildCount(); i++) {
            // The grid keeps its digits in a child EditText. The tests set all six digits at once
            // there and then idle, with no further click, so whatever the page does next comes
            // from that text alone.
            if (grid.getChildAt(i) instanceof EditText) {
                ((EditText) grid.getChildAt(i)).setText(password);
            }
        }
        idle();
    }

    @Test
    public void picksAnAmountAndWithdrawsWithThePassword() {
        loginReady();
        TXActivity tx = openWithdraw();
        assertEquals(View.VISIBLE, tx.findViewById(R.id.ll_fragment_tx).getVisibility());
        // A hidden setup banner means the status reply reported every prerequisite as done.
        waitFor("status", () -> tx.findViewById(R.id.fl_ws_tx_info).getVisibility() == View.GONE);

        RecyclerView fresh = tx.findViewById(R.id.tx_xrtx_rc);
        click(row(fresh, 0));
        assertEquals("新人专享，每人限一次", text(tx.getWindow().getDecorView(), R.id.tv_xrtx_tg));
        // one choice across the three grids: picking a regular amount drops the new-user one
        click(row(tx.findViewById(R.id.tx_cgtx_rc), 0));
        assertEquals(View.GONE, tx.findViewById(R.id.tv_xrtx_tg).getVisibility());

        click(tx.findViewById(R.id.tv_tx_net));
        enterPassword("123456");
        waitForToast("提现申请已提交，预计1-3个工作日到账");
        // The 10元 amount comes off the 20.00 balance, leaving 10.00, and the server's first
        // withdrawal record holds money 10.
        assertEquals("10.00", text(tx.getWindow().getDecorView(), R.id.tv_sy_money));
        assertEquals("10", server.state().withdrawals.get(0).get("money").getAsString());
    }

    @Test
    public void wrongPasswordAndNoAmountAreRefused() {
        loginReady();
        TXActivity tx = openWithdraw();
        waitFor("status", () -> tx.findViewById(R.id.fl_ws_tx_info).getVisibility() == View.GONE);

        click(tx.findViewById(R.id.tv_tx_net));
        enterPassword("123456");
        // With no amount picked, the request is refused only after the password has been entered.
        waitForToast("请选择提现金额");

        click(row(tx.findViewById(R.id.tx_cgtx_rc), 0));
        click(tx.findViewById(R.id.tv_tx_net));
        enterPassword("654321");
        waitForToast("提现密码错误");
        // Neither refusal reaches the server's withdrawal record.
        assertEquals(0, server.state().withdrawals.size());
    }

    @Test
    public void withoutSetupGoesToTheSetupPage() {
        login("13900000001", "", "", "");
        TXActivity tx = openWithdraw();
        waitFor("banner", () -> tx.findViewById(R.id.fl_ws_tx_info).getVisibility() == View.VISIBLE);

        click(tx.findViewById(R.id.tv_tx_net));
        // toast() is read right after the click with no waiting, so this toast and the navigation
        // happen without a server reply.
        assertEquals("您还没有完善信息，请先完善信息", toast());
        assertEquals(SetTxActivity.class.getName(), started().getComponent().getClassName());

        click(tx.findViewById(R.id.fl_ws_tx_info));
        assertEquals(SetTxActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void alipayNoticeRecordsAndFaq() {
        loginReady();
        TXActivity tx = openWithdraw();

        click(tx.findViewById(R.id.mRadio_ali_pay));
        assertEquals("暂未开通支付宝提现", toast());

        click(tx.findViewById(R.id.ll_ck_mx));
        Intent records = started();
        assertEquals("cn.lc.login.ui.CommonWebViewActivity", records.getComponent().getClassName());
        assertEquals(server.baseUrl() + "files/cash_records.html", records.getStringExtra("url"));

        click(tx.findViewById(R.id.iv_right));
        assertEquals(server.baseUrl() + "files/cash_faq.html", started().getStringExtra("url"));
    }
}
