package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.request.DJQInfo;

/**
 * Callback of the coupon summary.
 */
public interface MyDJQListView extends IView {

    void getDJQInfoSuccess(DJQInfo djqInfo);
}
