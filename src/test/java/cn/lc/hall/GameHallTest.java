/*
 * Drives the game hall fragment hosted inside HallFragment against a StubServer. openHall hosts
 * the hall, keeps its root and its two lists in fields, and waits for the first category's ten
 * games, so every test calls it before using those fields. pickCategory and gameRow search the
 * bound rows for a text and fail the test by name when none matches. The tests cover paging,
 * refresh and category switching, including a refreshMenu broadcast, and how game rows open the
 * detail or log-in screen. They also cover the discover card stack with its swipe guide and liked
 * favourites, and the collection links.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.USER;
import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.host;
import static cn.lc.hall.HallTestSupport.item;
import static cn.lc.hall.HallTestSupport.login;
import static cn.lc.hall.HallTestSupport.swipe;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.findText;
import static cn.lc.test.Screens.fragment;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.hall.ui.GameHallFragment;
import cn.lc.hall.ui.HallFragment;
import cn.lc.provider.login.UserUtil;
import cn.lc.stubserver.StubServer;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game hall's categories and lists, the discover cards and the collections. */
@RunWith(RobolectricTestRunner.class)
public class GameHallTest {
    /**
     * Read to check the favourites saved from the card stack.
     */
    private StubServer server;
    /**
     * The hall's root and its category and game lists, all set by openHall.
     */
    private View hall;
    private RecyclerView types;
    private RecyclerView games;

    @Before
    public void setUp() {
        server = backend();
    }

    private void openHall() {
        FragmentActivity activity = host(HallFragment.getInstance());
        hall = fragment(activity, GameHallFragment.class).getView();
        types = hall.findViewById(R.id.game_type_rec);
        games = hall.findViewById(R.id.game_hall_rec);
        // Ten rows make up the first page of the first category.
        waitFor("the first category's games", () -> games.getAdapter() != null && games.getAdapter().getItemCount() == 10);
    }

    private void pickCategory(String name) {
        // Scans rows up to the adapter's count, clicking the first whose text matches.
        for (int i = 0; i < types.getAdapter().getItemCount(); i++) {
            View row = item(types, i);
            if (findText(row, name) != null) {
                click(row);
                return;
            }
        }
        // Fails with the category name when no row matches.
        throw new AssertionError("no category " + name);
    }

    private View gameRow(String name) {
        for (int i = 0; i < games.getAdapter().getItemCount(); i++) {
            View row = item(games, i);
            if (findText(row, name) != null) {
                return row;
            }
        }
        // Fails with the game name when no row matches.
        throw new AssertionError("no game row " + name);
    }

    @Test
    public void categoriesListsPagingSwitchingAndOpeningGames() {
        openHall();
        // Four categories; the banner shows for the first category.
        assertEquals(4, types.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, hall.findViewById(R.id.iv_game_hall_banner).getVisibility());
        text(item(games, 0), "星海征途");

        SmartRefreshLayout refresh = hall.findViewById(R.id.smart_refresh_layout);
        refresh.autoLoadMore();
        // Load-more adds page 2 (10 to 12 rows); waiting for RefreshState.None makes sure loading
        // has ended before the refresh starts.
        waitFor("page 2", () -> games.getAdapter().getItemCount() == 12 && refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        // A refresh goes back to page 1's ten rows.
        waitFor("page 1 again", () -> games.getAdapter().getItemCount() == 10);

        pickCategory("休闲");
        waitFor("休闲 games", () -> games.getAdapter().getItemCount() == 4);
        // The banner is hidden for other categories.
        assertEquals(View.GONE, hall.findViewById(R.id.iv_game_hall_banner).getVisibility());

        click(gameRow("消消乐园"));
        Intent detail = nextStarted();
        assertEquals(GameDetailActivity.class.getName(), detail.getComponent().getClassName());
        // A plain game row opens the detail screen with its id.
        assertEquals("103", detail.getStringExtra("gameId"));
        click(gameRow("萌宠消消"));
        // This row's detail intent carries an edition extra.
        assertEquals("988", nextStarted().getStringExtra("edition"));
        // an ad task row asks a signed-out user to log in first
        click(gameRow("试玩赚金币"));
        // A signed-out tap on the ad task row starts the log-in screen.
        assertEquals("cn.lc.login.ui.MainLoginActivity", nextStarted().getComponent().getClassName());
        login();
        click(gameRow("试玩赚金币"));
        // Signed in, the same tap starts no screen.
        assertNull(nextStarted());

        // the home page picks a category by broadcast
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("refreshMenu").putExtra("tagId", "2"));
        // A tagId of "2" selects the category whose first game is checked here.
        waitFor("卡牌 games", () -> games.getAdapter().getItemCount() == 4 && findText(item(games, 0), "卡牌三国") != null);
    }

