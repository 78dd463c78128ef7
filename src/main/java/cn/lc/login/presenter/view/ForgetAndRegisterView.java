package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

/**
 * The register / forgot-password chooser needs no callbacks.
 */
public interface ForgetAndRegisterView extends IView {
}
