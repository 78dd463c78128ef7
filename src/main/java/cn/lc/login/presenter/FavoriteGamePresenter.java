/*
 * Pages through the user's favorite games and toggles a game's favorite state. Two pieces of state
 * are shared across calls: currentPage and the accumulated data list. refresh resets both and
 * fetches page 1, and loadMore advances the page and appends. changeFavorite reloads from page 1
 * after a successful toggle. Each fetch appends its page to data and passes the whole list to the
 * view, so data must be cleared before any reload from page 1 or entries repeat.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.AllGameResultListsBean;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.FavoriteGameView;
import cn.lc.login.request.DJQInfoRequest;
import cn.lc.login.request.GameDetailRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FavoriteGamePresenter extends BasePresenter<FavoriteGameView> {
    @Inject
    HttpLoginServer httpLoginServer;
    @Inject
    FavoriteGamePresenter() {}

    /**
     * One-based page sent with each request. loadMore raises it before the call, and a load-more
     * that cannot complete lowers it again.
     */
    public int currentPage = 1;
    /**
     * Holds every page fetched since the last clear; the view receives this same list object each
     * time.
     */
    public List<AllGameResultListsBean> data =new ArrayList<>();

    public void getFavoriteList(boolean isRefresh, boolean isLoadMore) {

        // With no network nothing is requested. A load-more rewinds the page it just advanced,
        // e.g. 3 back to 2, so the next attempt asks for page 3 again. No view callback fires on
        // this path, so refresh or load-more indicators are not finished here.
        if (!NetWorkUtils.isNetworkConnected(context)) {
            if (isLoadMore) {
                currentPage--;
            }
            return;
        }

        DJQInfoRequest request = new DJQInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setPage(currentPage);

        httpLoginServer.getFavoriteList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<AllGameResultListsBean>>(mView) {

                    @Override
                    public void onNext(List<AllGameResultListsBean> AllGameResultBean) {

                        data.addAll(AllGameResultBean);

                        // A page shorter than 10 is taken as the last. For example, 7 results
                        // after two full pages ends paging. A final page of exactly 10 does not,
                        // so one more fetch happens.
                        if(AllGameResultBean.size()<10){
                            mView.finishRefreshWithNoMoreData();
                        }

                        if (isRefresh) {
                            mView.refreshFinish();
                        }

                        // loadMoreFinish is called after every successful fetch, refreshes
                        // included.
                        mView.loadMoreFinish();
                        mView.AllGameResultListsBeanSuccess(data);

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isLoadMore) {
                            // Rolling back means a retry requests the same page; data still holds
                            // the pages loaded earlier.
                            currentPage--;
                        }
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

    /**
     * 刷新
     */
    public void refresh() {
        // Page and list are reset before fetching, so page 1 replaces the old list instead of
        // being appended to it.
        currentPage = 1;
        data.clear();
        getFavoriteList(true, false);
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        // Advanced before the fetch; getFavoriteList undoes this if the request is skipped or
        // fails.
        currentPage++;
        getFavoriteList(false, true);
    }

    public void changeFavorite(String gid) {

        GameDetailRequest request = new GameDetailRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setGid(gid);

        httpLoginServer.changeFavorite(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String change) {
                        // After a successful toggle the list is rebuilt from page 1 with both
                        // flags false, so refreshFinish is skipped and a failure leaves the page
                        // at 1.
                        data.clear();
                        currentPage=1;
                        getFavoriteList(false,false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

}
