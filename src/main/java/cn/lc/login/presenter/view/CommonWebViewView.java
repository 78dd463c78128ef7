package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

/**
 * The web page screens need no callbacks.
 */
public interface CommonWebViewView extends IView {
}