    @Test
    public void discoverCardsSwipeOpenAndReload() {
        login();
        openHall();
        pickCategory("发现");
        RecyclerView cards = hall.findViewById(R.id.rec_tt_card);
        // The discover category shows a stack of three cards.
        waitFor("the cards", () -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, hall.findViewById(R.id.fl_yx_card).getVisibility());

        // the swipe guide covers the cards until it is dismissed
        assertEquals(View.VISIBLE, hall.findViewById(R.id.fl_zz).getVisibility());
        click(hall.findViewById(R.id.tv_xhl));
        assertEquals(View.GONE, hall.findViewById(R.id.fl_zz).getVisibility());
        // Dismissing the guide saves a flag, which keeps the guide hidden later.
        assertTrue(UserUtil.getShowTS());

        click(item(cards, 0).findViewById(R.id.ll_card_root_view));
        // Tapping a card's root opens that game's detail.
        assertEquals("101", nextStarted().getStringExtra("gameId"));

        swipe(cards, true);
        waitFor("the liked card saved", () -> server.state().favouritesOf(USER).contains("101"));
        // A swipe with true likes the top card, saving game 101 as a favourite and leaving two
        // cards.
        assertEquals(2, cards.getAdapter().getItemCount());
        swipe(cards, false);
        swipe(cards, false);
        waitFor("the empty stack", () -> hall.findViewById(R.id.fl_more_card).getVisibility() == View.VISIBLE);
        // Two swipes with false empty the stack without saving, so only one favourite exists.
        assertEquals(1, server.state().favouritesOf(USER).size());

        click(hall.findViewById(R.id.tv_ck_more_sc));
        Intent favourites = nextStarted();
        assertEquals("cn.lc.login.ui.MyGameActivity", favourites.getComponent().getClassName());
        // The favourites link opens the favourites screen with fromWhere set to 1.
        assertEquals(1, favourites.getIntExtra("fromWhere", 0));

        click(hall.findViewById(R.id.iv_more_card));
        // Asking for more cards loads a next group of one card.
        waitFor("the next group", () -> cards.getVisibility() == View.VISIBLE && cards.getAdapter().getItemCount() == 1);
        text(item(cards, 0), "球球大作战");
        // the dismissed guide stays away
        assertEquals(View.GONE, hall.findViewById(R.id.fl_zz).getVisibility());
    }

    @Test
    public void collectionsOpenTheirPage() {
        openHall();
        pickCategory("发现");
        RecyclerView collections = hall.findViewById(R.id.rec_game_heji);
        // The discover category lists two collections.
        waitFor("the collections", () -> collections.getAdapter() != null && collections.getAdapter().getItemCount() == 2);
        text(item(collections, 1), "休闲益智合集");
        click(item(collections, 1));
        Intent page = nextStarted();
        assertNotNull(page);
        assertEquals("cn.lc.login.ui.CommonWebViewActivity", page.getComponent().getClassName());
        // The collection's page url is the server's base url followed by its file path.
        assertEquals(server.baseUrl() + "files/heji2.html", page.getStringExtra("url"));
    }
}
