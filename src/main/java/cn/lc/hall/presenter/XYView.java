/*
 * Single callback that receives the StartServerEntry list loaded by XYPresenter.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.StartServerEntry;

import java.util.List;

public interface XYView extends IView {
    void getFirstNewGamesListSuccess(List<StartServerEntry> list);
}
