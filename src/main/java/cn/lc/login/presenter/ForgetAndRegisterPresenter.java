/*
 * Adds nothing to BasePresenter except a no-argument @Inject constructor, so all of its state
 * comes from the base class.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.login.presenter.view.ForgetAndRegisterView;

import javax.inject.Inject;

public class ForgetAndRegisterPresenter extends BasePresenter<ForgetAndRegisterView> {

    @Inject
    ForgetAndRegisterPresenter() {
    }
}
