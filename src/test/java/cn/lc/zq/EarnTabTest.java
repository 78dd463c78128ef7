/*
 * Checks the logged-in tab's wallet figures, its two floating entries and where each tap leads. It
 * also checks that a logged-out tab sends no requests and sends a withdraw tap to the login
 * screen.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lc.zq.ui.TXActivity;
import cn.lc.zq.ui.ZqFragment;

import org.junit.Test;

/** The earn tab's wallet balances, its floating entries and the way to withdraw. */
public class EarnTabTest extends ZqTestBase {

    @Test
    public void showsBalancesAndEntriesAndGoesToWithdraw() {
        loginReady();
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        // Waiting on one balance is enough, because the other two are asserted at once and are
        // expected to arrive in the same load.
        waitFor("wallet", () -> text(v, R.id.tv_wallet_rmb).equals("20.00"));
        assertEquals("120", text(v, R.id.tv_wallet_ptb));
        assertEquals("2", text(v, R.id.tv_wallet_djq));

        // two live entries; the first counts down to its end
        LinearLayout entries = v.findViewById(R.id.ll_fl_float);
        assertEquals(2, entries.getChildCount());
        TextView first = (TextView) entries.getChildAt(0);
        // Checked by prefix so that the seconds can have ticked; the remaining time starts just
        // under two days.
        waitFor("countdown", () -> first.getText().toString().startsWith("新人礼包 1天23时59分"));
        assertEquals("星海征途 下载领福利", ((TextView) entries.getChildAt(1)).getText().toString());

        click(v.findViewById(R.id.tv_go_tx));
        Intent withdraw = started();
        assertEquals(TXActivity.class.getName(), withdraw.getComponent().getClassName());
        // Only the withdraw button passes toWhere "tx"; the tv_go_dh start below carries no
        // toWhere extra.
        assertEquals("tx", withdraw.getStringExtra("toWhere"));
        click(v.findViewById(R.id.tv_go_dh));
        assertNull(started().getStringExtra("toWhere"));

        click(v.findViewById(R.id.ll_wallet_ptb));
        assertEquals(server.baseUrl() + "files/ptb_mall.html", started().getStringExtra("url"));
        click(entries.getChildAt(1));
        Intent game = started();
        assertEquals("cn.lc.hall.ui.GameDetailActivity", game.getComponent().getClassName());
        assertEquals("101", game.getStringExtra("gameId"));
    }

    @Test
    public void loggedOutTabLoadsNothingAndAsksToLogIn() {
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        idle();
        // An empty balance text shows that nothing was loaded into the wallet fields.
        assertEquals("", text(v, R.id.tv_wallet_rmb));
        // No call of any kind reached the stub server while logged out.
        assertTrue(server.state().calls.isEmpty());
        click(v.findViewById(R.id.tv_go_tx));
        assertEquals("cn.lc.login.ui.MainLoginActivity", started().getComponent().getClassName());
    }
}
