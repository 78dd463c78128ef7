/*
 * Walks one task from unfinished to claimable to claimed, checking the row's button label and the
 * coin balance at each step.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.ZqFragment;

import org.junit.Test;

/** The daily tasks and claiming a finished task's reward. */
public class DailyTaskTest extends ZqTestBase {

    /**
     * The label of a task row's button, which is how the test reads the task's state.
     */
    private static String button(RecyclerView tasks, int position) {
        return text(row(tasks, position), R.id.qz_sw_game_ffje);
    }

    @Test
    public void claimsTheRewardOfAFinishedTask() {
        loginReady();
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        RecyclerView tasks = v.findViewById(R.id.rc_mrrw);
        waitFor("tasks", () -> rows(tasks) == 3);
        assertEquals("每日签到", text(row(tasks, 0), R.id.tv_rw_name));
        assertEquals("+10.0平台币", text(row(tasks, 0), R.id.tv_rw_money));
        assertEquals("+0.3元", text(row(tasks, 1), R.id.tv_rw_money));
        assertEquals("去完成", button(tasks, 0));

        // an unfinished task has nothing to claim
        click(row(tasks, 0).findViewById(R.id.qz_sw_game_ffje));
        // This is checked straight after the click with no wait, so the claim request must not be
        // sent at all.
        assertFalse(server.state().calls.contains("cdcloud/makemoney/achieve"));

        click(v.findViewById(R.id.bt_fl_sign));
        waitFor("finished", () -> "领奖".equals(button(tasks, 0)));
        waitFor("coins", () -> text(v, R.id.tv_wallet_ptb).equals("130"));
        click(row(tasks, 0).findViewById(R.id.qz_sw_game_ffje));
        waitForToast("领奖成功，获得10平台币");
        waitFor("claimed", () -> "已完成".equals(button(tasks, 0)));
        // Both coin checks differ by 10: 130 after signing in and 140 after the claim, matching
        // the 10 coins the toast reports.
        waitFor("coins", () -> text(v, R.id.tv_wallet_ptb).equals("140"));
    }
}
