/*
 * Presenter for a paged list of MyDJQEntry items for the logged-in user, filtered by an int type.
 * getMyDJQList requests the page held in currentPage and appends the result to the shared data
 * list. refresh resets to page 1 and clears the list first, while loadMore moves to the next page.
 * The two flags passed in decide which view callback closes the pull gesture, and a failed
 * load-more moves the page counter back so the same page is requested next time.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.DJQListRequest;
import cn.lc.login.entry.MyDJQEntry;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.MyDJQFragmentView;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyDJQFragmentPresenter extends BasePresenter<MyDJQFragmentView> {

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    MyDJQFragmentPresenter() {
    }

    private boolean isLoadMore = true;

    private int currentPage = 1;//当前请求数据的页码

    /**
     * Kept from the last getMyDJQList call so that refresh and loadMore reuse it; it is 0 until
     * that first call.
     */
    private int type;

    List<MyDJQEntry> data = new ArrayList<>();

    public void getMyDJQList(int type, boolean isPullToRefresh, boolean isPullToLoadMore) {
        this.type = type;
        DJQListRequest request = new DJQListRequest();
        request.setType(type);
        request.setPage(currentPage);
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getMyDJQList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<MyDJQEntry>>(mView) {
                    @Override
                    public void onNext(List<MyDJQEntry> list) {
                        data.addAll(list);
                        // The whole accumulated list, as the view keeps the first list it gets.
                        mView.getMyDJQListSuccess(data);
                        // A page shorter than 10 entries is taken as the last one. For example,
                        // page 1 returns 10 items and page 2 returns 4: data then holds 14, and
                        // the view is told no more data follows.
                        if (list.size() < 10) {
                            mView.finishRefreshWithNoMoreData();
                        }

                        if (isPullToRefresh)
                            mView.refreshFinish();

                        if (isPullToLoadMore)
                            mView.loadMoreAll();

                    }

                    // On failure a load-more steps currentPage back, and the pending
                    // refreshFinish or loadMoreAll is still called.
                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showShortToast(e.toString());
                        if (isPullToRefresh)
                            mView.refreshFinish();

                        if (isPullToLoadMore) {
                            currentPage--;
                            mView.loadMoreAll();
                        }
                    }
                });
    }

    public void refresh() {
        currentPage = 1;
        data.clear();
        getMyDJQList(type, true, false);
    }

    public void loadMore() {
        currentPage++;
        getMyDJQList(type, false, true);
    }
}
