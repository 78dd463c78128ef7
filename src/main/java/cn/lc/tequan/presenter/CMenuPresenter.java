/*
 * Presenter for CMenuView that adds no behavior of its own to BasePresenter; it is created through
 * dependency injection.
 */
package cn.lc.tequan.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.tequan.presenter.view.CMenuView;

import javax.inject.Inject;

public class CMenuPresenter extends BasePresenter<CMenuView> {
    @Inject
    CMenuPresenter(){}

}
