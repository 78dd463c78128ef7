/*
 * Loads and changes one trade listing for the detail screen. Each method builds a
 * TransactionDetailsRequest from the given transaction id and the current user's id, then sends it
 * through the injected login server on the IO scheduler. The result is delivered to the view on
 * the Android main thread. Subscriptions are bound to the lifecycle provider so they follow the
 * host's lifecycle. Failures show the BaseException reason as a long toast instead of reaching the
 * view.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.CBean;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.DealDetailView;
import cn.lc.login.request.TransactionDetailsRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DealDetailPresenter extends BasePresenter<DealDetailView> {

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    DealDetailPresenter() {
    }

    public void getTransactionDetails(String id) {
        TransactionDetailsRequest request = new TransactionDetailsRequest();
        request.setTransaction_id(id);
        // The user id is read at call time, so UserUtil must already hold a logged-in user.
        request.setUid(UserUtil.getUserInfo().getId());
        httpLoginServer.getTransactionDetails(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<CBean>bindToLifecycle())
                .subscribe(new BaseSubsciber<CBean>(mView) {
                    @Override
                    public void onNext(CBean cBean) {
                        mView.getTransactionDetailsSuccess(cBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError is not called, so the toast is the only feedback; the
                        // error is cast to BaseException to read its reason.
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }


    public void offShelf(String id) {
        TransactionDetailsRequest request = new TransactionDetailsRequest();
        request.setTransaction_id(id);
        request.setUid(UserUtil.getUserInfo().getId());
        // Same request shape as the detail call; the server's String reply is passed to the view
        // unchanged.
        httpLoginServer.offShelf(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<String>bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.offShelfSuccess(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

}
