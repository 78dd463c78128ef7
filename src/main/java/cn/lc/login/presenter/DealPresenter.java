/*
 * Drives the paged trade list screen and its tag filter. getTransList stores every filter it is
 * given so onRefresh and onLoadMore can repeat the last query. It builds a TransListRequest for
 * the current page and appends each returned page to the shared data list before handing the whole
 * list to the view. onRefresh resets the page to 1 and clears data; onLoadMore advances the page
 * and steps it back if the request fails. getTagList loads the tag choices separately.
 */
package cn.lc.login.presenter;

import android.text.TextUtils;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.ListsBean;
import cn.lc.login.entry.TypeEntry;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.DealView;
import cn.lc.login.request.TransListRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DealPresenter extends BasePresenter<DealView> {

    @Inject
    HttpLoginServer httpLoginServer;

    /**
     * Last filter values, kept so refresh and load-more can resend the same query.
     */
    private TypeEntry typeEntry;
    private long minPrice;
    private long maxPrice;

    @Inject
    DealPresenter() {
    }

    /**
     * One-based page number sent with each request; onRefresh and onLoadMore change it, and a
     * load-more failure changes it back.
     */
    public int page = 1;
    /**
     * Accumulates every page loaded since the last refresh; the view is always given this whole
     * list, not just the newest page.
     */
    public List<ListsBean> data = new ArrayList<>();
    private String currentType;
    private String dealDeviceType;
    private String dealOrder;
    private String gameName;

    /**
     * This method neither resets nor advances page and data, so a direct caller must set them
     * first, as onRefresh and onLoadMore do.
     */
    public void getTransList(String type, String deviceType, String order, String gName, boolean refresh, boolean loadMore, TypeEntry entry, long min, long max) {
        currentType = type;
        dealDeviceType = deviceType;
        dealOrder = order;
        gameName = gName;
        typeEntry = entry;
        minPrice = min;
        maxPrice = max;
        TransListRequest request = new TransListRequest();
        request.setOrder(order);
        request.setPlat(deviceType);
        request.setSell(type);
        if (typeEntry != null) {
            request.setTag_id(typeEntry.getTag_id());
        }

        if (typeEntry != null) {
            request.setTag_id(typeEntry.getTag_id());
        }
        // Zero means no bound: a min or max of 0 leaves that price field unset.
        if (min != 0) {
            request.setMin_price(min);
        }
        if (max != 0) {
            request.setMax_price(max);
        }
        // Checks the stored gameName, which was just set to gName, so an empty or null name sends
        // no game filter.
        if (!TextUtils.isEmpty(gameName)) {
            request.setGamename(gName);
        }

        request.setPage(page);
        httpLoginServer.getTransList(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<ListsBean>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<ListsBean>>(mView) {
                    @Override
                    public void onNext(List<ListsBean> listsBeans) {
                        data.addAll(listsBeans);
                        mView.getTransListSuccess(data);
                        // A page of fewer than 10 items is treated as the last. For example, 7
                        // results tell the view there is no more data, while exactly 10 leave
                        // load-more enabled.
                        if (listsBeans.size() < 10) {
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
                        // Undoes the increment from onLoadMore so the next attempt asks for the
                        // same page. For example, if page 3 fails, page returns to 2 and the next
                        // load-more retries 3.
                        if (loadMore) {
                            page--;
                        }
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }


    public void onRefresh() {
        // Reset before the request so the first page replaces the list rather than extending it.
        page = 1;
        data.clear();
        getTransList(currentType, dealDeviceType, dealOrder, gameName, true, false, typeEntry, minPrice, maxPrice);
    }

    public void onLoadMore() {
        page++;
        getTransList(currentType, dealDeviceType, dealOrder, gameName, false, true, typeEntry, minPrice, maxPrice);
    }


    public void getTagList() {
        httpLoginServer.getTagList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<TypeEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<TypeEntry>>(mView) {
                    @Override
                    public void onNext(List<TypeEntry> listsBeans) {
                        mView.getTagListSuccess(listsBeans);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Tag-list errors are left to BaseSubsciber's default handling, with no
                        // toast here.
                        super.onError(e);
                    }
                });
    }
}
