/*
 * Opens the wallet page through its router path with no extras and checks the exchange tab it
 * starts on. A click on the withdraw title then switches to the withdraw tab, and a
 * pull-to-refresh must ask the wallet endpoint again. The balance and lists come from the server
 * reply, so the first check waits for the balance before any list is read.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.TXActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

/** The wallet page (TXActivity) with its balance, coupon list, amount grids and two tabs. */
public class WalletPageTest extends ZqTestBase {

    @Test
    public void showsBalanceCouponsAndGridsAndSwitchesTabs() {
        loginReady();
        // the earn tab's 兑换 button
        ARouter.getInstance().build("/zq/zhuanqian/tx/").navigation();
        TXActivity tx = openStarted(TXActivity.class);

        waitFor("balance", () -> text(tx.getWindow().getDecorView(), R.id.tv_sy_money).equals("20.00"));
        RecyclerView coupons = tx.findViewById(R.id.tx_dh_rec);
        assertEquals(2, rows(coupons));
        assertEquals("星海征途代金券", text(row(coupons, 0), R.id.tv_name));
        assertEquals("消耗5元", text(row(coupons, 0), R.id.tv_wallet_money));
        assertEquals(View.VISIBLE, tx.findViewById(R.id.ll_fragment_dh).getVisibility());
        // On the exchange tab the withdraw button stays hidden. Switching tabs swaps both panels
        // and shows the button.
        assertEquals(View.GONE, tx.findViewById(R.id.tv_tx_net).getVisibility());

        click(tx.findViewById(R.id.ll_tx_title));
        assertEquals(View.GONE, tx.findViewById(R.id.ll_fragment_dh).getVisibility());
        assertEquals(View.VISIBLE, tx.findViewById(R.id.ll_fragment_tx).getVisibility());
        assertEquals(View.VISIBLE, tx.findViewById(R.id.tv_tx_net).getVisibility());
        RecyclerView regular = tx.findViewById(R.id.tx_cgtx_rc);
        assertEquals(3, rows(regular));
        assertEquals("10元", text(row(regular, 0), R.id.tv_tx_item_view));
        assertEquals("0.3元", text(row(tx.findViewById(R.id.tx_xrtx_rc), 0), R.id.tv_tx_item_view));

        // pull to refresh asks the server again
        int asked = server.state().calls.size();
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) tx.findViewById(R.id.smart_refresh_layout)).autoRefresh();
        // Only calls made after the refresh started are searched, because opening the page already
        // called my_wallet once.
        waitFor("refresh", () -> server.state().calls.subList(asked, server.state().calls.size()).contains("cdcloud/wallet/my_wallet"));

        click(tx.findViewById(R.id.iv_back));
        assertEquals(true, tx.isFinishing());
    }
}
