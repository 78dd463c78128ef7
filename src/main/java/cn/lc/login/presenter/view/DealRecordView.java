/*
 * Implemented by the trade record list, which pages its data. Besides each page, it is told when a
 * refresh ends and when no pages remain.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.DealRecordListsBean;

import java.util.List;

/**
 * Callbacks of the trade records.
 */
public interface DealRecordView extends IView {

    void requestDealRecordSuccess(List<DealRecordListsBean> response);

    void finishRefreshWithNoMoreData();

    void refreshFinish();

    void loadMoreAll();

    void offShelfSuccess(String result);
}
