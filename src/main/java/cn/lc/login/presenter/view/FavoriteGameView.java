/*
 * Implemented by the paged favourite games list. It uses loadMoreFinish where the other paged
 * views use loadMoreAll.
 */
package cn.lc.login.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.login.entry.AllGameResultListsBean;

import java.util.List;

/**
 * Callbacks of the favourite games list.
 */
public interface FavoriteGameView extends IView {

    void finishRefreshWithNoMoreData();

    void refreshFinish();

    void loadMoreFinish();

    /**
     * Begins with a capital letter, unlike the other callbacks, so implementers must match that
     * spelling exactly.
     */
    void AllGameResultListsBeanSuccess(List<AllGameResultListsBean> list);
}
