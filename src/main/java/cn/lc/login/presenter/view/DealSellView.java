package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.DealDetail;

/**
 * Callbacks of putting an account up for sale.
 */
public interface DealSellView extends IView {

    void getSellCodeSuccess();

    void dealSellSuccess();

    void dealSellFailed();

    void requestGameDetailSuccess(DealDetail dealDetail);
}
