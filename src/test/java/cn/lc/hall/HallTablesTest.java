/*
 * Checks three tables inside a hosted HallFragment: the server-opening table, the rankings boards
 * and the new-game lists. Their page fragments are found through the nested fragment tree, and
 * their rows are read once laid out. These tables are two-level: each group row holds its own
 * RecyclerView of games, which tableGame() reaches in two item() steps. Each test waits for a
 * page's adapter to reach the expected row count. It then clicks through to a game and checks the
 * gameId extra of the started intent.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.fragments;
import static cn.lc.hall.HallTestSupport.host;
import static cn.lc.hall.HallTestSupport.item;
import static cn.lc.hall.HallTestSupport.tabTitle;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.fragment;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.lc.hall.ui.CommonKfFragment;
import cn.lc.hall.ui.CommonPHBFragment;
import cn.lc.hall.ui.HallFragment;
import cn.lc.hall.ui.KFFragment;
import cn.lc.hall.ui.PHBFragment;
import cn.lc.hall.ui.SFXYFragment;
import cn.lc.hall.ui.XYFragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server-opening table, the rankings and the new games of the hall. */
@RunWith(RobolectricTestRunner.class)
public class HallTablesTest {
    /**
     * Created fresh in setUp after the backend reset, so every page requests the reset seed.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        backend();
        activity = host(HallFragment.getInstance());
    }

    /** The game row of a table: group row, then the game inside it. */
    private static View tableGame(RecyclerView table, int group, int game) {
        // Group rows carry their games in rec_kf_game. item() lays out both the outer and the
        // inner list, so the inner holder exists.
        RecyclerView games = item(table, group).findViewById(R.id.rec_kf_game);
        return item(games, game);
    }

    @Test
    public void serverTableTodayAndTomorrowRefreshAndOpenAGame() {
        // The test relies on the first CommonKfFragment found being today's page and the second
        // being tomorrow's.
        RecyclerView today = fragments(activity, CommonKfFragment.class).get(0).getView().findViewById(R.id.recycler_view);
        // Waits for both group rows (10:00 and 14:00), not just for an adapter to be set.
        waitFor("today's servers", () -> today.getAdapter() != null && today.getAdapter().getItemCount() == 2);
        text(item(today, 0), "10:00");
        text(tableGame(today, 0, 0), "星海1服");
        text(item(today, 1), "14:00");

        // The list's direct parent is the SmartRefreshLayout. A refresh is started only once the
        // layout is idle. The count must still be 2 after the reload, so a refresh replaces the
        // rows instead of appending them.
        SmartRefreshLayout refresh = (SmartRefreshLayout) today.getParent();
        waitFor("idle table", () -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        waitFor("refreshed table", () -> refresh.getState() == RefreshState.None);
        assertEquals(2, today.getAdapter().getItemCount());

        View kf = fragment(activity, KFFragment.class).getView();
        // Tab 1 of KFFragment's indicator selects tomorrow, whose page is the second
        // CommonKfFragment.
        click(tabTitle(kf.findViewById(R.id.magic_indicator), 1));
        CommonKfFragment tomorrowPage = fragments(activity, CommonKfFragment.class).get(1);
        RecyclerView tomorrow = tomorrowPage.getView().findViewById(R.id.recycler_view);
        waitFor("tomorrow's servers", () -> tomorrow.getAdapter() != null && tomorrow.getAdapter().getItemCount() == 2);
        text(tableGame(tomorrow, 0, 0), "仙剑5服");
        // The first game of the second group opens with gameId 101.
        click(tableGame(tomorrow, 1, 0));
        assertEquals("101", nextStarted().getStringExtra("gameId"));
    }

    @Test
    public void rankingsTopThreeListAndBoards() {
        // The boards are told apart only by their tagId argument: 1000 is waited on as 畅销榜 and
        // 1001 as 人气榜.
        CommonPHBFragment sales = null;
        CommonPHBFragment popular = null;
        for (CommonPHBFragment f : fragments(activity, CommonPHBFragment.class)) {
            String tag = f.getArguments().getString("tagId");
            if ("1000".equals(tag)) {
                sales = f;
            } else if ("1001".equals(tag)) {
                popular = f;
            }
        }
        RecyclerView board = sales.getView().findViewById(R.id.recycler_view);
        // Four rows means one head row with the top three games, then list rows. Row 1 shows rank
        // 4, so the list picks up after the head.
        waitFor("畅销榜", () -> board.getAdapter() != null && board.getAdapter().getItemCount() == 4);
        View head = item(board, 0);
        text(head.findViewById(R.id.ll_head_one), "星海征途");
        text(head.findViewById(R.id.ll_head_two), "卡牌三国");
        text(head.findViewById(R.id.ll_head_three), "龙城霸业");
        text(item(board, 1), "4");
        text(item(board, 1), "仙剑奇缘");
        // Head slot one opens game 101, and list row 3 opens game 103.
        click(head.findViewById(R.id.ll_head_one));
        assertEquals("101", nextStarted().getStringExtra("gameId"));
        click(item(board, 3));
        assertEquals("103", nextStarted().getStringExtra("gameId"));

        View phb = fragment(activity, PHBFragment.class).getView();
        // Tab 0 shows the popular board. Its two rows are a head row led by 消消乐园 and one list row.
        click(tabTitle(phb.findViewById(R.id.magic_indicator_phb), 0));
        RecyclerView popularBoard = popular.getView().findViewById(R.id.recycler_view);
        waitFor("人气榜", () -> popularBoard.getAdapter() != null && popularBoard.getAdapter().getItemCount() == 2);
        text(item(popularBoard, 0).findViewById(R.id.ll_head_one), "消消乐园");
        text(item(popularBoard, 1), "卡牌三国");
    }

    @Test
    public void newGamesTodayAndAnnounced() {
        RecyclerView today = fragments(activity, XYFragment.class).get(0).getView().findViewById(R.id.recycler_view);
        // Same group-then-game layout as the server table. The first game row carries both the
        // game's name and its 10:00 首发 line.
        waitFor("today's launches", () -> today.getAdapter() != null && today.getAdapter().getItemCount() == 2);
        text(tableGame(today, 0, 0), "球球大作战");
        text(tableGame(today, 0, 0), "10:00 首发");

        View sfxy = fragment(activity, SFXYFragment.class).getView();
        // Tab 1 of SFXYFragment shows the second XYFragment, the announced list with a single
        // group.
        click(tabTitle(sfxy.findViewById(R.id.magic_indicator_sfxy), 1));
        RecyclerView announced = fragments(activity, XYFragment.class).get(1).getView().findViewById(R.id.recycler_view);
        waitFor("announced games", () -> announced.getAdapter() != null && announced.getAdapter().getItemCount() == 1);
        text(tableGame(announced, 0, 0), "永恒纪元");
        click(tableGame(announced, 0, 0));
        assertEquals("114", nextStarted().getStringExtra("gameId"));
    }
}
