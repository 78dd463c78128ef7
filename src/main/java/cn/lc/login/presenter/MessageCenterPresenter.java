/*
 * Builds the message-centre summary from locally stored messages and passes other message reads
 * and writes through to LocalServer. getMsgList queries each of six type codes, "1" to "6", in a
 * fixed order. It adds one MsgCenterEntry for each type that has at least one stored message,
 * holding a display name, an icon URL, the unread count, and the title and receive time of that
 * type's first message. The other methods call LocalServer with nothing added.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.login.entry.MsgCenterEntry;
import cn.lc.login.entry.MsgListEntry;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;
import cn.lc.login.presenter.view.MessageCenterView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessageCenterPresenter extends BasePresenter<MessageCenterView> {

    @Inject
    MessageCenterPresenter() {

    }

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    LocalServer localServer;

    /**
     * This list is shared across calls: getMsgList clears it, refills it and returns this same
     * object. A list a caller still holds therefore changes on the next call.
     */
    List<MsgCenterEntry> msgCenterEntries = new ArrayList<>();

    public List<MsgCenterEntry> getMsgList() {

        // Clearing first stops entries from an earlier call being counted twice.
        msgCenterEntries.clear();

            // This block handles type "1". The five blocks below repeat it for types "2" to "6",
            // each with its own name and icon.
            List<MsgListEntry> msgListEntriest1 = localServer.queryAllMessageFromType("1");
            // A null or empty result skips the type entirely, so the returned list has zero to six
            // entries, in type order. For example, messages stored only for types 2 and 5 give a
            // two-entry list, "游戏动态" then "返利进度".
            if (msgListEntriest1 != null && msgListEntriest1.size() > 0) {

                MsgCenterEntry msgCenterEntry1msg = new MsgCenterEntry();
                msgCenterEntry1msg.setName("特权活动");
                // new_num is the size of a second query, for unread messages of the same type, so
                // each type that is added costs two local queries. For example, 5 stored type-1
                // messages with 2 unread give new_num 2.
                msgCenterEntry1msg.setNew_num(localServer.queryAllMessageFromTypeUnread("1").size());
                // The title and receive time come from element 0, so which message is summarised
                // depends on the order LocalServer returns.
                msgCenterEntry1msg.setTitle(msgListEntriest1.get(0).getTitle());
                // The icon URL ends with the type code plus ".png", the same pattern used in the
                // other five blocks.
                msgCenterEntry1msg.setPic("http://oss.appcdn.example/tequan/app/message/1.png");
                // The type holds the same code passed to both queries above.
                msgCenterEntry1msg.setType("1");
                msgCenterEntry1msg.setReceive_time(msgListEntriest1.get(0).getReceive_time());

                msgCenterEntries.add(msgCenterEntry1msg);
            }

            List<MsgListEntry> msgListEntriest2 = localServer.queryAllMessageFromType("2");
            if (msgListEntriest2 != null && msgListEntriest2.size() > 0) {

                MsgCenterEntry msgCenterEntry2msg = new MsgCenterEntry();
                msgCenterEntry2msg.setName("游戏动态");
                msgCenterEntry2msg.setNew_num(localServer.queryAllMessageFromTypeUnread("2").size());
                msgCenterEntry2msg.setTitle(msgListEntriest2.get(0).getTitle());
                msgCenterEntry2msg.setPic("http://oss.appcdn.example/tequan/app/message/2.png");
                msgCenterEntry2msg.setType("2");
                msgCenterEntry2msg.setReceive_time(msgListEntriest2.get(0).getReceive_time());

                msgCenterEntries.add(msgCenterEntry2msg);
            }

            List<MsgListEntry> msgListEntriest3 = localServer.queryAllMessageFromType("3");
            if (msgListEntriest3 != null && msgListEntriest3.size() > 0) {

                MsgCenterEntry msgCenterEntry3msg = new MsgCenterEntry();
                msgCenterEntry3msg.setName("系统通知");
                msgCenterEntry3msg.setNew_num(localServer.queryAllMessageFromTypeUnread("3").size());
                msgCenterEntry3msg.setTitle(msgListEntriest3.get(0).getTitle());
                msgCenterEntry3msg.setPic("http://oss.appcdn.example/tequan/app/message/3.png");
                msgCenterEntry3msg.setType("3");
                msgCenterEntry3msg.setReceive_time(msgListEntriest3.get(0).getReceive_time());

                msgCenterEntries.add(msgCenterEntry3msg);
            }

            List<MsgListEntry> msgListEntriest4 = localServer.queryAllMessageFromType("4");
            if (msgListEntriest4 != null && msgListEntriest4.size() > 0) {

                MsgCenterEntry msgCenterEntry4msg = new MsgCenterEntry();
                msgCenterEntry4msg.setName("平台私信");
                msgCenterEntry4msg.setNew_num(localServer.queryAllMessageFromTypeUnread("4").size());
                msgCenterEntry4msg.setTitle(msgListEntriest4.get(0).getTitle());
                msgCenterEntry4msg.setPic("http://oss.appcdn.example/tequan/app/message/4.png");
                msgCenterEntry4msg.setType("4");
                msgCenterEntry4msg.setReceive_time(msgListEntriest4.get(0).getReceive_time());

                msgCenterEntries.add(msgCenterEntry4msg);
            }

            List<MsgListEntry> msgListEntriest5 = localServer.queryAllMessageFromType("5");
            if (msgListEntriest5 != null && msgListEntriest5.size() > 0) {

                MsgCenterEntry msgCenterEntry5msg = new MsgCenterEntry();
                msgCenterEntry5msg.setName("返利进度");
                msgCenterEntry5msg.setNew_num(localServer.queryAllMessageFromTypeUnread("5").size());
                msgCenterEntry5msg.setTitle(msgListEntriest5.get(0).getTitle());
                msgCenterEntry5msg.setPic("http://oss.appcdn.example/tequan/app/message/5.png");
                msgCenterEntry5msg.setType("5");
                msgCenterEntry5msg.setReceive_time(msgListEntriest5.get(0).getReceive_time());

                msgCenterEntries.add(msgCenterEntry5msg);
            }

            List<MsgListEntry> msgListEntriest6 = localServer.queryAllMessageFromType("6");
            if (msgListEntriest6 != null && msgListEntriest6.size() > 0) {

                MsgCenterEntry msgCenterEntry6msg = new MsgCenterEntry();
                msgCenterEntry6msg.setName("点赞评论");
                msgCenterEntry6msg.setNew_num(localServer.queryAllMessageFromTypeUnread("6").size());
                msgCenterEntry6msg.setTitle(msgListEntriest6.get(0).getTitle());
                msgCenterEntry6msg.setPic("http://oss.appcdn.example/tequan/app/message/6.png");
                msgCenterEntry6msg.setType("6");
                msgCenterEntry6msg.setReceive_time(msgListEntriest6.get(0).getReceive_time());

                msgCenterEntries.add(msgCenterEntry6msg);
            }

        // Returns the shared field itself, so any edit a caller makes to it is lost at the next
        // clear.
        return msgCenterEntries;

    }

    /**
     * 保存单条新的消息
     *
     * @param msgListEntry
     */
    public void saveItemMessage(MsgListEntry msgListEntry) {

        // Only writes through LocalServer; msgCenterEntries is not rebuilt until getMsgList runs
        // again.
        localServer.saveItemMessage(msgListEntry);
    }

    /**
     * 更新单条消息
     *
     * @param msgListEntry
     */
    public void updateItemMessage(MsgListEntry msgListEntry) {

        // Like saving, an update does not change the summary list already returned.
        localServer.updateItemMessage(msgListEntry);
    }

    /**
     * This and the two query methods below return LocalServer's lists as they are.
     */
    public List<MsgListEntry> queryAllMessage() {

        return localServer.queryAllMessage();
    }

    public List<MsgListEntry> queryAllMessageFromType(String type) {

        return localServer.queryAllMessageFromType(type);
    }

    public List<MsgListEntry> queryAllMessageLimit() {

        return localServer.queryAllMessageLimit();
    }

    /**
     * Deleting goes straight to LocalServer; msgCenterEntries keeps its old contents until
     * getMsgList is called again.
     */
    public void deleteAllMessage() {

        localServer.deleteAllMessage();
    }
}
