package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.UserInfo;

/**
 * Callback of setting a new password.
 */
public interface SetPwdView extends IView {

    void setPassWordSuccess(UserInfo userInfo);
}
