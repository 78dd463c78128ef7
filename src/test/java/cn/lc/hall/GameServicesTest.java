/*
 * Drives the per-game server list and coupon screens through their ARouter routes under
 * Robolectric, and checks their rows against the seeded backend. backend() in setUp resets the
 * seed before each test, so counts such as one server today for game 101 and three coupon rows
 * hold whatever order the tests run in. The server-list tests find each time tab's RecyclerView
 * through page(), which matches the fragment's time_type argument, and then wait for an adapter
 * before reading rows. The coupon test signs in first, because the claim it checks is recorded
 * under USER in the server state.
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
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lc.hall.ui.CommonKFAcFragment;
import cn.lc.hall.ui.KFListActivity;
import cn.lc.hall.ui.SCQListActivity;
import cn.lc.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One game's server list in its three time tabs; a game's coupons. */
@RunWith(RobolectricTestRunner.class)
public class GameServicesTest {
    /**
     * Kept so the coupon test can read the backend's claim record directly, not only the label on
     * screen.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = backend();
    }

    /**
     * Searches nested fragments as well, through fragments(), and returns the list of the page
     * whose time_type matches. It fails with an AssertionError naming the time type when no page
     * matches. The matching page's view must already exist, since getView() is used directly.
     */
    private static RecyclerView page(KFListActivity activity, String timeType) {
        for (CommonKFAcFragment f : fragments(activity, CommonKFAcFragment.class)) {
            if (timeType.equals(f.getArguments().getString("time_type"))) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no page " + timeType);
    }

    @Test
    public void oneGamesServersInThreeTimeTabs() {
        KFListActivity activity = open(KFListActivity.class, route("/hall/game/kfactivity/", "gameId", "101")).get();
        assertEquals("开服表", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ViewPager pager = activity.findViewById(R.id.view_pager_kf);
        // The pager opens on index 1, and the page at that index is looked up as time_type "3".
        assertEquals(1, pager.getCurrentItem());
        RecyclerView today = page(activity, "3");
        waitFor("today's servers", () -> today.getAdapter() != null);
        assertEquals(1, today.getAdapter().getItemCount());
        // Only the end of the row text is checked, where the time and the server name come last.
        assertTrue(((TextView) item(today, 0).findViewById(R.id.tv_game_bottom)).getText().toString().endsWith("10:00 星海1服"));

        click(tabTitle(activity.findViewById(R.id.magic_indicator_kf), 2));
        assertEquals(2, pager.getCurrentItem());
        RecyclerView coming = page(activity, "4");
        waitFor("coming servers", () -> coming.getAdapter() != null);
        assertEquals(2, coming.getAdapter().getItemCount());
        // Tab 0 is looked up as time_type "1". Only its first row is checked, and only by the
        // server name.
        click(tabTitle(activity.findViewById(R.id.magic_indicator_kf), 0));
        RecyclerView recent = page(activity, "1");
        waitFor("recent servers", () -> recent.getAdapter() != null);
        assertTrue(((TextView) item(recent, 0).findViewById(R.id.tv_game_bottom)).getText().toString().endsWith("星海0服"));

        // The back arrow finishes the activity itself rather than switching pages.
        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGameWithoutServersShowsTheEmptyNote() {
        KFListActivity activity = open(KFListActivity.class, route("/hall/game/kfactivity/", "gameId", "103")).get();
        RecyclerView today = page(activity, "3");
        waitFor("the answer", () -> today.getAdapter() != null);
        // tv_empty sits two levels above the list, so it is found from the list's grandparent. The
        // list is hidden while the note shows.
        View empty = ((View) today.getParent().getParent()).findViewById(R.id.tv_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, today.getVisibility());
    }

    @Test
    public void couponsListClaimAndPages() {
        // Signing in first makes USER the claimant, and claimedCoupons is keyed by that name
        // below.
        login();
        SCQListActivity activity = open(SCQListActivity.class, route("/hall/scq/list/", "gid", "101")).get();
        RecyclerView list = activity.findViewById(R.id.rec_scq_list);
        waitFor("the coupons", () -> list.getAdapter() != null);
        // the VIP-card header, then the coupons
        assertEquals(3, list.getAdapter().getItemCount());
        text(item(list, 1), "首充券");
        text(item(list, 2), "满300可用");

        // Clicking the state button of row 1 sends the claim. The wait then polls until that label
        // reads 已领取.
        click(item(list, 1).findViewById(R.id.tv_state));
        waitFor("the claim", () -> findClaimed(list));
        // The claim is confirmed in the backend too: coupon q1 is stored under USER.
        assertTrue(server.state().claimedCoupons.get(USER).containsKey("q1"));
        // A second click on the same row is answered with the already-claimed toast rather than a
        // second claim.
        click(item(list, 1).findViewById(R.id.tv_state));
        assertEquals("您已领取，请勿重复领取", toast());

        // The header row's first child opens the VIP card web page, whose url carries a query
        // string.
        click(((android.view.ViewGroup) item(list, 0)).getChildAt(0));
        assertTrue(nextStarted().getStringExtra("url").contains("/activity/vipcard/index?"));
        // The title bar's right action opens the coupon web page for the signed-in username.
        click(activity.findViewById(R.id.tv_right));
        assertTrue(nextStarted().getStringExtra("url").endsWith("/activity/Coupon/index?username=" + USER));
    }

    /**
     * Fetches row 1 again on every poll, so a rebound holder is read fresh. True once its state
     * label reads 已领取.
     */
    private static boolean findClaimed(RecyclerView list) {
        return "已领取".equals(((TextView) item(list, 1).findViewById(R.id.tv_state)).getText().toString());
    }
}
