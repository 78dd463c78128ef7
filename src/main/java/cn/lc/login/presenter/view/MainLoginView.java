package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.UserInfo;

/**
 * Callback of the one-key log-in.
 */
public interface MainLoginView extends IView {

    void phoneLoginSuccess(UserInfo userInfo);
}
