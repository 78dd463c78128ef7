/*
 * Presenter bound to a TXFragmentView with no requests of its own; it holds only the state that
 * BasePresenter receives by injection.
 */
package cn.lc.zq.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.zq.presenter.view.TXFragmentView;

import javax.inject.Inject;

public class TXFragmentPresenter extends BasePresenter<TXFragmentView> {
    @Inject
    TXFragmentPresenter(){

    }
}
