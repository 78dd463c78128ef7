package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

/**
 * My games needs no callbacks.
 */
public interface MyGameView extends IView {
}
