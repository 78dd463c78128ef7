/*
 * Drives the earn tab's daily sign-in through the server that the base class starts. Each test
 * reads the seven-day calendar and the gallery pager's per-day button labels, presses the sign-in
 * button, then checks the reward dialog and the wallet figures on the tab. The first test signs a
 * fresh account in on day one and follows the dialog's confirm button to a game page. The second
 * seeds two earlier sign-ins so today is day three, then signs in again to get the refusal. Checks
 * that depend on a server reply go through waitFor, because replies only reach the views while the
 * main looper runs.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lc.zq.ui.ZqFragment;

import org.junit.Test;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

/** The 7-day sign-in calendar, signing in today and the reward dialog's game. */
public class SignInTest extends ZqTestBase {

    /** The text of the gallery page on show. */
    private static String galleryButton(ViewPager pager, String days) {
        // Only the pages the pager currently holds as child views are searched. A day whose page
        // is not attached gives null, which the waitFor conditions treat as not ready yet.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (text(page, R.id.tv_qd_days).equals(days)) {
                return text(page, R.id.tv_lq_bt);
            }
        }
        return null;
    }

    @Test
    public void signsInTodayAndOpensTheRecommendedGame() {
        loginReady();
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        RecyclerView calendar = v.findViewById(R.id.rc_mrqd);
        waitFor("calendar", () -> rows(calendar) == 7);
        // Row 6 is the last of the seven, so its label names day 7.
        assertEquals("第7天", text(row(calendar, 6), R.id.tv_qd_days));
        ViewPager gallery = v.findViewById(R.id.zq_vg_qd);
        waitFor("gallery", () -> "领取".equals(galleryButton(gallery, "第1天")));

        click(v.findViewById(R.id.bt_fl_sign));
        // The dialog appears only after the sign-in reply arrives. Waiting for its confirm view as
        // well makes sure the lookups and the click below find it.
        waitFor("reward", () -> dialog() != null && dialog().findViewById(R.id.tv_sure) != null);
        Dialog reward = dialog();
        assertEquals("签到成功，获得10平台币", text(reward.getWindow().getDecorView(), R.id.tv_content));
        assertEquals("卡牌三国", text(reward.getWindow().getDecorView(), R.id.tv_game_name));
        assertEquals("送VIP5", text(reward.getWindow().getDecorView(), R.id.tv_game_tag2));
        waitFor("coins", () -> text(v, R.id.tv_wallet_ptb).equals("130"));
        // Day 1's label turns from 领取 to 已领取, the same label the second test expects for a day
        // already signed.
        waitFor("claimed", () -> "已领取".equals(galleryButton(gallery, "第1天")));

        click(reward.findViewById(R.id.tv_sure));
        Intent game = started();
        assertEquals("cn.lc.hall.ui.GameDetailActivity", game.getComponent().getClassName());
        assertEquals("102", game.getStringExtra("gameId"));
        // The click report reaches the server off the main thread, so it is polled rather than
        // asserted once.
        waitFor("click reported", () -> server.state().calls.contains("cdcloud/games/task_pre_finish"));
    }

    @Test
    public void signingTwiceIsRefusedAndAStreakGoesOn() {
        loginReady();
        LocalDate today = LocalDate.now();
        // LocalDate.toString gives ISO dates for the day before yesterday and yesterday, so today
        // becomes the third day of an unbroken streak.
        server.state().signIns.put(USER, new ArrayList<>(Arrays.asList(today.minusDays(2).toString(), today.minusDays(1).toString())));
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        ViewPager gallery = v.findViewById(R.id.zq_vg_qd);
        waitFor("third day", () -> "领取".equals(galleryButton(gallery, "第3天")));
        assertEquals("已领取", galleryButton(gallery, "第2天"));

        click(v.findViewById(R.id.bt_fl_sign));
        waitFor("reward", () -> dialog() != null && dialog().findViewById(R.id.tv_sure) != null);
        assertEquals("签到成功，获得1张代金券", text(dialog().getWindow().getDecorView(), R.id.tv_content));
        waitFor("voucher", () -> text(v, R.id.tv_wallet_djq).equals("3"));

        // A second press on the same day is refused with a toast instead of a reward dialog.
        click(v.findViewById(R.id.bt_fl_sign));
        waitForToast("今日已签到");
    }
}
