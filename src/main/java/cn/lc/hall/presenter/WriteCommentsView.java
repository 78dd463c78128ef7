/*
 * Single callback the comment screen receives once a comment has been posted.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;

public interface WriteCommentsView extends IView {
    void sendCommentsSuccess();
}
