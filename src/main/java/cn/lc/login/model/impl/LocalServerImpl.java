/*
 * Stores and reads message entries through the message manager of a ManagerFactory. It converts
 * between MsgListEntry and MessageDaoEntry by serializing one to JSON with Gson and parsing the
 * result as the other. The conversion matches fields by JSON name, so a field present on only one
 * side is dropped or keeps its default value. The constructor initializes the factory with
 * BaseApplication.context, which must be set before this class is built. The type-filtered and
 * limited queries need UserUtil.getUserInfo() to be non-null, or they throw NullPointerException.
 */
package cn.lc.login.model.impl;

import cn.lc.baselibrary.BaseApplication;
import cn.lc.greendao.entry.MessageDaoEntry;
import cn.lc.greendao.manager.ManagerFactory;
import cn.lc.login.entry.MsgListEntry;
import cn.lc.login.model.LocalServer;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalServerImpl implements LocalServer {
    /**
     * Set once in the constructor; every method reaches storage through its getMessageManager().
     */
    private ManagerFactory factory;

    @Inject
    public LocalServerImpl() {
        factory = ManagerFactory.getInstance().init(BaseApplication.context);
    }

    @Override
    public void saveItemMessage(MsgListEntry entry) {
        // A null entry is ignored and nothing is stored.
        if (entry == null) {
            return;
        }
        Gson gson = new Gson();
        // Copies the entry by JSON field name into a new MessageDaoEntry, using a fresh Gson on
        // each call so no serializer state carries over between calls.
        MessageDaoEntry daoEntry = gson.fromJson(gson.toJson(entry), MessageDaoEntry.class);
        factory.getMessageManager().saveItemMessage(daoEntry);
    }

    @Override
    public void updateItemMessage(MsgListEntry entry) {
        if (entry == null) {
            return;
        }
        Gson gson = new Gson();
        MessageDaoEntry daoEntry = gson.fromJson(gson.toJson(entry), MessageDaoEntry.class);
        factory.getMessageManager().updateItemMessage(daoEntry);
    }

    @Override
    public List<MsgListEntry> queryAllMessage() {
        // Unlike the other queries, this one passes no user id.
        List<MessageDaoEntry> allMessage = factory.getMessageManager().queryAllMessage();
        // A null result becomes an empty list, which serializes to [] and parses back to an empty
        // list, so callers get an empty list rather than null.
        if (allMessage == null){
            allMessage = new ArrayList<>();
        }
        List<MsgListEntry> msgListEntries = new Gson().fromJson(new Gson().toJson(allMessage),
                new TypeToken<List<MsgListEntry>>(){}.getType());
        return msgListEntries;
    }

    @Override
    public List<MsgListEntry> queryAllMessageFromTypeUnread(String type) {
        // Passes the type together with the current user's id.
        List<MessageDaoEntry> allMessage = factory.getMessageManager().queryAllMessageFromTypeUnread(type, UserUtil.getUserInfo().getId());
        if (allMessage == null){
            allMessage = new ArrayList<>();
        }

        List<MsgListEntry> daoEntry = new Gson().fromJson(new Gson().toJson(allMessage),
                new TypeToken<List<MsgListEntry>>() {
                }.getType());
        return daoEntry;
    }

    @Override
    public List<MsgListEntry> queryAllMessageFromType(String type) {
        List<MessageDaoEntry> allMessage = factory.getMessageManager().queryAllMessageFromType(type,UserUtil.getUserInfo().getId());
        if (allMessage == null){
            allMessage = new ArrayList<>();
        }

        List<MsgListEntry> daoEntry = new Gson().fromJson(new Gson().toJson(allMessage),
                new TypeToken<List<MsgListEntry>>() {
                }.getType());
        return daoEntry;
    }

    @Override
    public List<MsgListEntry> queryAllMessageLimit() {
        // Takes no caller arguments, and the only value passed down is the current user's id.
        List<MessageDaoEntry> allMessage = factory.getMessageManager().queryAllMessageLimit(UserUtil.getUserInfo().getId());
        if (allMessage == null){
            allMessage = new ArrayList<>();
        }

        List<MsgListEntry> daoEntry = new Gson().fromJson(new Gson().toJson(allMessage),
                new TypeToken<List<MsgListEntry>>() {
                }.getType());
        return daoEntry;
    }

    @Override
    public void deleteAllMessage() {
        // Delegates without a user id, unlike the filtered queries.
        factory.getMessageManager().deleteAllMessage();
    }
}
