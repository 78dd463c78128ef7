package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.MsgListEntry;

import java.util.List;

/**
 * Callback of the messages of one type.
 */
public interface MsgListView extends IView {

    void getTypeMsgListSuccess(List<MsgListEntry> response);
}
