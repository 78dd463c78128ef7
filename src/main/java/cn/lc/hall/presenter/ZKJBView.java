/*
 * Callbacks for a successful ZKJB submission and photo upload.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;

public interface ZKJBView extends IView {

    void submitZKJBSuccess(String regSuc);

    void      uploadPhotoFileSuccess(String rsp);
}
