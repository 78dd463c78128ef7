package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.UserInfo;

/**
 * Callbacks of the SMS, password and third-party log-in.
 */
public interface AccountLoginView extends IView {

    void getCodeSuccess();

    void loginSuccess(UserInfo userInfo);

    void loginFailed(UserInfo userInfo);

    void phoneLoginSuccess(UserInfo userInfo);
}
