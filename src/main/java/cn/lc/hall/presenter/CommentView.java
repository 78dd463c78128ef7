/*
 * Main-thread callbacks for the paged comment list. They cover a newly loaded page, the end of a
 * refresh or load-more, the last-page signal, and an entry updated after a like.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.CommentEntry;

import java.util.List;

public interface CommentView extends IView {
    void getCommentListSuccess(List<CommentEntry>list);
    void refreshFinish();
    void loadMoreAll();
    void finishRefreshWithNoMoreData();
    void clickPriceSuccess(CommentEntry commentEntry);
}
