package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

/**
 * Callbacks of changing the login or payment password.
 */
public interface XGMMView extends IView {

    void getCodeSuccess();

    void modifyPassWordSuccess(int result);
}
