/*
 * Callbacks a presenter uses to report update info, activity data and the TQK dialog result; only
 * getNewAct2 has a separate failure callback.
 */
package cn.lc.tequan.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.tequan.bean.UpdateResult;
import cn.lc.tequan.request.NewActEntry;

public interface MainView extends IView {

    void getUpdateUrlSuccess(UpdateResult urlEntry);

    void getNewActSuccess(String act);

    void getNewAct2Success(NewActEntry act);

    void getTQKDialogSuccess();

    void getNewAct2Fail();
}
