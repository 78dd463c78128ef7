/*
 * Checks the earn tab's activity list, where the first row counts down and the second opens a web
 * page. It also checks the coupon list, where a click reports to the stub server before opening
 * the game's detail screen. A second test removes the tab and checks that the countdown stops.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.ZqFragment;

import org.junit.Test;

/** The limited-time activities with live countdowns, and the game coupons. */
public class ActivitiesAndCouponsTest extends ZqTestBase {

    @Test
    public void activitiesCountDownAndCouponsOpenTheirGame() {
        loginReady();
        ZqFragment tab = openEarnTab();
        View v = tab.getView();

        RecyclerView activities = v.findViewById(R.id.rc_zq_hd);
        waitFor("activities", () -> rows(activities) == 2);
        assertEquals("周末充值返利", text(row(activities, 0), R.id.tv_hd_name));
        assertEquals("充值满100元返20元", text(row(activities, 0), R.id.tv_hd_remark));
        // The startsWith check covers only days, hours and minutes, so it passes whichever seconds
        // value is showing.
        waitFor("countdown", () -> text(row(activities, 0), R.id.qz_tv_sy_time).startsWith("1天05时59分"));
        click(row(activities, 1));
        // The link is the stub server's base URL plus the path that the seed gives this row.
        assertEquals(server.baseUrl() + "files/act_rank.html", started().getStringExtra("url"));

        RecyclerView coupons = v.findViewById(R.id.zq_rc_xslq);
        waitFor("coupons", () -> rows(coupons) == 2);
        assertEquals("30", text(row(coupons, 0), R.id.tv_money));
        // 12.5 shows as 12
        assertEquals("12", text(row(coupons, 1), R.id.tv_money));
        assertEquals("消消乐园", text(row(coupons, 1), R.id.tv_game_name));
        click(row(coupons, 1));
        // Waiting for the recorded call first makes sure the report reached the stub server before
        // the started screen is checked.
        waitFor("click reported", () -> server.state().calls.contains("cdcloud/takemoney/click_xfq"));
        Intent game = started();
        assertEquals("cn.lc.hall.ui.GameDetailActivity", game.getComponent().getClassName());
        assertEquals("103", game.getStringExtra("gameId"));
    }

    @Test
    public void leavingTheTabStopsTheCountdowns() throws InterruptedException {
        loginReady();
        ZqFragment tab = openEarnTab();
        RecyclerView activities = tab.getView().findViewById(R.id.rc_zq_hd);
        waitFor("countdown", () -> rows(activities) == 2 && text(row(activities, 0), R.id.qz_tv_sy_time).startsWith("1天"));
        TextView time = row(activities, 0).findViewById(R.id.qz_tv_sy_time);

        // commitNow removes the tab at once, so its views are already detached when the text is
        // read.
        tab.getActivity().getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        idle();
        String stopped = time.getText().toString();
        // A real sleep of over a second followed by an idle would let a countdown that was still
        // running tick and change the text.
        Thread.sleep(1500);
        idle();
        assertEquals(stopped, time.getText().toString());
    }
}
