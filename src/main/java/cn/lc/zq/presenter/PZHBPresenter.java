/*
 * Presenter for a PZHBView that sends four kinds of request through the injected HttpZqServer and
 * hands each reply to a matching view callback. Every method stamps its request object with the
 * current user's username from UserUtil, runs the call on the RxJava io scheduler, delivers
 * results on the Android main thread, and binds the stream to lifecycleProvider so it ends with
 * the lifecycle owner. For the first three requests an error is shown as a long toast of the
 * BaseException reason. checkPZOrder stays silent on failure and skips the call when there is no
 * network connection.
 */
package cn.lc.zq.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.provider.login.UserUtil;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.PZGameListEntry;
import cn.lc.zq.bean.PzOrderEntry;
import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.presenter.view.PZHBView;
import cn.lc.zq.response.PZFBRequest;
import cn.lc.zq.response.PZQInfo;
import cn.lc.zq.response.WalletDataRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PZHBPresenter extends BasePresenter<PZHBView> {
    /**
     * Package-private so that PZHBPresenter_MembersInjector can assign it after construction;
     * until then it is null.
     */
    @Inject
    HttpZqServer httpZqServer;

    @Inject
    PZHBPresenter() {
    }

    /**
     * Sends a WalletDataRequest that carries only the username and passes the PZQInfo reply
     * straight to getPZQInfoSuccess.
     */
    public void getPZQInfo() {
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.getPZQInfo(walletDataRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(
                new BaseSubsciber<PZQInfo>(mView) {
                    @Override
                    public void onNext(PZQInfo pzqInfo) {
                        mView.getPZQInfoSuccess(pzqInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast treats every error on this stream as a BaseException, and its
                        // getReason() text becomes the toast; no view callback runs on failure.
                        BaseException exception = (BaseException) e;
                        ToastUtil.showLongToast(exception.getReason());
                    }
                });
    }

    /**
     * Sends the id of pzGameListEntry as gid, together with type. The type is handed back to
     * gotoPzSuccess alongside the String reply because the reply itself does not carry it.
     */
    public void gotoPz(PZGameListEntry pzGameListEntry,String type) {
        PZFBRequest pzfbRequest = new PZFBRequest();
        pzfbRequest.setUsername(UserUtil.getUserInfo().getUsername());
        pzfbRequest.setGid(pzGameListEntry.getId());
        pzfbRequest.setType(type);
        httpZqServer.gotoPz(pzfbRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(
                new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.gotoPzSuccess(s, type);
                    }

                    @Override
                    public void onError(Throwable e) {
                        BaseException exception = (BaseException) e;
                        ToastUtil.showLongToast(exception.getReason());
                    }
                });
    }

    /**
     * Unlike gotoPz, this sets pay_type from payType and does not set gid or type on the
     * PZFBRequest; the PzOrderEntry reply goes to setPzOrderSuccess.
     */
    public void setPzOrder(String payType) {
        PZFBRequest pzfbRequest = new PZFBRequest();
        pzfbRequest.setUsername(UserUtil.getUserInfo().getUsername());
        pzfbRequest.setPay_type(payType);
        httpZqServer.setPzOrder(pzfbRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(
                new BaseSubsciber<PzOrderEntry>(mView) {
                    @Override
                    public void onNext(PzOrderEntry pzOrderEntry) {
                        mView.setPzOrderSuccess(pzOrderEntry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        BaseException exception = (BaseException) e;
                        ToastUtil.showLongToast(exception.getReason());
                    }
                });
    }


    /**
     * Queries the order orderid for the current user and passes the FuliEntry reply to
     * checkOrderSuccess.
     */
    public void checkPZOrder(String orderid) {
        // Without a network connection the method returns at once, so no request is made and the
        // view gets no callback or toast.
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        walletDataRequest.setOrderid(orderid);
        httpZqServer.checkPZOrder(walletDataRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(
                new BaseSubsciber<FuliEntry>(mView) {
                    @Override
                    public void onNext(FuliEntry fuliEntry) {
                        mView.checkOrderSuccess(fuliEntry);
                    }

                    // Left empty, so a failed check produces neither a toast nor a view callback,
                    // unlike the other three requests.
                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }
}
