/*
 * Presenter for IndexH5View that adds no behavior to BasePresenter; it is created through the
 * injectable package-private constructor.
 */
package cn.lc.tequan.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.tequan.presenter.view.IndexH5View;

import javax.inject.Inject;

public class IndexH5Presenter extends BasePresenter<IndexH5View> {
    @Inject
    IndexH5Presenter() {
    }

}
