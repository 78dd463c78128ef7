/*
 * Implemented by the paged recycle records list. It gets each page of RecordingBean items plus the
 * refresh and paging end states.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.RecordingBean;

import java.util.List;

/**
 * Callbacks of the recycle records.
 */
public interface RecoverView extends IView {

    void getRecycleRecordSuccess(List<RecordingBean> beans);

    void finishRefreshWithNoMoreData();

    void refreshFinish();

    void loadMoreAll();
}
