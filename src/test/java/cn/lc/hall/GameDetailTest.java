/*
 * Drives the game-detail screen for game 101 against a StubServer. openGame opens it by route and
 * waits for the pager to get an adapter, which the tests take as the sign that the game has
 * loaded. tabText rebuilds a tab label from its name and, when that is visible, its count in
 * brackets. The tests cover the header texts and four tabs, the favourite toggle before and after
 * log-in, and the links to servers, discount report, introduction and comments. They also cover
 * the share board's platforms, the two VIP coupon dialogs behind the service float, and the muted
 * preview video.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.USER;
import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.login;
import static cn.lc.hall.HallTestSupport.open;
import static cn.lc.hall.HallTestSupport.route;
import static cn.lc.hall.HallTestSupport.tabTitle;
import static cn.lc.hall.HallTestSupport.tap;
import static cn.lc.hall.HallTestSupport.viewOf;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.floatview.CFloatingView;
import cn.lc.baselibrary.widgt.SampleCoverVideo;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.hall.ui.KFListActivity;
import cn.lc.hall.ui.ZKJBActivity;
import cn.lc.hall.widget.SQYHFDialog;
import cn.lc.hall.widget.SQYHSDialog;
import cn.lc.stubserver.StubServer;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The game detail's header and tabs, favourite, share, links, the service float, the video. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    /**
     * Read through state() to check favourites and WeChat ids saved by the screen.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = backend();
    }

    private GameDetailActivity openGame(String gameId) {
        GameDetailActivity activity = open(GameDetailActivity.class, route("/hall/game/detail/", "gameId", gameId)).get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The detail data arrives asynchronously, so every test waits here before reading any
        // view.
        waitFor("the game", () -> pager.getAdapter() != null);
        return activity;
    }

    private static String tabText(GameDetailActivity activity, int index) {
        View title = tabTitle(activity.findViewById(R.id.magic_indicator), index);
        TextView name = title.findViewById(R.id.tv);
        TextView count = title.findViewById(R.id.comment_num_text);
        // Example: a tab named 评论 with a visible count of 12 gives "评论(12)", and a hidden count
        // gives the name alone.
        return name.getText() + (count.getVisibility() == View.VISIBLE ? "(" + count.getText() + ")" : "");
    }

    @Test
    public void headerTabsFavouriteAndLinks() {
        GameDetailActivity activity = openGame("101");
        View root = activity.getWindow().getDecorView();
        text(root, "星海征途");
        text(root, "星际冒险，万人同服");
        text(root, "可转游");
        text(root, "10:00 星海1服");
        // The size text checked here is the same one the download tests wait on.
        text(root, "(64KB)");
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        // Only the comment and gift tabs show counts, so the detail and privilege tabs render as
        // bare names.
        assertEquals("详情 特权 评论(12) 礼包(2)", tabText(activity, 0) + " " + tabText(activity, 1) + " "
                + tabText(activity, 2) + " " + tabText(activity, 3));
        assertEquals(0, pager.getCurrentItem());

        // signed out, the favourite and the discount report ask for a log-in
        click(activity.findViewById(R.id.iv_gd_sc));
        // Signed out, the tap only starts the log-in screen and no favourite is saved.
        assertEquals("cn.lc.login.ui.AccountLoginActivity", nextStarted().getComponent().getClassName());
        login();
        // After log-in the same tap saves the favourite, and the icon switches to icon_sc once the
        // server has answered.
        click(activity.findViewById(R.id.iv_gd_sc));
        waitFor("the favourite shown", () -> R.mipmap.icon_sc == shadowOf(((ImageView) activity.findViewById(R.id.iv_gd_sc)).getDrawable()).getCreatedFromResId());
        assertTrue(server.state().favouritesOf(USER).contains("101"));
        click(activity.findViewById(R.id.iv_gd_sc));
        // A second tap removes it again on the server.
        waitFor("the favourite removed", () -> !server.state().favouritesOf(USER).contains("101"));

        click(activity.findViewById(R.id.ll_kf));
        Intent servers = nextStarted();
        assertEquals(KFListActivity.class.getName(), servers.getComponent().getClassName());
        // The server list is opened for this game through the gameId extra.
        assertEquals("101", servers.getStringExtra("gameId"));
        click(activity.findViewById(R.id.iv_zk));
        Intent report = nextStarted();
        assertEquals(ZKJBActivity.class.getName(), report.getComponent().getClassName());
        // The discount report receives the game name, which that screen shows in its header.
        assertEquals("星海征途", report.getStringExtra("gameName"));
        click(activity.findViewById(R.id.tv_gd_g_type));
        Intent intro = nextStarted();
        assertEquals("cn.lc.login.ui.CommonWebViewActivity", intro.getComponent().getClassName());
        // The introduction url ends with username= and the signed-in USER.
        assertTrue(intro.getStringExtra("url").contains("/cdcloud/h5/introduce?") && intro.getStringExtra("url").endsWith("username=" + USER));
        click(activity.findViewById(R.id.ll_pl));
        // The comment screen takes the game id under "gid", not "gameId".
        assertEquals("101", nextStarted().getStringExtra("gid"));
    }

    @Test
    public void shareBoardOffersThePlatforms() {
        GameDetailActivity activity = openGame("101");
        click(activity.findViewById(R.id.ll_share));
        // The share board is shown as an AlertDialog list.
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(board.isShowing());
        // Four platform entries; the first and the last are checked by label.
        assertEquals(4, board.getListView().getAdapter().getCount());
        assertEquals("微信", board.getListView().getAdapter().getItem(0).toString());
        assertEquals("QQ空间", board.getListView().getAdapter().getItem(3).toString());
        // Choosing any entry closes the board.
        shadowOf(board).clickOnItem(0);
        assertFalse(board.isShowing());
    }

    @Test
    public void serviceFloatAsksForAVipCouponByWechatId() {
        // Signed in before opening, since the coupon request is saved under USER.
        login();
        GameDetailActivity activity = openGame("101");
        // The float view is found by type in the window's views and tapped through the helper
        // rather than clicked.
        CFloatingView floating = viewOf(activity.getWindow().getDecorView(), CFloatingView.class);
        tap(floating);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof SQYHFDialog);
        // Submitting the first dialog closes it and shows the second, which then becomes the
        // latest dialog.
        click(((SQYHFDialog) first).tv_submit);
        assertFalse(first.isShowing());
        SQYHSDialog second = (SQYHSDialog) ShadowDialog.getLatestDialog();

        click(second.tv_submit);
        // An empty WeChat id is rejected with a toast and the dialog stays open.
        assertEquals("请填写微信号", toast());
        ((EditText) second.et_wxh).setText("wx_hall_8");
        click(second.tv_submit);
        // The dialog closes only after the request, and the server then holds the id under USER.
        waitFor("the request", () -> !second.isShowing());
        assertEquals("wx_hall_8", server.state().wechatIds.get(USER));
    }

    @Test
    public void previewVideoPlaysMutedAndTheVoiceButtonUnmutes() {
        GameDetailActivity activity = openGame("101");
        SampleCoverVideo video = activity.findViewById(R.id.videoView);
        // The preview starts muted with its fullscreen button hidden.
        assertTrue(GSYVideoManager.instance().isNeedMute());
        assertEquals(View.GONE, video.getFullscreenButton().getVisibility());
        click(video.mVoice);
        assertFalse(GSYVideoManager.instance().isNeedMute());
        // The voice button unmutes and swaps the icon to iv_game_voice.
        assertEquals(R.mipmap.iv_game_voice, shadowOf(video.mVoice.getDrawable()).getCreatedFromResId());
    }
}
