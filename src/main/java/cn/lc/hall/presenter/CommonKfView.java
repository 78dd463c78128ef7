/*
 * Callbacks for a screen listing start-server entries, with separate endings for refresh,
 * load-more and the no-more-data case.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.StartServerEntry;

import java.util.List;

public interface CommonKfView extends IView {
    void getStartServerListSuccess(List<StartServerEntry> list);
    void refreshFinish();
    void loadMoreFinish();
    void finishRefreshWithNoMoreData();
}
