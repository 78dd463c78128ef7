/*
 * Implemented by one paged coupon list. It gets each page of MyDJQEntry items plus the refresh and
 * paging end states.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.MyDJQEntry;

import java.util.List;

/**
 * Callbacks of one coupon list.
 */
public interface MyDJQFragmentView extends IView {

    void getMyDJQListSuccess(List<MyDJQEntry> response);

    void finishRefreshWithNoMoreData();

    void refreshFinish();

    void loadMoreAll();
}
