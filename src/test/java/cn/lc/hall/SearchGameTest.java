/*
 * Exercises SearchGameActivity end to end. The hot tag and hot game lists load on open, and a
 * keyword or a tag replaces them with results. Each search is saved to UserUtil's history and
 * shown as tags. Back, by key or by the arrow, first closes the results and restores the hot
 * layout; only with no results showing does the arrow finish the screen. The second test seeds an
 * eleven-term history to show that a new search drops the oldest term, and that a blank keyword is
 * refused with a toast.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.item;
import static cn.lc.hall.HallTestSupport.open;
import static cn.lc.hall.HallTestSupport.route;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.hall.ui.SearchGameActivity;
import cn.lc.provider.login.UserUtil;

import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hot tags and games, search by keyword, open a result, the history, back. */
@RunWith(RobolectricTestRunner.class)
public class SearchGameTest {

    @Before
    public void setUp() {
        // Resets the seed so the hot lists and the search results load known data.
        backend();
    }

    @Test
    public void hotListsSearchOpenHistoryAndBack() {
        SearchGameActivity activity = open(SearchGameActivity.class, route("/hall/search/game/")).get();
        RecyclerView tags = activity.findViewById(R.id.rec_hot_tag);
        RecyclerView hotGames = activity.findViewById(R.id.rec_hot_game);
        RecyclerView results = activity.findViewById(R.id.rec_search_game);
        // The three hot tags are taken as the sign that both hot lists have loaded.
        waitFor("the hot lists", () -> tags.getAdapter() != null && tags.getAdapter().getItemCount() == 3);
        text(item(hotGames, 0), "星海征途");
        // With no saved history, the history block is hidden on open.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());

        ((EditText) activity.findViewById(R.id.et_search)).setText("星海");
        click(activity.findViewById(R.id.bt_search));
        // Results count as ready once their list becomes visible; the hot layout is hidden at the
        // same time.
        waitFor("the results", () -> results.getVisibility() == View.VISIBLE);
        assertEquals(1, results.getAdapter().getItemCount());
        text(item(results, 0), "上线送VIP10");
        assertEquals(View.GONE, activity.findViewById(R.id.ll_hot_layout).getVisibility());
        // The keyword is saved when the search runs, so the history holds exactly ["星海"] and one
        // tag view shows it.
        assertEquals("[\"星海\"]", new com.google.gson.Gson().toJson(UserUtil.getSearchHistory()));
        assertEquals(1, ((TagFlowLayout) activity.findViewById(R.id.search_tfl_history_search)).getChildCount());

        click(item(results, 0));
        assertEquals("101", nextStarted().getStringExtra("gameId"));

        // back closes the results first, then the screen
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The key press is handled at once, so the hot layout is back without a wait.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_hot_layout).getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        // a hot tag searches for its name
        click(item(tags, 0));
        // Tag 0 searches for 卡牌, copies it into the search box and matches three games.
        waitFor("卡牌 results", () -> results.getVisibility() == View.VISIBLE && results.getAdapter().getItemCount() == 3);
        assertEquals("卡牌", ((EditText) activity.findViewById(R.id.et_search)).getText().toString());
        // With results open, the back arrow only closes them and the activity keeps running.
        click(activity.findViewById(R.id.iv_back));
        assertEquals(View.GONE, results.getVisibility());

        click(item(hotGames, 1));
        assertEquals("102", nextStarted().getStringExtra("gameId"));

        // Deleting clears the stored history itself, not only the tag views on screen.
        click(activity.findViewById(R.id.iv_delete));
        assertTrue(UserUtil.getSearchHistory().isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wordFromTheHomePageSearchesAtOnceAndAnEmptyWordIsRefused() {
        // Eleven terms make the history full, so the next search must evict t0 and append the new
        // term at the end.
        UserUtil.saveSearchHistory("[\"t0\",\"t1\",\"t2\",\"t3\",\"t4\",\"t5\",\"t6\",\"t7\",\"t8\",\"t9\",\"t10\"]");
        // A searchWord extra starts the search while the screen opens, with no button click.
        SearchGameActivity activity = open(SearchGameActivity.class, route("/hall/search/game/", "searchWord", "三国")).get();
        RecyclerView results = activity.findViewById(R.id.rec_search_game);
        waitFor("the results", () -> results.getVisibility() == View.VISIBLE);
        assertEquals(2, results.getAdapter().getItemCount());
        // a full history drops its oldest term for the new one
        assertEquals("[\"t1\",\"t2\",\"t3\",\"t4\",\"t5\",\"t6\",\"t7\",\"t8\",\"t9\",\"t10\",\"三国\"]",
                new com.google.gson.Gson().toJson(UserUtil.getSearchHistory()));

        ((EditText) activity.findViewById(R.id.et_search)).setText("  ");
        // Two spaces are refused like an empty word, so the keyword is trimmed before the check.
        click(activity.findViewById(R.id.bt_search));
        waitFor("the refusal", () -> "请输入游戏名称".equals(toast()));
    }
}
