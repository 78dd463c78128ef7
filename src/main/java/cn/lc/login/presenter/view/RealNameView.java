/*
 * Implemented by the real-name screen. The verification returns an int code, and the bind step
 * returns a BindInfo.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.provider.login.BindInfo;

/**
 * Callbacks of the real-name verification.
 */
public interface RealNameView extends IView {

    void readNameSuccess(int code);

    void bindSuccess(BindInfo bindInfo);
}
