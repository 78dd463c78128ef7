/*
 * Opens the trial-play page by its router path and checks what it builds from server replies: a
 * ticker of recent withdrawals and earnings, the full game list and the two channel entries. The
 * first test seeds one withdrawal so that its masked form leads the ticker. The second runs with
 * nobody logged in and expects empty views, even though the page still asks the server.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.ZqSDKSelectActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The trial-play page with its earnings ticker, games and channels. */
public class TrialPageTest extends ZqTestBase {

    @Test
    public void showsTickerGamesAndOpensTheChannels() {
        loginReady();
        JsonObject cash = new JsonObject();
        cash.addProperty("username", "abc9");
        cash.addProperty("money", "30");
        // A seeded withdrawal comes first in the ticker. The username abc9 shows as a***9, keeping
        // only its first and last characters.
        server.state().withdrawals.add(cash);
        // the menu and the web pages' toSWZQ open it by its path
        ARouter.getInstance().build("/zq/zhuanqian/sdkselect/").navigation();
        ZqSDKSelectActivity page = openStarted(ZqSDKSelectActivity.class);
        assertEquals("试玩赚钱", text(page.getWindow().getDecorView(), R.id.tv_title));

        waitFor("ticker", () -> text(page.getWindow().getDecorView(), R.id.tv_money_list).startsWith("玩家a***9 提现了30元"));
        assertTrue(text(page.getWindow().getDecorView(), R.id.tv_money_list).contains("玩家t***1 试玩赚了5.00元"));
        assertTrue(page.findViewById(R.id.tv_money_list).isSelected());

        RecyclerView games = page.findViewById(R.id.rc_sw_game);
        // This page shows three rows, against two on the earn tab, which keeps only the
        // recommended type.
        waitFor("games", () -> rows(games) == 3);
        assertEquals("星海征途", text(row(games, 2), R.id.qz_sw_game_name));
        click(row(games, 2));
        Intent game = started();
        assertEquals("cn.lc.hall.ui.GameDetailActivity", game.getComponent().getClassName());
        assertEquals("101", game.getStringExtra("gameId"));

        click(page.findViewById(R.id.ll_xw));
        // The first log entry is the right one to read because this test clicks each channel only
        // once.
        assertTrue(ShadowLog.getLogsForTag("XWADPage").get(0).msg.contains("userId=20001"));
        click(page.findViewById(R.id.ll_dy));
        assertTrue(ShadowLog.getLogsForTag("DyAdApi").get(0).msg.contains("user=20001"));
        click(page.findViewById(R.id.iv_back));
        assertTrue(page.isFinishing());
    }

    @Test
    public void loggedOutPageGetsNothingFromTheServer() {
        ARouter.getInstance().build("/zq/zhuanqian/sdkselect/").navigation();
        ZqSDKSelectActivity page = openStarted(ZqSDKSelectActivity.class);
        waitFor("asked", () -> server.state().calls.contains("cdcloud/takemoney/try_play_list_v2"));
        // Idling after the request is seen lets any reply reach the views before the checks for
        // empty content.
        idle();
        assertEquals(0, rows(page.findViewById(R.id.rc_sw_game)));
        assertEquals("", text(page.getWindow().getDecorView(), R.id.tv_money_list));
    }
}
