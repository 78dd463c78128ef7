/*
 * Callbacks HallPresenter uses to hand results to the hall screen, all on the main thread: data
 * for types, game pages, collections and discovered games, plus signals that end refresh and
 * load-more.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.DiscoverEntry;
import cn.lc.hall.bean.HallGameListEntry;
import cn.lc.hall.bean.HallGameTypeEntry;
import cn.lc.hall.bean.HejiEntry;

import java.util.List;

public interface HallView extends IView {
    //获取游戏类型列表成功
    void getGameTypeListSuccess(List<HallGameTypeEntry> list);

    //获取游戏大厅列表成功
    void getGameListSuccess(List<HallGameListEntry> list,boolean isLoadMore);

    //获取游戏大厅合集列表
    void getGamesHejiSuccess(List<HejiEntry> list);

    //刷新完成
    void refreshFinish();

    //加载更多完成
    void loadMoreFinish();

    //列表没有更多数据没有可以加载的时候调这个
    void finishRefreshWithNoMoreData();

    void getDiscoverGamesSuccess(List<DiscoverEntry> list);

}
