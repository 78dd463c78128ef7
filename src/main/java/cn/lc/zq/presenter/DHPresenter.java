/*
 * Presenter for a DHView that adds nothing to BasePresenter beyond an injectable constructor.
 */
package cn.lc.zq.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.zq.presenter.view.DHView;

import javax.inject.Inject;

public class DHPresenter extends BasePresenter<DHView> {
    @Inject
    DHPresenter() {
    }

}
