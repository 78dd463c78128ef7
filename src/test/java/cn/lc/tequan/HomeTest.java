/*
 * Robolectric tests of the home tab, each run against the stub backend's seeded games. setUp opens
 * the main window, keeps the root view of its RecommendFragment and waits until the five
 * server-fed lists have adapters, so each test can read rows at once. The tests tap banners,
 * sections, tags, rankings, new-game days and shortcut entries, then check the started intent's
 * extras or the main pager's page through tab(). Entries that need a user first start
 * MainLoginActivity; after login() the same tap opens a web page whose url ends with the user
 * name. Page 1 of the main pager is the hall, which most "more" links lead to.
 */
package cn.lc.tequan;

import static cn.lc.tequan.AppTestSupport.USER;
import static cn.lc.tequan.AppTestSupport.backend;
import static cn.lc.tequan.AppTestSupport.item;
import static cn.lc.tequan.AppTestSupport.laterRun;
import static cn.lc.tequan.AppTestSupport.login;
import static cn.lc.tequan.AppTestSupport.started;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.findText;
import static cn.lc.test.Screens.fragment;
import static cn.lc.test.Screens.idle;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.hall.ui.SearchGameActivity;
import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.DealActivity;
import cn.lc.login.ui.MainLoginActivity;
import cn.lc.login.ui.TSJYActivity;
import cn.lc.stubserver.StubServer;
import cn.lc.tequan.ui.CMenuFragment;
import cn.lc.tequan.ui.IndexFragment;
import cn.lc.tequan.ui.RecommendFragment;
import cn.lc.zq.ui.ZqSDKSelectActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The home tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Backend of the current test; the refresh test mutates its seed and reads its call log.
     */
    private StubServer server;
    private MainActivity main;
    /**
     * Root view of RecommendFragment, the scope of every list() and textOf lookup.
     */
    private View home;

    @Before
    public void setUp() {
        server = backend();
        laterRun();
        main = MainWindowTest.open();
        home = fragment(main, RecommendFragment.class).getView();
        // Polls because the lists are filled from server answers; the checks are joined by &&, so
        // a missing list makes getAdapter throw instead of waiting.
        waitFor("the home page", () -> list(R.id.rc_recycler_view).getAdapter() != null && list(R.id.rec_phb).getAdapter() != null
                && list(R.id.rec_xy_hor).getAdapter() != null && list(R.id.rec_index_bt).getAdapter() != null
                && list(R.id.hot_bq_recycler_view).getAdapter() != null);
    }

    @After
    public void tearDown() {
        AppTestSupport.closeAll();
    }

    /**
     * Looks only inside the home fragment's view, not the whole window.
     */
    private RecyclerView list(int id) {
        return home.findViewById(id);
    }

    /**
     * Index of the main pager's current page: 0 is home, 1 is the hall.
     */
    private int tab() {
        return ((ViewPager) main.findViewById(R.id.mViewPager)).getCurrentItem();
    }

    /**
     * The view under id must be a TextView, or the cast throws.
     */
    private static String textOf(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void titleMenuHoldsTheRecommendPage() {
        IndexFragment index = fragment(main, IndexFragment.class);
        waitFor("the title menu", () -> findText(index.getView(), "推荐") != null);
        ViewPager pages = index.getView().findViewById(R.id.view_pager_index);
        // The title menu holds a single page, "推荐".
        assertTrue(pages.getAdapter().getCount() == 1);
        // Another screen's request for the recommend page must leave the pager on page 0.
        EventBus.getDefault().post(EventEntry.TORECOMMEND);
        idle();
        assertEquals(0, pages.getCurrentItem());
    }

    @Test
    public void bannerShowsItsGameAndOpensIt() {
        assertEquals("卡牌三国", textOf(home, R.id.tv_game_intro));
        assertEquals("卡牌", textOf(home, R.id.tv_game_tag));
        click(home.findViewById(R.id.iv_banner_bg));
        Intent detail = started(GameDetailActivity.class);
        // Ids and editions travel as strings: the banner's game 102 opens with edition "1".
        assertEquals("102", detail.getStringExtra("gameId"));
        assertEquals("1", detail.getStringExtra("edition"));
    }

    @Test
    public void recommendedSectionsOpenTheirGamesAndTheirMore() {
        RecyclerView sections = list(R.id.rc_recycler_view);
        // The seed holds two sections: a game section first and the coupon section second.
        assertEquals(2, sections.getAdapter().getItemCount());
        View hot = item(sections, 0);
        assertEquals("精品推荐", textOf(hot, R.id.tv_game_zq_title));
        assertEquals("星海征途", textOf(hot, R.id.tv_game_intro));
        // Each section card nests its own vertical game list.
        View inner = item(hot.findViewById(R.id.rec_index_game_ver), 0);
        assertEquals("卡牌三国", textOf(inner, R.id.tv_game_intro));
        click(inner);
        Intent detail = started(GameDetailActivity.class);
        assertEquals("102", detail.getStringExtra("gameId"));
        assertEquals("1", detail.getStringExtra("edition"));

        // "more" of a game section: the hall, filtered by the section's edition
        final String[] tag = new String[1];
        main.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                tag[0] = intent.getStringExtra("tagId");
            }
        }, new IntentFilter("refreshMenu"));
        // "More" of a game section switches the pager to the hall and broadcasts refreshMenu with
        // the section's edition, "1" here.
        click(hot.findViewById(R.id.ll_right_zq));
        assertEquals(1, tab());
        assertEquals("1", tag[0]);

        // "more" of the coupon section needs a user, then opens the coupon page
        View coupons = item(sections, 1);
        assertEquals("领券专区", textOf(coupons, R.id.tv_game_zq_title));
        // Without a user, the coupon "more" opens the log-in screen; after login() the same tap
        // opens the coupon page for USER.
        click(coupons.findViewById(R.id.ll_right_zq));
        started(MainLoginActivity.class);
        login();
        click(coupons.findViewById(R.id.ll_right_zq));
        assertEquals("http://www.coupon.example/activity/coupon/index?username=" + USER,
                started(CommonWebViewActivity.class).getStringExtra("url"));
    }

    @Test
    public void hotTagsSearchForTheirName() {
        RecyclerView tags = list(R.id.hot_bq_recycler_view);
        // Row 1 of the hot tags is "卡牌"; tapping it searches for that word.
        View card = item(tags, 1);
        assertEquals("卡牌", textOf(card, R.id.tv_hot_bq));
        click(card);
        assertEquals("卡牌", started(SearchGameActivity.class).getStringExtra("searchWord"));
    }

    @Test
    public void rankingStripSwitchesBoardsAndOpensGames() {
        RecyclerView ranking = list(R.id.rec_phb);
        View first = item(ranking, 0);
        assertEquals("星海征途", textOf(first, R.id.tv_game_name));
        // The first row of the default board carries the iv_index mark.
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_index).getVisibility());

        // Switching to the popularity board reloads the list from the server, so the test waits
        // until row 0 reads "消消乐园" and then expects game 103.
        click(home.findViewById(R.id.fl_rqb));
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_rqb).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_cxb).getVisibility());
        waitFor("the popularity board", () -> "消消乐园".equals(textOf(item(ranking, 0), R.id.tv_game_name)));
        click(item(ranking, 0));
        assertEquals("103", started(GameDetailActivity.class).getStringExtra("gameId"));

        // The ranking's "more" leads to the hall.
        click(home.findViewById(R.id.ll_right_phb));
        assertEquals(1, tab());
    }

    @Test
    public void newGameStripChangesByDayAndOpensGames() {
        RecyclerView days = list(R.id.rec_xy_tag);
        assertEquals("今日首发", textOf(item(days, 0), R.id.tv_index_xy_tag));
        RecyclerView columns = list(R.id.rec_xy_hor);
        // The horizontal list holds columns, and each column is a vertical list of games.
        RecyclerView column = item(columns, 0).findViewById(R.id.rec_index_xy_ver);
        assertEquals("星海征途", textOf(item(column, 0), R.id.tv_game_intro));
        assertEquals("卡牌三国", textOf(item(column, 1), R.id.tv_game_intro));

        click(item(days, 1));
        // The row is looked up again on every poll rather than held, since rebinding after the day
        // switch may put other views in place.
        waitFor("the next days' games", () -> "消消乐园".equals(textOf(item(item(columns, 0).findViewById(R.id.rec_index_xy_ver), 0), R.id.tv_game_intro)));
        click(item(item(columns, 0).findViewById(R.id.rec_index_xy_ver), 0));
        assertEquals("103", started(GameDetailActivity.class).getStringExtra("gameId"));

        click(home.findViewById(R.id.ll_xyyg));
        assertEquals(1, tab());
    }

    @Test
    public void btBlockOpensItsGames() {
        View bt = item(list(R.id.rec_index_bt), 0);
        assertEquals("BT专区", textOf(bt, R.id.tv_game_zq_title));
        View game = item(bt.findViewById(R.id.rec_index_game_hor), 0);
        assertEquals("卡牌三国", textOf(game, R.id.tv_game_name));
        // BT games show their bonus line, and open with edition "3" where the banner and sections
        // use "1".
        assertEquals("上线送VIP10", textOf(game, R.id.tv_bottom_str));
        click(game);
        Intent detail = started(GameDetailActivity.class);
        assertEquals("102", detail.getStringExtra("gameId"));
        assertEquals("3", detail.getStringExtra("edition"));
    }

    @Test
    public void pullToRefreshReloadsTheHomePage() {
        // Leaves the first ranking board before refreshing, so the asserts at the end can see the
        // refresh put it back.
        click(home.findViewById(R.id.fl_xyb));
        // the server's banner changes meanwhile
        server.seed().getAsJsonObject("main_banner").addProperty("gameid", "103");
        // Calls made so far; the subList from here checks only requests sent by the refresh.
        int before = server.state().calls.size();

        SmartRefreshLayout refresh = home.findViewById(R.id.smart_refresh_layout);
        refresh.autoRefresh();
        // the page's other lists are asked for alongside the banner, each on its own
        waitFor("the new banner and lists", () -> "消消乐园".equals(textOf(home, R.id.tv_game_intro))
                && server.state().calls.subList(before, server.state().calls.size()).containsAll(
                        List.of("cdcloud/homepage/game_block_bt", "cdcloud/games/game_new_list")));
        // the ranking is back on its first board
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_cxb).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.iv_xyb).getVisibility());
    }

    @Test
    public void toHallButtonOpensTheHallTab() {
        click(home.findViewById(R.id.tv_to_hall));
        assertEquals(1, tab());
    }

    @Test
    public void shortcutMenuOpensItsEightEntries() {
        List<CMenuFragment> pages = new java.util.ArrayList<>();
        // Collects the menu pages in the order the child fragment manager lists them, skipping
        // other child fragments.
        for (androidx.fragment.app.Fragment f : fragment(main, IndexFragment.class).getChildFragmentManager().getFragments()) {
            if (f instanceof CMenuFragment) {
                pages.add((CMenuFragment) f);
            }
        }
        // Two pages of four entries each make the eight entries.
        assertEquals(2, pages.size());
        RecyclerView first = pages.get(0).getView().findViewById(R.id.menu_rc);
        RecyclerView second = pages.get(1).getView().findViewById(R.id.menu_rc);
        assertEquals("新游首发", textOf(item(first, 0), R.id.tv_index_menu));
        // Entry 2 of the first page shows its tag label.
        assertEquals(View.VISIBLE, item(first, 2).findViewById(R.id.tv_tag).getVisibility());
        assertEquals("边玩边赚", textOf(item(second, 3), R.id.tv_index_menu));

        // These two entries switch to the hall without a user; entry 1 of the first page needs one
        // and opens the log-in screen.
        click(item(first, 0));
        assertEquals(1, tab());
        click(item(second, 1));
        assertEquals(1, tab());
        click(item(first, 1));
        started(MainLoginActivity.class);

        login();
        // After login() the web entries append USER to their urls; entries 3 of page one and 2 of
        // page two open native screens instead.
        click(item(first, 1));
        assertEquals("http://www.app-host.example/activity/Coupon/index?username=" + USER, started(CommonWebViewActivity.class).getStringExtra("url"));
        click(item(first, 2));
        assertEquals("http://www.app-host.example/activity/tqcard/index?from_app=1&username=" + USER, started(CommonWebViewActivity.class).getStringExtra("url"));
        click(item(first, 3));
        started(TSJYActivity.class);
        click(item(second, 0));
        assertEquals("http://www.app-host.example/activity/vipcard/index?turnback=1&from_app=1&username=" + USER, started(CommonWebViewActivity.class).getStringExtra("url"));
        click(item(second, 2));
        started(DealActivity.class);
        click(item(second, 3));
        assertNotNull(started(ZqSDKSelectActivity.class));
    }
}
