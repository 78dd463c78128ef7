/*
 * Robolectric tests of the hall comment screens against a stub server, whose state is read back to
 * check writes. They cover the comment tab inside the game detail page, a comment's thread, and
 * the write-comment screen. Each test gets a fresh backend from setUp. Actions that need an
 * account are first tried logged out, expecting the login screen, then repeated after login().
 * Lists load asynchronously, so checks on loaded content first wait with waitFor.
 */
package cn.lc.hall;

import static cn.lc.hall.HallTestSupport.USER;
import static cn.lc.hall.HallTestSupport.backend;
import static cn.lc.hall.HallTestSupport.fragments;
import static cn.lc.hall.HallTestSupport.item;
import static cn.lc.hall.HallTestSupport.login;
import static cn.lc.hall.HallTestSupport.open;
import static cn.lc.hall.HallTestSupport.route;
import static cn.lc.test.Screens.click;
import static cn.lc.test.Screens.nextStarted;
import static cn.lc.test.Screens.text;
import static cn.lc.test.Screens.toast;
import static cn.lc.test.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lc.hall.ui.CommentDetailActivity;
import cn.lc.hall.ui.CommentFragment;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.hall.ui.WriteCommentsActivity;
import cn.lc.stubserver.StubServer;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comment list, likes, a comment's thread and replies; writing a comment. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = backend();
    }

    /**
     * Opens the detail page for gameId and waits for the pager. It then waits for the first
     * CommentFragment's list to hold at least one row and returns that list. For a game with no
     * comments, the second wait could never be met.
     */
    private RecyclerView commentTab(String gameId) {
        GameDetailActivity activity = open(GameDetailActivity.class, route("/hall/game/detail/", "gameId", gameId)).get();
        waitFor("the game", () -> ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter() != null);
        RecyclerView list = fragments(activity, CommentFragment.class).get(0).getView().findViewById(R.id.recycler_view);
        waitFor("the comments", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /**
     * Reads a row's like count as the displayed text, such as "3".
     */
    private static String likes(View row) {
        return ((TextView) row.findViewById(R.id.comment_item_like_num)).getText().toString();
    }

    @Test
    public void commentListPagesLikesAndOpensAThread() {
        RecyclerView list = commentTab("101");
        // The first page holds 10 comments for game 101, newest first, and the newest has 1 reply
        // and 3 likes.
        assertEquals(10, list.getAdapter().getItemCount());
        View newest = item(list, 0);
        text(newest, "每天都在玩");
        assertEquals("1", ((TextView) newest.findViewById(R.id.comment_num)).getText().toString());
        assertEquals("3", likes(newest));

        // The list's direct parent must be the SmartRefreshLayout, or this cast fails.
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        refresh.autoLoadMore();
        // Waiting for state None as well ensures the load-more has finished, not just that rows
        // arrived. Page 2 adds 2 rows: 10 + 2 = 12.
        waitFor("page 2", () -> list.getAdapter().getItemCount() == 12 && refresh.getState() == RefreshState.None);
        text(item(list, 11), "画面很好，剧情也不错");
        refresh.autoRefresh();
        // Refreshing reloads only page 1, so the count drops back from 12 to 10.
        waitFor("page 1 again", () -> list.getAdapter().getItemCount() == 10 && refresh.getState() == RefreshState.None);

        // Logged out, tapping like opens MainLoginActivity instead of liking.
        click(item(list, 0).findViewById(R.id.comment_item_like_parent));
        assertEquals("cn.lc.login.ui.MainLoginActivity", nextStarted().getComponent().getClassName());
        login();
        click(item(list, 0).findViewById(R.id.comment_item_like_parent));
        // Liking the first comment raises its count from 3 to 4, switches the icon to the selected
        // drawable, and makes the server record USER in c12's like set.
        waitFor("the like", () -> "4".equals(likes(item(list, 0))));
        assertEquals(R.mipmap.ic_new_game_comment_like_select,
                shadowOf(((ImageView) item(list, 0).findViewById(R.id.comment_item_like)).getDrawable()).getCreatedFromResId());
        assertTrue(server.state().commentLikes.get("c12").contains(USER));
        click(item(list, 0).findViewById(R.id.comment_item_like_parent));
        // A second tap takes the like back, so the count goes from 4 to 3.
        waitFor("the like taken back", () -> "3".equals(likes(item(list, 0))));

        click(item(list, 0));
        Intent thread = nextStarted();
        assertEquals(CommentDetailActivity.class.getName(), thread.getComponent().getClassName());
        // The thread screen receives the game id and the comment id as the gid and comments_id
        // extras.
        assertEquals("101", thread.getStringExtra("gid"));
        assertEquals("c12", thread.getStringExtra("comments_id"));
    }

    @Test
    public void threadShowsRepliesTakesAReplyAndLikesOne() {
        CommentDetailActivity activity = open(CommentDetailActivity.class,
                route("/hall/game/comment/", "gid", "101", "comments_id", "c12")).get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Two rows: the comment itself first, then its one reply.
        waitFor("the thread", () -> list.getAdapter().getItemCount() == 2);
        text(item(list, 0), "每天都在玩");
        text(item(list, 1), "同感，我也每天玩");

        click(activity.findViewById(R.id.write_content));
        assertEquals("cn.lc.login.ui.MainLoginActivity", nextStarted().getComponent().getClassName());
        login();
        click(activity.findViewById(R.id.write_content));
        // The reply box is a fragment looked up by its tag, writeComments, once the logged-in tap
        // has shown it.
        DialogWriteComments dialog = (DialogWriteComments) activity.getSupportFragmentManager().findFragmentByTag("writeComments");
        click(dialog.btnSend);
        // An empty reply is refused with a toast, and the dialog stays open for another try.
        assertEquals("回复内容不能为空", toast());
        dialog.etContent.setText("我也是老玩家");
        click(dialog.btnSend);
        waitFor("the reply", () -> list.getAdapter().getItemCount() == 3);
        text(item(list, 2), "我也是老玩家");
        assertEquals("回复成功", toast());
        // After a successful reply, the dialog is removed, the reply is added as the third row,
        // and the head comment's reply count goes from 1 to 2.
        assertFalse(dialog.isAdded());
        assertEquals("2", ((TextView) item(list, 0).findViewById(R.id.comment_num)).getText().toString());

        click(item(list, 1).findViewById(R.id.comment_item_like_parent));
        waitFor("the reply's like", () -> "2".equals(likes(item(list, 1))));
        // Liking the reply row makes its count read 2 and adds USER to r1's like set on the
        // server.
        assertTrue(server.state().commentLikes.get("r1").contains(USER));
    }

    @Test
    public void writeACommentAndFindItFirstInTheList() {
        WriteCommentsActivity activity = open(WriteCommentsActivity.class, route("/hall/write/comment/", "gid", "102")).get();
        EditText content = activity.findViewById(R.id.writecomments_content);
        click(activity.findViewById(R.id.writecomments_send));
        assertEquals("cn.lc.login.ui.MainLoginActivity", nextStarted().getComponent().getClassName());
        login();
        // Content of spaces only counts as empty, so it is refused with the same toast as an empty
        // field.
        content.setText("   ");
        click(activity.findViewById(R.id.writecomments_send));
        assertEquals("文章内容不能为空", toast());

        content.setText("卡牌画风很棒");
        // The counter shows characters typed out of 500; the six-character text gives 6/500.
        assertEquals("6/500", ((TextView) activity.findViewById(R.id.writecomments_tv_content_number)).getText().toString());
        click(activity.findViewById(R.id.writecomments_send));
        // The screen finishes once the comment has been accepted.
        waitFor("the comment sent", activity::isFinishing);
        assertEquals("评论成功，等待系统审核", toast());
        // The server stores the text as sent; comments.get(0) is the first comment it stored.
        assertEquals("卡牌画风很棒", server.state().comments.get(0).get("content").getAsString());

        RecyclerView list = commentTab("102");
        // Game 102 then lists 2 comments, with the new one first, shown under the user's nickname.
        assertEquals(2, list.getAdapter().getItemCount());
        text(item(list, 0), "卡牌画风很棒");
        text(item(list, 0), "特权玩家");
    }
}
