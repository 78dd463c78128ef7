package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.request.CheckYZMResponse;

/**
 * Callbacks of the forgot-password code steps.
 */
public interface ForgetPasswordView extends IView {

    void getCodeSuccess();

    void CheckYzmSuccess(CheckYZMResponse response);
}
