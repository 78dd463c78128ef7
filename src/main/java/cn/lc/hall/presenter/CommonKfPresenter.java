/*
 * Pages through a start-server list with two tabs chosen by index, collecting entries across
 * pages. getStartServerList maps index 0 to time type "3" and any other index to "4", asks for
 * page currentPage, appends the result to data, and passes the whole collected list to
 * CommonKfView. refresh returns to page 1 and clears data, and loadMore advances the page. Both
 * reuse the stored index. Calling with a different index resets neither data nor currentPage, so
 * switching tabs should go through refresh.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.StartServerRequest;
import cn.lc.hall.bean.StartServerEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommonKfPresenter extends BasePresenter<CommonKfView> {
    @Inject
    HttpHallServer httpHallServer;
    private int currentPage = 1;
    /**
     * Entries loaded since the last refresh. The view receives this same list object each time, so
     * it sees all loaded pages and not just the latest one.
     */
    private List<StartServerEntry> data = new ArrayList<>();
    /**
     * Tab index from the last call. It is stored only after the network check passes.
     */
    private int index;

    @Inject
    CommonKfPresenter() {
    }

    public void getStartServerList(int curIndex, boolean isRefresh, boolean isLoadMore) {
        // When offline, a load-more undoes loadMore's increment so the page stays where it was. A
        // refresh has already reset the page to 1 and cleared data, and both stay that way with no
        // request sent.
        if (!NetWorkUtils.isNetworkConnected(context)) {
            if (isLoadMore) {
                currentPage--;
            }
            return;
        }
        StartServerRequest request = new StartServerRequest();
        this.index = curIndex;
        if (curIndex == 0) {
            request.setTime_type("3");
        }
        else {
            request.setTime_type("4");
        }
        request.setPage(currentPage);
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpHallServer.getStartServerList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<StartServerEntry>>(mView) {
                    @Override
                    public void onNext(List<StartServerEntry> startServerEntries) {

                        data.addAll(startServerEntries);
                        // Fewer than 10 entries marks the last page. For example, 4 entries on
                        // page 2 ends paging.
                        if (startServerEntries.size() < 10) {
                            mView.finishRefreshWithNoMoreData();
                        }
                        if (isRefresh) {
                            mView.refreshFinish();

                        }
                        // Called on every success, refreshes included, and before the view
                        // receives the updated list.
                        mView.loadMoreFinish();
                        mView.getStartServerListSuccess(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the page is rolled back. Neither refreshFinish nor
                        // loadMoreFinish is called, and the toast shows the server reason.
                        if (isLoadMore) {
                            currentPage--;
                        }
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }


    public void refresh() {
        currentPage = 1;
        data.clear();
        getStartServerList(index, true, false);
    }

    /**
     * The page is advanced before the request, and stepped back when there is no network or the
     * request fails.
     */
    public void loadMore() {
        currentPage++;
        getStartServerList(index, false, true);
    }
}
