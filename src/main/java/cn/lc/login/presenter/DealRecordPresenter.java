/*
 * Pages through the current user's trade records for one record model and lets the user take a
 * listing off the shelf. requestDealRecord remembers the model so onRefresh and onLoadMore can
 * repeat it. It sends the current page with the user's id and appends each page to the shared data
 * list, which the view always receives in full. offShelf sends the same transaction request as the
 * detail screen and passes the server's reply to the view.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.DealRecordListsBean;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.DealRecordView;
import cn.lc.login.request.DealRecordRequest;
import cn.lc.login.request.TransactionDetailsRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DealRecordPresenter extends BasePresenter<DealRecordView> {

    @Inject
    HttpLoginServer httpLoginServer;
    /**
     * Model of the last request, reused by refresh and load-more.
     */
    private int mModel;

    @Inject
    DealRecordPresenter() {
    }

    /**
     * One-based page number; onRefresh, onLoadMore and a load-more failure change it.
     */
    public int page = 1;
    /**
     * All records loaded since the last refresh; the view is handed this whole list on each
     * success.
     */
    public List<DealRecordListsBean> data = new ArrayList<>();


    public void requestDealRecord(int model, boolean refresh, boolean loadMore) {
        mModel = model;
        DealRecordRequest request = new DealRecordRequest();
        // The model is sent as text, so 2 becomes "2".
        request.setModel(model + "");
        // Uses page as it stands; onRefresh and onLoadMore set it before calling.
        request.setPagecode(page);
        request.setUid(UserUtil.getUserInfo().getId());
        httpLoginServer.requestDealRecord(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<DealRecordListsBean>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<DealRecordListsBean>>(mView) {
                    @Override
                    public void onNext(List<DealRecordListsBean> dealRecordListsBeans) {
                        data.addAll(dealRecordListsBeans);
                        mView.requestDealRecordSuccess(data);
                        // Fewer than 10 records marks the end of the list, so 10 records still
                        // allow another load-more.
                        if (dealRecordListsBeans.size() < 10) {
                            mView.finishRefreshWithNoMoreData();
                        }

                        if (refresh) {
                            mView.refreshFinish();
                        }
                        if (loadMore) {
                            mView.loadMoreAll();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a failed load-more steps page back, undoing the increment in
                        // onLoadMore. A failed refresh keeps page at 1 with data already cleared.
                        if (loadMore) {
                            page--;
                        }
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

    public void onRefresh() {
        page = 1;
        // Cleared before the request so the first page is not appended to old records.
        data.clear();
        requestDealRecord(mModel, true, false);

    }

    public void onLoadMore() {
        page++;
        requestDealRecord(mModel, false, true);
    }

    public void offShelf(String id) {
        TransactionDetailsRequest request = new TransactionDetailsRequest();
        request.setTransaction_id(id);
        request.setUid(UserUtil.getUserInfo().getId());
        httpLoginServer.offShelf(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<String>bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        // The reply string goes to the view as is; the record list is not
                        // refreshed here.
                        mView.offShelfSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

}
