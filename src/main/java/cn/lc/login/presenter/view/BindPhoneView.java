/*
 * Callbacks that a presenter makes to the phone-binding screen, one for each finished step.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.BindInfo;

/**
 * Callbacks of binding a phone.
 */
public interface BindPhoneView extends IView {

    void getCodeSuccess();

    void bindPhoneSuccess(int code);

    void bindSuccess(BindInfo bindInfo);
}
