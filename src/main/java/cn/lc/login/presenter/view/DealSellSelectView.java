package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.DealSellGameListsBean;
import cn.lc.login.entry.DealsellXiaohaoListsBean;

import java.util.List;

/**
 * Callbacks of picking the game and sub-account to sell.
 */
public interface DealSellSelectView extends IView {

    void requestDealSellGameSuccess(List<DealSellGameListsBean> gameLists);

    void requestXiaohaoSuccess(List<DealsellXiaohaoListsBean> xiaohaoLists);
}
