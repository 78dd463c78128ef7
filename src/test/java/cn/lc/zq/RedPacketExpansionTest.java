/*
 * Covers PZHBActivity. Every test opens it through its ARouter path with one coupon, and
 * expandFirstGame spends that coupon on the first game through a confirm dialog and ends on the
 * result dialog. From there the tests double with coins, give up and keep the amount, pay when
 * coins are short, and open the rules page. The pay test also checks that a destroyed page no
 * longer listens for pay results.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.PTHDGZActivity;
import cn.lc.zq.ui.PZHBActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Expanding a game's red packet, doubling it, paying for it, giving up, the rules. */
public class RedPacketExpansionTest extends ZqTestBase {

    private PZHBActivity openExpansion() {
        // the earn tab's expansion entry
        ARouter.getInstance().build("/zq/zhuanqian/pz").navigation();
        PZHBActivity pz = openStarted(PZHBActivity.class);
        // One coupon on hand is the starting state the tests rely on, and it also shows that the
        // list has loaded.
        waitFor("coupons", () -> text(pz.getWindow().getDecorView(), R.id.tv_pzq_num).equals("膨胀券：1张"));
        return pz;
    }

    private Dialog expandFirstGame(PZHBActivity pz) {
        RecyclerView games = pz.findViewById(R.id.rec_pz);
        assertEquals("星海征途", text(row(games, 0), R.id.tv_game_name));
        // Tapping the row's tv_qpz opens a confirm dialog that names the game.
        click(row(games, 0).findViewById(R.id.tv_qpz));
        Dialog confirm = dialog();
        assertEquals("星海征途", text(confirm.getWindow().getDecorView(), R.id.tv_game_name));
        click(confirm.findViewById(R.id.tv_ljpz));
        // The result must be a new dialog that holds tv_pz_je, because the confirm dialog can
        // still be the latest one for a while.
        waitFor("expanded", () -> dialog() != confirm && dialog().findViewById(R.id.tv_pz_je) != null);
        return dialog();
    }

    @Test
    public void expandsAndDoublesWithCoins() {
        loginReady();
        PZHBActivity pz = openExpansion();
        Dialog expanded = expandFirstGame(pz);
        assertEquals("15", text(expanded.getWindow().getDecorView(), R.id.tv_pz_je));
        // The expanded amount of 15 and the doubled amount of 30 are shown side by side, since 2 ×
        // 15 = 30.
        assertEquals("30", text(expanded.getWindow().getDecorView(), R.id.tv_pzh_je));

        click(expanded.findViewById(R.id.tv_ljfb));
        // The doubled dialog is told apart from the others by its tv_fb_je view.
        waitFor("doubled", () -> dialog().findViewById(R.id.tv_fb_je) != null);
        assertEquals("30", text(dialog().getWindow().getDecorView(), R.id.tv_fb_je));
        click(dialog().findViewById(R.id.tv_go_detail));
        Intent detail = started();
        assertEquals("cn.lc.hall.ui.GameDetailActivity", detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("gameId"));
    }

    @Test
    public void givingUpKeepsTheExpandedAmount() {
        loginReady();
        PZHBActivity pz = openExpansion();
        Dialog expanded = expandFirstGame(pz);
        click(expanded.findViewById(R.id.tv_fqfb));
        // Giving up asks for confirmation; tv_byl confirms, and the next dialog shows the kept 15.
        click(dialog().findViewById(R.id.tv_byl));
        assertEquals("15", text(dialog().getWindow().getDecorView(), R.id.tv_pz_wfb));
        assertTrue(!expanded.isShowing());

        // the coupon is used up: the list reloads on return and a second try is refused
        controllerOf(pz).pause().resume();
        // With the coupon spent, the count drops from 1 to 0, so the next try below is refused.
        waitFor("coupons", () -> text(pz.getWindow().getDecorView(), R.id.tv_pzq_num).equals("膨胀券：0张"));
        click(row(pz.findViewById(R.id.rec_pz), 1).findViewById(R.id.tv_qpz));
        click(dialog().findViewById(R.id.tv_ljpz));
        waitForToast("膨胀券不足");
    }

    @Test
    public void paysToDoubleWhenCoinsAreShort() {
        loginReady();
        // A doubling cost of 1000 coins sends the tap to payment; the pay dialog is recognised by
        // its iv_zfb view.
        server.seed().getAsJsonObject("zq_pz").addProperty("double_cost", "1000");
        PZHBActivity pz = openExpansion();
        click(expandFirstGame(pz).findViewById(R.id.tv_ljfb));
        waitFor("coins short", () -> dialog().findViewById(R.id.iv_zfb) != null);
        Dialog pay = dialog();
        click(pay.findViewById(R.id.iv_zfb));
        click(pay.findViewById(R.id.tv_ljfb));
        // The pay dialog closes once the pay page is started.
        waitFor("pay page", () -> !pay.isShowing());
        Intent web = started();
        assertEquals("cn.lc.login.ui.CommonWebViewActivity", web.getComponent().getClassName());
        // The web screen's URL must contain pay_zfb, matching the iv_zfb option picked above.
        assertTrue(web.getStringExtra("url").contains("pay_zfb"));

        // back from the pay page: the stand-in's order is unpaid
        controllerOf(pz).pause().resume();
        waitForToast("取消支付");
        // the pay page reports a paid doubling
        pz.sendBroadcast(new Intent("PZPayResult").putExtra("type", "1").putExtra("num", "30"));
        idle();
        // The num extra of 30 becomes the doubled amount shown.
        assertEquals("30", text(dialog().getWindow().getDecorView(), R.id.tv_fb_je));

        // a closed page takes no more pay results
        controllerOf(pz).pause().stop().destroy();
        // After destroy, no receiver is left registered for PZPayResult.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent("PZPayResult")));
    }

    @Test
    public void rulesPage() {
        loginReady();
        PZHBActivity pz = openExpansion();
        click(pz.findViewById(R.id.tv_gz));
        PTHDGZActivity rules = openStarted(PTHDGZActivity.class);
        assertEquals("活动规则", text(rules.getWindow().getDecorView(), R.id.tv_title));
        click(rules.findViewById(R.id.iv_back));
        // isFinishing shows that the back icon finishes the rules screen.
        assertTrue(rules.isFinishing());
    }
}
