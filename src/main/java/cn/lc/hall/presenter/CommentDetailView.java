/*
 * Main-thread callbacks from the comment-detail presenter: the raw reply response, a bare signal
 * after a reply is sent, and the entry updated in place after a like request.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.SecondaryCommentEntry;
import cn.lc.hall.request.SecondaryCommentResponse;

public interface CommentDetailView extends IView {
    void getSecondaryCommentsSuccess(SecondaryCommentResponse response);
    void sendCommentsSuccess();
    void clickPriceSuccess(SecondaryCommentEntry commentEntry);
}
