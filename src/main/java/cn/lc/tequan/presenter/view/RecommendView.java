/*
 * Success callbacks for the recommend screen, one per MainRepository request it uses: recommend
 * blocks, the PHB list, XY titles, grouped new-game lists and the single BT game entry.
 */
package cn.lc.tequan.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.tequan.bean.IndexPHBEntry;
import cn.lc.tequan.bean.IndexXYEntry;
import cn.lc.tequan.request.IndexXYTitleResponse;
import cn.lc.tequan.request.RecommendResponse;

import java.util.List;

public interface RecommendView extends IView {

    void getRecommendDataSuccess(RecommendResponse response);

    void indexPhbListSuccess(List<IndexPHBEntry> phbEntries);

    void getIndexXYTitleSuccess(IndexXYTitleResponse response);

    void getNewGameListSuccess(List<List<IndexXYEntry>> xyEntries);

    void getRecommendBTSuccess(RecommendResponse.GameEntry response);
}
