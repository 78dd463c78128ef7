/*
 * Drives the game hall screen: it loads game-type tabs, a paged game list for one type, discovered
 * games and collections, and sends favourite changes. Every request runs on the io scheduler,
 * reports on the main thread and is bound to the lifecycle provider. getGameList records the type
 * and page in entry and currentPage, which refresh and loadMore then reuse, so an online
 * getGameList call must come first.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.GameListRequest;
import cn.lc.hall.bean.DiscoverEntry;
import cn.lc.hall.bean.HallGameListEntry;
import cn.lc.hall.bean.HallGameTypeEntry;
import cn.lc.hall.bean.HejiEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @ Des:一级游戏大厅Presenter层
 */
public class HallPresenter extends BasePresenter<HallView> {
    /**
     * Set after construction by HallPresenter_MembersInjector.injectHttpHallServer, so it stays
     * package-visible and is null until injected.
     */
    @Inject
    HttpHallServer httpHallServer;
    private List<HallGameListEntry> data = new ArrayList<>();
    //当前加载的游戏类型列表数据页
    private int currentPage;
    /**
     * Type of the last online getGameList call; refresh and loadMore read its tag id, so it must
     * be set before either runs.
     */
    private HallGameTypeEntry entry;
    @Inject
    HallPresenter() {
    }

    /**
     * Offline, this returns without a request or any view callback.
     */
    public void getGameTypeList() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        // observeOn puts onNext and onError on the main thread so they may touch the view;
        // bindToLifecycle stops delivery once the bound lifecycle ends.
        httpHallServer.getGameTypeList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<HallGameTypeEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<HallGameTypeEntry>>(mView) {
                    @Override
                    public void onNext(List<HallGameTypeEntry> list) {
                        mView.getGameTypeListSuccess(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

    /**
     * 获取列表数据
     *
     * @param entry       游戏类型bean
     * @param isRefresh   true表刷新
     * @param isLoadingMore true表加载更多
     */
    public void getGameList(HallGameTypeEntry entry, boolean isRefresh, boolean isLoadingMore) {
        // When offline nothing is sent and no finish callback reaches the view; a load-more steps
        // its page back.
        if (!NetWorkUtils.isNetworkConnected(context)) {
            if (isLoadingMore) {
                currentPage--;
            }
            return;
        }
        // Saved only past the connectivity check, so an offline call keeps the previous type.
        this.entry = entry;
        // First loads and refreshes start at page 1; a load-more keeps the page loadMore already
        // advanced.
        if (!isLoadingMore) {
            currentPage = 1;
        }
        GameListRequest request = new GameListRequest();
        request.setPage(currentPage);
        request.setTag_id(entry.getTag_id());
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpHallServer.getGameList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<HallGameListEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<HallGameListEntry>>(mView) {
                    // Its data parameter shadows the field, so each page goes to the view exactly
                    // as received, with isLoadingMore passed along.
                    @Override
                    public void onNext(List<HallGameListEntry> data) {
                        //判断返回的数据比10小，代表没有更多数据可以加载
                        if (data.size() < 10) {
                            // Example: a 7-item page ends paging here and a full 10-item page does
                            // not, so a last page of exactly 10 is noticed only after the next,
                            // shorter reply.
                            mView.finishRefreshWithNoMoreData();
                        }
                        if (isRefresh) {
                            mView.refreshFinish();
                        }
                        // Runs on every success, so the load-more indicator is settled before the
                        // list arrives.
                        mView.loadMoreFinish();
                        mView.getGameListSuccess(data,isLoadingMore);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("Throwable::", e.toString());
                        // Undoes loadMore's increment: a failed page 4 falls back to 3, so a retry
                        // asks for 4 again.
                        if (isLoadingMore) {
                            currentPage--;
                        }
                        if (isRefresh) {
                            mView.refreshFinish();
                        }
                        mView.loadMoreFinish();
                    }
                });
    }

    /**
     * recycle下拉刷新
     */
    public void refresh(){
        currentPage = 1;
        data.clear();
        // isRefresh true and isLoadingMore false, so the reply ends the refresh and the page stays
        // at 1.
        getGameList(entry,true,false);
    }

    /**
     * Increments before the request; offline or on error getGameList steps it back, for example 2
     * to 3 and back to 2.
     */
    public void loadMore(){
        currentPage ++;
        getGameList(entry,false,true);
    }

    /**
     * 游戏大厅-发现游戏
     */
    public void getDiscoverGames(){
        // Only the user name is set; errors are logged with no view callback.
        GameListRequest request = new GameListRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpHallServer.getDiscoverGames(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<DiscoverEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<DiscoverEntry>>(mView) {
                    @Override
                    public void onNext(List<DiscoverEntry> discoverEntries) {
                        mView.getDiscoverGamesSuccess(discoverEntries);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("Throwable::", e.toString());
                    }
                });
    }

    /**
     * 游戏大厅-游戏大厅收藏接口
     * @param entry 游戏
     * @param isLike 收藏状态
     */
    public void slideMove(DiscoverEntry entry, int isLike){
        // Sends the favourite state for the game's id as the current user; neither result nor
        // error reaches the view.
        GameListRequest request = new GameListRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setFavourite(isLike);
        request.setGid(entry.getId());
        httpHallServer.slideMove(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<String>bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 游戏合集
     */
    public void getGamesHeji(){
        GameListRequest request = new GameListRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpHallServer.getGamesHeji(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<HejiEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<HejiEntry>>(mView) {
                    @Override
                    public void onNext(List<HejiEntry> hejiEntries) {
                        mView.getGamesHejiSuccess(hejiEntries);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("Throwable::", e.toString());
                    }
                });
    }

}
