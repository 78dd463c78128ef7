/*
 * Drives TXActivity against a balance of 20.00: a coin exchange and then a coupon purchase bring
 * it down. The refusals for an empty amount and for more than the balance are checked as well.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.TXActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

/** Exchanging the balance into platform coins and for a listed coupon. */
public class ExchangeTest extends ZqTestBase {

    /**
     * Opens the wallet through its ARouter path and returns only once the 20.00 balance has
     * loaded.
     */
    private TXActivity openWallet() {
        ARouter.getInstance().build("/zq/zhuanqian/tx/").navigation();
        TXActivity tx = openStarted(TXActivity.class);
        waitFor("balance", () -> text(tx.getWindow().getDecorView(), R.id.tv_sy_money).equals("20.00"));
        return tx;
    }

    @Test
    public void exchangesIntoCoinsAndForACoupon() {
        loginReady();
        TXActivity tx = openWallet();

        ((EditText) tx.findViewById(R.id.et_zq_dh)).setText("5");
        click(tx.findViewById(R.id.bt_zq_dh));
        waitFor("exchange", () -> text(tx.getWindow().getDecorView(), R.id.tv_sy_money).equals("15.00"));
        Dialog done = dialog();
        assertEquals("兑换成功", text(done.getWindow().getDecorView(), R.id.tv_yz_msg));
        click(done.findViewById(R.id.tv_submit));

        RecyclerView coupons = tx.findViewById(R.id.tx_dh_rec);
        // The second coupon costs the rest of the balance: 15.00 is left after the exchange, and
        // 0.00 after buying it.
        click(row(coupons, 1).findViewById(R.id.bt_dh));
        waitForToast("兑换成功，全平台通用券已发放到账户");
        waitFor("balance", () -> text(tx.getWindow().getDecorView(), R.id.tv_sy_money).equals("0.00"));
    }

    @Test
    public void refusesAnEmptyAmountAndMoreThanTheBalance() {
        loginReady();
        TXActivity tx = openWallet();

        click(tx.findViewById(R.id.bt_zq_dh));
        // The empty-amount toast is read right after the click with no wait, and no exchange call
        // has been made.
        assertEquals("兑换金额不能为空", toast());
        assertFalse(server.state().calls.contains("cdcloud/wallet/exchange_ptb"));

        ((EditText) tx.findViewById(R.id.et_zq_dh)).setText("25");
        click(tx.findViewById(R.id.bt_zq_dh));
        // 25 is more than the 20.00 balance, so the exchange is refused.
        waitForToast("余额不足");

        // the 15-yuan coupon after the balance has gone below it
        ((EditText) tx.findViewById(R.id.et_zq_dh)).setText("10");
        click(tx.findViewById(R.id.bt_zq_dh));
        // 20.00 less 10 leaves 10.00, which is below the price of the 15-yuan coupon.
        waitFor("exchange", () -> text(tx.getWindow().getDecorView(), R.id.tv_sy_money).equals("10.00"));
        click(row(tx.findViewById(R.id.tx_dh_rec), 1).findViewById(R.id.bt_dh));
        waitForToast("余额不足");
    }
}
