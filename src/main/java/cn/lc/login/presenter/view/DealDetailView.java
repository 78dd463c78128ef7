/*
 * Implemented by the listing detail screen. The detail arrives as a CBean, and taking a listing
 * off shelf returns message text.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.CBean;

/**
 * Callbacks of a listing's detail.
 */
public interface DealDetailView extends IView {

    void getTransactionDetailsSuccess(CBean cBean);

    void offShelfSuccess(String msg);
}
