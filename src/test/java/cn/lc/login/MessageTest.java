/*
 * Feeds messages into the app through push(), which hands them to the push handler and so to the
 * local store. The tests then open the message centre and a message list through ARouter and read
 * their RecyclerViews. setUp empties the store and saves account 10001 before each test, so every
 * count reflects only that test's pushes. openCentre routes to the centre and returns the activity
 * started.
 */
package cn.lc.login;

import static cn.lc.login.LoginTests.*;
import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.lc.baselibrary.widgt.CommonCancelDialog;
import cn.lc.greendao.manager.ManagerFactory;
import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.MessageCenterActivity;
import cn.lc.login.ui.MsgListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class MessageTest extends LoginTestCase {

    @Before
    public void setUp() throws Exception {
        noMessages();
        loggedIn("10001", "tequan01");
    }

    private MessageCenterActivity openCentre() {
        ARouter.getInstance().build("/lg/login/message/").navigation();
        return follow(MessageCenterActivity.class);
    }

    /** Categories with unread counts, a push refreshes the open list, clear all. */
    @Test
    public void messageCentre() throws Exception {
        // Of these four pushes, the centre below shows two categories, and the type-3 category
        // counts 2 unread. The uid-0 and 10001 messages are counted, while the one for 10002 is
        // left out.
        push("10001", "1", "618特权活动开启", "0", "", "", null);
        push("0", "3", "系统维护通知", "0", "", "", null);
        push("10001", "3", "账号安全提醒", "0", "", "", null);
        push("10002", "3", "别人的消息", "0", "", "", null);
        MessageCenterActivity a = openCentre();
        RecyclerView list = a.findViewById(R.id.rec_msg);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("特权活动", text(row(list, 0), R.id.tv_msg_type));
        assertEquals("系统通知", text(row(list, 1), R.id.tv_msg_type));
        assertEquals("2", text(row(list, 1), R.id.tv_msg_unread_number));

        // A push while the centre is open adds a category to the list already shown. The new type
        // 2 lands between types 1 and 3, at position 1.
        push("10001", "2", "新游上线", "0", "", "", null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("游戏动态", text(row(list, 1), R.id.tv_msg_type));

        // Clearing asks first in a dialog; the list and store empty only after its submit button
        // is pressed.
        click(a, R.id.tv_right);
        CommonCancelDialog dialog = (CommonCancelDialog) ShadowDialog.getLatestDialog();
        assertEquals("清空消息", dialog.tv_yz_title.getText().toString());
        dialog.tv_submit.performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(ManagerFactory.getInstance().init(a).getMessageManager().queryAllMessage().isEmpty());
    }

    /** The messages of one type, opening one where it points, copying a gift code. */
    @Test
    public void messagesOfOneType() throws Exception {
        // The first message has jump type 0 and a gift code, and the second has jump type 1 with a
        // URL. This gives one row for copying and one for opening.
        push("10001", "1", "领取专属礼包", "0", "", "", "XH8888");
        push("10001", "1", "周末充值返利", "1", "", "http://www.app.example/cdcloud/h5/fanli", null);
        MessageCenterActivity centre = openCentre();
        clickItem(centre.findViewById(R.id.rec_msg), 0);
        Intent open = waitForStart(MsgListActivity.class);
        // The list screen receives the category as a "type" extra, here the "1" of both pushes.
        assertEquals("1", open.getStringExtra("type"));
        MsgListActivity a = open(MsgListActivity.class, open);
        assertEquals("特权活动", text(a, R.id.tv_title));
        RecyclerView list = a.findViewById(R.id.rec_list_msg);
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows are newest first: the second push is row 0.
        assertEquals("周末充值返利", text(row(list, 0), R.id.tv_title));
        assertEquals("领取专属礼包", text(row(list, 1), R.id.tv_title));

        // Tapping a message with jump type 1 starts CommonWebViewActivity with its jump_url as the
        // "url" extra.
        clickItem(list, 0);
        assertEquals("http://www.app.example/cdcloud/h5/fanli", waitForStart(CommonWebViewActivity.class).getStringExtra("url"));

        // The copy button on the gift row puts the gift code on the clipboard and shows a toast.
        row(list, 1).findViewById(R.id.tv_lbm_fz).performClick();
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("XH8888", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，请尽快使用", toast());
        // both are read now: the gift one when shown (it points nowhere), the other when opened
        assertTrue(ManagerFactory.getInstance().init(a).getMessageManager().queryAllMessageUnread("10001").isEmpty());
    }
}
