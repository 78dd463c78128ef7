/*
 * A successful registration hands back a UserInfo, the same type the log-in callbacks receive.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.UserInfo;

/**
 * Callback of the registration.
 */
public interface RegisterView extends IView {

    void loginSuccess(UserInfo userInfo);
}
