/*
 * Loads the coupon list for one game and lets the user claim a coupon, reloading the list after a
 * successful claim. getSCQList stores the game id it was given and getFirstCoupon reuses it, so
 * getSCQList must run before a claim. Both requests run on the io scheduler, report on the main
 * thread and show the error reason as a long toast.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.bean.SCQListEntry;
import cn.lc.hall.model.HttpHallServer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * @ Des:优惠券列表
 */
public class SCQListPresenter extends BasePresenter<SCQListView> {
    @Inject
    HttpHallServer httpHallServer;
    private String gid;
    @Inject
    SCQListPresenter() {
    }

    public void getSCQList(String gid) {
        // Stored before the request so a later claim can reload the same game's list even if this
        // load fails.
        this.gid = gid;
        httpHallServer.getSCQList(gid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<SCQListEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<SCQListEntry>>(mView) {

                    @Override
                    public void onNext(List<SCQListEntry> list) {
                        mView.getSCQListSuccess(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

    /**
     * 抢优惠券
     * @param couponid 优惠券ID
     */
    public void getFirstCoupon(String couponid){
        httpHallServer.getFirstCoupon(couponid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<String>bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        // A successful claim reloads the whole list for the stored id, so the view
                        // receives a fresh list through getSCQListSuccess.
                        getSCQList(gid);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }
}
