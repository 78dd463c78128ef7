/*
 * Covers two lists on the earn tab. The trial-game list shows only some of the server's games and
 * leads to the full trial page or to a game's detail page. The eight-entry other-benefits row
 * opens the trial page, a web page or an ad channel. The channel entries only write log lines, so
 * lastLog reads what ShadowLog captured under each channel's tag.
 */
package cn.lc.zq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.zq.ui.ZqFragment;
import cn.lc.zq.ui.ZqSDKSelectActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Trial-play games, the other-benefits row and the ad-wall channels (stand-ins). */
public class TrialAndBenefitsTest extends ZqTestBase {

    /**
     * Returns the newest message for the tag, or an empty string when nothing was logged, so a
     * missing call fails the contains check instead of throwing.
     */
    private static String lastLog(String tag) {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void trialGamesAndMore() {
        loginReady();
        ZqFragment tab = openEarnTab();
        View v = tab.getView();
        RecyclerView games = v.findViewById(R.id.rc_zq_sw);
        // only the recommended ones (type 1) on the tab
        waitFor("trial games", () -> rows(games) == 2);
        assertEquals("卡牌三国", text(row(games, 0), R.id.qz_sw_game_name));
        assertEquals("最高赚5元", text(row(games, 0), R.id.qz_sw_game_ffje));

        click(v.findViewById(R.id.zq_sw_more));
        assertEquals(ZqSDKSelectActivity.class.getName(), started().getComponent().getClassName());
        click(row(games, 1));
        Intent game = started();
        assertEquals("cn.lc.hall.ui.GameDetailActivity", game.getComponent().getClassName());
        assertEquals("103", game.getStringExtra("gameId"));
    }

    @Test
    public void otherBenefitsOpenPagesAndChannels() {
        loginReady();
        ZqFragment tab = openEarnTab();
        RecyclerView row = tab.getView().findViewById(R.id.rc_qtfl);
        waitFor("benefits", () -> rows(row) == 8);
        assertEquals("试玩频道1", text(row(row, 4), R.id.tv_game_name));

        click(row(row, 4));
        assertTrue(lastLog("XWADPage").contains("userId=20001 pageType=0"));
        click(row(row, 5));
        assertTrue(lastLog("DyAdApi").contains("user=20001"));
        click(row(row, 6));
        assertEquals(ZqSDKSelectActivity.class.getName(), started().getComponent().getClassName());
        click(row(row, 0));
        // Only the tail is compared, so the check holds whatever base address the page puts in
        // front.
        assertTrue(started().getStringExtra("url").endsWith("coupon/index?from_app=1&username=" + USER));
    }
}
