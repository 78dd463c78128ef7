/*
 * Callbacks AccSetPsdPresenter calls on the screen after its two requests succeed.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.UserInfo;

public interface AccSetPsdView extends IView {

    void loginSuccess(UserInfo userInfo);

    void getCodeSuccess();
}
