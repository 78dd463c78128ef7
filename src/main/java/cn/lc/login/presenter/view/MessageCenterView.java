/*
 * Implemented by the message centre, which gets one MsgCenterEntry per category, each with its
 * unread count.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.MsgCenterEntry;

import java.util.List;

/**
 * Callback of the message categories.
 */
public interface MessageCenterView extends IView {

    void getMsgListSuccess(List<MsgCenterEntry> response);
}
