/*
 * Presenter for MyGameView that adds no state or behavior of its own to BasePresenter.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.login.presenter.view.MyGameView;

import javax.inject.Inject;

public class MyGamePresenter extends BasePresenter<MyGameView> {

    @Inject
    MyGamePresenter() {
    }
}
