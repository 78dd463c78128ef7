/*
 * Callbacks a game-search screen implements: one receives the search result list, the other the
 * hot-search response.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.SearchGameEntry;
import cn.lc.hall.request.SearchHotResponse;

import java.util.List;

public interface SearchGameView extends IView {
    void getSearchGameListSuccess(List<SearchGameEntry> list);

    void getSearchHotList(SearchHotResponse entry);
}
