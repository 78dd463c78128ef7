/*
 * Callback through which SCQListPresenter delivers a loaded coupon list on the main thread.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.SCQListEntry;

import java.util.List;

public interface SCQListView extends IView {
    void getSCQListSuccess(List<SCQListEntry> list);
}
