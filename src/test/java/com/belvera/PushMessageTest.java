/*
 * Feeds one notification-type push message to the message handler registered with PushAgent. It
 * then checks that an observer registered on MsgSubject is told once and that the message is
 * stored as unread under its sortType and uid. The extra fields travel as a JSON string inside the
 * raw message. The main looper is idled so that any work the handler posts has run before the
 * checks.
 */
package com.belvera;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import cn.lc.greendao.entry.MessageDaoEntry;
import cn.lc.greendao.manager.ManagerFactory;
import cn.lc.test.Leftovers;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void notificationIsStoredAndObserversAreTold() throws Exception {
        Leftovers.clear();
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda count its calls.
        final int[] told = {0};
        MsgSubject.getInstance().register(() -> told[0]++);
        JSONObject extra = new JSONObject().put("msgid", "m-1").put("uid", "7").put("is_read", "0")
                .put("sortType", "2").put("title", "礼包到账").put("content", "您的礼包已发放");
        JSONObject raw = new JSONObject().put("display_type", "notification")
                .put("body", new JSONObject().put("title", "礼包到账").put("text", "您的礼包已发放"))
                .put("extra", extra.toString());

        // as the push service delivers it, to the handler that openPush installed
        PushAgent.getInstance(context).getMessageHandler().handleMessage(context, new UMessage(raw));
        ShadowLooper.idleMainLooper();

        assertEquals(1, told[0]);
        List<MessageDaoEntry> unread = ManagerFactory.getInstance().init(context).getMessageManager()
                .queryAllMessageFromTypeUnread("2", "7");
        assertEquals(1, unread.size());
        assertEquals("m-1", unread.get(0).getMsgid());
    }
}
