/*
 * Pages through recycle records for one status, appending each page to a shared list that is
 * handed to the view in full every time. page, mModel and data are shared by getRecycleRecord,
 * onRefresh and onLoadMore: refresh resets page to 1 and empties data, load more advances page,
 * and both reuse the status of the last request.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.RecordingBean;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.RecoverView;
import cn.lc.login.request.DealRecordRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecoverListPresenter extends BasePresenter<RecoverView> {
    @Inject
    HttpLoginServer httpLoginServer;
    /**
     * 1-based page number sent as pagecode; it is public, so a view can read or change it between
     * calls.
     */
    public int page=1;
    private int mModel;
    public List<RecordingBean> data = new ArrayList<>();


    @Inject
    RecoverListPresenter() {
    }

    /**
     * model is sent as a string status, e.g. 3 becomes "3", and kept in mModel so later refreshes
     * and loads use it. A page with fewer than 10 items, say 7, makes the view finish with no more
     * data; the two flags only choose which finish callback runs.
     */
    public void getRecycleRecord(int model, boolean isRefresh, boolean isLoadMore){
        mModel=model;
        DealRecordRequest request = new DealRecordRequest();
        request.setStatus(""+model);
        request.setPagecode(page);
        request.setUid(UserUtil.getUserInfo().getId());
        httpLoginServer.getRecycleRecord(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<RecordingBean>>(mView) {
                    @Override
                    public void onNext(List<RecordingBean> recordingBeans) {
                        data.addAll(recordingBeans);
                        mView.getRecycleRecordSuccess(data);
                        if (recordingBeans.size()<10){
                            mView.finishRefreshWithNoMoreData();
                        }
                        if (isRefresh)mView.refreshFinish();
                        if (isLoadMore) mView.loadMoreAll();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a failed load more steps page back, e.g. 3 to 2, so the next load
                        // more asks for the same page again.
                        if (isLoadMore) page--;
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });

    }

    public void onRefresh() {
        this.page=1;
        data.clear();
        getRecycleRecord(mModel,true,false);
    }

    public void onLoadMore() {
        // The page moves forward before the request is sent, and an error moves it back.
        page++;
        getRecycleRecord(mModel,false,true);
    }
}
