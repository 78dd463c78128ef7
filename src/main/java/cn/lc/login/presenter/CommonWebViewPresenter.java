/*
 * Web-view screen presenter that adds nothing to the base presenter beyond an injectable
 * constructor.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.login.presenter.view.CommonWebViewView;

import javax.inject.Inject;

public class CommonWebViewPresenter extends BasePresenter<CommonWebViewView> {

    @Inject
    CommonWebViewPresenter() {
    }
}
