/*
 * Implemented by the market screen. Pages of listings arrive as ListsBean lists, paging end states
 * arrive as separate calls, and filter tags arrive as TypeEntry items.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.ListsBean;
import cn.lc.login.entry.TypeEntry;

import java.util.List;

/**
 * Callbacks of the account market.
 */
public interface DealView extends IView {

    void getTransListSuccess(List<ListsBean> response);

    void finishRefreshWithNoMoreData();

    void refreshFinish();

    void loadMoreAll();

    void getTagListSuccess(List<TypeEntry> typeEntryList);
}
