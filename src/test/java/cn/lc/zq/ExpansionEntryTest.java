/*
 * Checks the tab's expansion entry in three cases. When the day's coupon is unclaimed, the
 * pop-up's confirm claims it and also opens PZHBActivity. Cancelling the pop-up still claims but
 * opens nothing. When the seed marks the activity closed, the entry only shows the stub server's
 * note.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import cn.lc.zq.ui.PZHBActivity;
import cn.lc.zq.ui.ZqFragment;

import org.junit.Test;

/** The red-packet expansion entry on the tab: claim today's coupon, open the page. */
public class ExpansionEntryTest extends ZqTestBase {

    @Test
    public void claimsTodaysCouponAndOpensTheExpansionPage() {
        loginReady();
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        // The entry's label is how the test knows that the day's coupon is still unclaimed.
        waitFor("state", () -> text(v, R.id.tv_pz_state).equals("领取今日膨胀券"));

        click(v.findViewById(R.id.ll_pzhb));
        // dialog() is checked for null first because the pop-up may not exist yet on early polls.
        waitFor("window", () -> dialog() != null && dialog().isShowing());
        Dialog window = dialog();
        assertEquals("每日膨胀券", text(window.getWindow().getDecorView(), R.id.tv_yz_title));
        click(window.findViewById(R.id.tv_submit));
        waitForToast("领取成功，获得1张膨胀券");
        assertEquals(PZHBActivity.class.getName(), started().getComponent().getClassName());
        waitFor("state", () -> text(v, R.id.tv_pz_state).equals("今日膨胀券已领取"));

        // claimed today: straight to the page
        click(v.findViewById(R.id.ll_pzhb));
        assertEquals(PZHBActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void closingTheWindowClaimsWithoutLeaving() {
        loginReady();
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        waitFor("state", () -> text(v, R.id.tv_pz_state).equals("领取今日膨胀券"));
        click(v.findViewById(R.id.ll_pzhb));
        waitFor("window", () -> dialog() != null && dialog().isShowing());
        // Cancelling instead of pressing the confirm button still makes the claim go through.
        dialog().cancel();
        waitForToast("领取成功，获得1张膨胀券");
        // No screen was started, so the user stays on the tab.
        assertNull(started());
        waitFor("state", () -> text(v, R.id.tv_pz_state).equals("今日膨胀券已领取"));
    }

    @Test
    public void closedActivityShowsTheServersNote() {
        loginReady();
        // The seed is changed before the tab opens, so the tab's first load already reads the
        // activity as closed.
        server.seed().getAsJsonObject("zq_pz").addProperty("open", "0");
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        waitFor("state", () -> text(v, R.id.tv_pz_state).equals("活动未开启"));
        click(v.findViewById(R.id.ll_pzhb));
        waitFor("note", () -> dialog() != null && dialog().isShowing());
        assertEquals("膨胀红包活动暂未开启，敬请期待", text(dialog().getWindow().getDecorView(), R.id.tv_yz_msg));
        assertNull(started());
    }
}
