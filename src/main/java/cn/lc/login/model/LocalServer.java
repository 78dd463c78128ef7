/*
 * Declares local storage for MsgListEntry messages: saving, updating, querying all or by a type
 * string (optionally only unread), a limited query, and deleting everything.
 */
package cn.lc.login.model;

import cn.lc.login.entry.MsgListEntry;

import java.util.List;

public interface LocalServer {

    public void saveItemMessage(MsgListEntry entry);
    public void updateItemMessage(MsgListEntry entry);
    public List<MsgListEntry> queryAllMessage();
    public List<MsgListEntry> queryAllMessageFromType(String entry);
    public List<MsgListEntry> queryAllMessageFromTypeUnread(String entry);
    public List<MsgListEntry> queryAllMessageLimit();
    public void deleteAllMessage();

}
