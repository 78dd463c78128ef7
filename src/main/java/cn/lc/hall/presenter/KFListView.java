/*
 * View contract for KFListPresenter, adding nothing to IView.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;

public interface KFListView extends IView{
}
