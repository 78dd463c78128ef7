/*
 * Implemented by the complaint screen. An uploaded photo comes back as text, a submit returns
 * message text, and the tips arrive as a QuestTipEntry.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.QuestTipEntry;

/**
 * Callbacks of complaints and suggestions.
 */
public interface TSJYView extends IView {

    void uploadPhotoFileSuccess(String img);

    void submitTSJYsuccess(String msg);

    void getQuestTipsuccess(QuestTipEntry entry);
}
