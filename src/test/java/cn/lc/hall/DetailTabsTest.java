/*
 * Robolectric tests of the game detail page's tabs against a stub server. They cover the details
 * tab, the privileges tab, the spotlight guide, the gift tab with its code dialog and clipboard
 * copy, a sold-out gift, and which tabs appear for different games. openGame waits for the pager
 * adapter, and each tab's own list adapter is then awaited again. Steps that need an account are
 * tried logged out first, expecting the login screen, then repeated after login().
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.USER;
import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.fragments;
import static cn.lc.hall.HallTestSupport.item;
import static cn.lc.hall.HallTestSupport.login;
import static cn.lc.hall.HallTestSupport.open;
import static cn.lc.hall.HallTestSupport.route;
import static cn.lc.hall.HallTestSupport.tabTitle;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.widgt.GiftCodeDialog;
import cn.lc.hall.ui.DTQFragment;
import cn.lc.hall.ui.DetailFragment;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.hall.ui.SCQListActivity;
import cn.lc.hall.ui.WelfareFragment;
import cn.lc.stubserver.StubServer;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The detail tabs: details, privileges (with its spotlight guide), gift packs, the trade tab. */
@RunWith(RobolectricTestRunner.class)
public class DetailTabsTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = backend();
    }

    /**
     * Returns only once the view pager has an adapter, so the tabs and their fragments exist
     * before a test looks them up.
     */
    private GameDetailActivity openGame(Intent intent) {
        GameDetailActivity activity = open(GameDetailActivity.class, intent).get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        waitFor("the game", () -> pager.getAdapter() != null);
        return activity;
    }

    /**
     * Joins the tab titles with single spaces, reading each title's tv text from the indicator.
     * Three tabs give, for example, "详情 特权 礼包".
     */
    private static String tabs(GameDetailActivity activity) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            s.append(i == 0 ? "" : " ").append(((TextView) tabTitle(activity.findViewById(R.id.magic_indicator), i).findViewById(R.id.tv)).getText());
        }
        return s.toString();
    }

    @Test
    public void detailsTabGuidesScreenshotsIntroAndLikes() {
        GameDetailActivity activity = openGame(route("/hall/game/detail/", "gameId", "101"));
        View tab = fragments(activity, DetailFragment.class).get(0).getView();
        RecyclerView guides = tab.findViewById(R.id.rec_gl);
        waitFor("the details", () -> guides.getAdapter() != null);
        // Two guides show at first. The more button expands the list to all three and turns its
        // label into the collapse text.
        assertEquals(2, guides.getAdapter().getItemCount());
        click(tab.findViewById(R.id.ll_gl_more));
        assertEquals(3, guides.getAdapter().getItemCount());
        assertEquals("收起", ((TextView) tab.findViewById(R.id.tv_intro_gl_more)).getText().toString());
        click(item(guides, 2));
        // Each guide opens a web page whose url extra is built on the stub server's base URL. The
        // third guide opens base + files/article101_3.html.
        assertEquals(server.baseUrl() + "files/article101_3.html", nextStarted().getStringExtra("url"));

        assertEquals(2, ((RecyclerView) tab.findViewById(R.id.rec_img_hor)).getAdapter().getItemCount());
        assertEquals("星际题材的角色扮演游戏。", ((TextView) tab.findViewById(R.id.tv_introduce)).getText().toString());
        RecyclerView likes = tab.findViewById(R.id.rec_like);
        text(item(likes, 0), "龙城霸业");
        click(item(likes, 0));
        // A recommended game opens the detail route with its own id, here 104.
        assertEquals("104", nextStarted().getStringExtra("gameId"));
    }

    @Test
    public void privilegesTabCouponsPerksRebateAndActivities() {
        GameDetailActivity activity = openGame(route("/hall/game/detail/", "gameId", "101"));
        View tab = fragments(activity, DTQFragment.class).get(0).getView();
        RecyclerView activities = tab.findViewById(R.id.rec_d_tq);
        waitFor("the privileges", () -> activities.getAdapter() != null);
        // The left coupon shows the amount 10, the right one shows its name, and the red dot is
        // visible.
        assertEquals("10", ((TextView) tab.findViewById(R.id.tv_left_money)).getText().toString());
        assertEquals("VIP专享券", ((TextView) tab.findViewById(R.id.tv_right_quan)).getText().toString());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.dot_red_left).getVisibility());

        click(tab.findViewById(R.id.ll_tyq));
        assertEquals("cn.lc.login.ui.MainLoginActivity", nextStarted().getComponent().getClassName());
        login();
        // After login, the coupon row opens SCQListActivity for game 101.
        click(tab.findViewById(R.id.ll_tyq));
        Intent coupons = nextStarted();
        assertEquals(SCQListActivity.class.getName(), coupons.getComponent().getClassName());
        assertEquals("101", coupons.getStringExtra("gid"));
        click(tab.findViewById(R.id.ll_zsq));
        assertEquals(server.baseUrl() + "files/vip101.html", nextStarted().getStringExtra("url"));

        assertEquals("上线送VIP10", ((TextView) tab.findViewById(R.id.tv_label_1)).getText().toString());
        // Tapping more expands the rebate text and changes its label to the collapse-all text. The
        // full text then includes the recharge rule.
        click(tab.findViewById(R.id.tv_fl_more));
        assertEquals("收起全文", ((TextView) tab.findViewById(R.id.tv_fl_more)).getText().toString());
        assertTrue(((TextView) tab.findViewById(R.id.tv_fan_li)).getText().toString().contains("单日充值满100元"));
        click(tab.findViewById(R.id.tv_fl_ljsq));
        assertEquals(server.baseUrl() + "files/fanli101.html", nextStarted().getStringExtra("url"));

        // The activity list shows two items by default and three when expanded. The third links to
        // files/act101_3.html on the stub server.
        assertEquals(2, activities.getAdapter().getItemCount());
        click(tab.findViewById(R.id.ll_gl_more));
        assertEquals(3, activities.getAdapter().getItemCount());
        text(item(activities, 2), "周末双倍经验");
        click(item(activities, 2));
        assertEquals(server.baseUrl() + "files/act101_3.html", nextStarted().getStringExtra("url"));
        // The recommendation list on this tab holds four games.
        assertEquals(4, ((RecyclerView) tab.findViewById(R.id.rec_like)).getAdapter().getItemCount());
    }

    @Test
    public void spotlightGuideOverTheSecondCoupon() {
        // showY set to true makes the detail page show the guide. navigation() only records the
        // intent, which openGame then launches through nextStarted().
        ARouter.getInstance().build("/hall/game/detail/").withString("gameId", "101").withBoolean("showY", true).navigation();
        openGame(nextStarted());
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        // tv_i_know is the only control the test uses to close the guide.
        click(guide.findViewById(R.id.tv_i_know));
        assertFalse(guide.isShowing());
    }

    @Test
    public void giftTabClaimsACodeAndCopiesIt() {
        GameDetailActivity activity = openGame(route("/hall/game/detail/", "gameId", "101"));
        View tab = fragments(activity, WelfareFragment.class).get(0).getView();
        RecyclerView charge = tab.findViewById(R.id.rec_cz_gift);
        waitFor("the gifts", () -> charge.getAdapter() != null);
        // Each row shows its remaining share as a percentage, such as 80%.
        text(item(charge, 0), "剩余：80%");
        text(item((RecyclerView) tab.findViewById(R.id.rec_pt_gift), 0), "新手礼包");

        click(item(charge, 0).findViewById(R.id.kf_hint_btn));
        assertEquals("cn.lc.login.ui.MainLoginActivity", nextStarted().getComponent().getClassName());
        login();
        click(item(charge, 0).findViewById(R.id.kf_hint_btn));
        // Claiming is asynchronous, so the test waits until the latest dialog is the code dialog.
        waitFor("the code", () -> ShadowDialog.getLatestDialog() instanceof GiftCodeDialog);
        GiftCodeDialog dialog = (GiftCodeDialog) ShadowDialog.getLatestDialog();
        // The expected code is whatever the stub server gave USER for gift g1, so the test does
        // not fix its value.
        String code = server.state().giftCodes.get(USER).get("g1");
        assertEquals(code, dialog.exchange_tv_title.getText().toString());
        // Once claimed, the gift's button shows the view label instead of the claim label.
        text(item(charge, 0), "查看");

        // Closing the dialog copies the code to the clipboard and shows the copy-success toast.
        click(dialog.dialog_gift_close);
        assertFalse(dialog.isShowing());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，请尽快使用", toast());
    }

    @Test
    public void aGiftWithNoCodesLeftIsRefused() {
        login();
        // Logging in before opening lets the claim go straight to the server without the login
        // detour.
        GameDetailActivity activity = openGame(route("/hall/game/detail/", "gameId", "102"));
        View tab = fragments(activity, WelfareFragment.class).get(0).getView();
        RecyclerView games = tab.findViewById(R.id.rec_pt_gift);
        waitFor("the gifts", () -> games.getAdapter() != null);
        text(item(games, 0), "剩余：0%");
        // Game 102 has no charge gifts, so that card is hidden.
        assertEquals(View.GONE, tab.findViewById(R.id.card_cz).getVisibility());
        click(item(games, 0).findViewById(R.id.kf_hint_btn));
        // With 0% left, the server refuses the claim, and the button keeps its claim label
        // afterwards.
        waitFor("the refusal", () -> "礼包已领完".equals(toast()));
        text(item(games, 0), "领取");
    }

    @Test
    public void tradeTabPartnerGamesAndTheStartingTab() {
        // a game with trades gets the 交易 tab, which shows the details page as the code has it
        GameDetailActivity trade = openGame(route("/hall/game/detail/", "gameId", "102"));
        assertEquals("详情 特权 评论 礼包 交易", tabs(trade));
        // Both the details tab and the trade tab show a DetailFragment, so two instances exist.
        assertEquals(2, fragments(trade, DetailFragment.class).size());

        // a partner's game has no comments
        GameDetailActivity partner = openGame(route("/hall/game/detail/", "gameId", "116", "edition", "988"));
        // Edition 988 makes game 116 a partner's game: it gets only three tabs, and tapping the
        // comment entry only shows a toast.
        assertEquals("详情 特权 礼包", tabs(partner));
        click(partner.findViewById(R.id.ll_pl));
        assertEquals("友商游戏暂未开放评论", toast());

        // edition "0" opens on the privileges tab
        GameDetailActivity edition0 = openGame(route("/hall/game/detail/", "gameId", "103"));
        // Index 1 is the privileges tab, the second after details.
        assertEquals(1, ((ViewPager) edition0.findViewById(R.id.view_pager)).getCurrentItem());
    }
}
