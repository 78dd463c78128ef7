/*
 * Presenter for KFView with no requests or state beyond BasePresenter.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;

import javax.inject.Inject;

public class KFPresenter extends BasePresenter<KFView>{

    @Inject
    KFPresenter(){
    }
}
