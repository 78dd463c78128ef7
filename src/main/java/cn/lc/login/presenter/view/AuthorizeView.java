package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

/**
 * Callback of binding a third-party uid with an authorization code.
 */
public interface AuthorizeView extends IView {

    void bindSuccess();
}
