/*
 * Presenter for a TXView that sends five kinds of request through the injected HttpZqServer:
 * reading cash info, exchanging an amount, exchanging a coupon, cashing out, and checking cash
 * status. Each request carries the current username from UserUtil, runs on the io scheduler,
 * reports on the main thread and is bound to lifecycleProvider. On error every call shows a long
 * toast of the BaseException reason and calls no view method. exchangePtb and exchangeCoupon both
 * report through DHRequestSuccess, so the view receives a DHResponseInfo without being told which
 * exchange produced it.
 */
package cn.lc.zq.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.provider.login.UserUtil;
import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.presenter.view.TXView;
import cn.lc.zq.response.CheckCashStatusRequest;
import cn.lc.zq.response.CheckCashStatusResponseInfo;
import cn.lc.zq.response.DHRequest;
import cn.lc.zq.response.DHResponseInfo;
import cn.lc.zq.response.TxInfo;
import cn.lc.zq.response.WalletDataRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TXPresenter extends BasePresenter<TXView> {
    /**
     * Package-private so that the members injector can set it after construction; it is null until
     * then.
     */
    @Inject
    HttpZqServer httpZqServer;

    @Inject
    TXPresenter() {

    }

    /**
     * Sends a WalletDataRequest that carries only the username and passes the TxInfo reply to
     * getTxInfoSuccess.
     */
    public void getTxInfo() {
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.getTxInfo(walletDataRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<TxInfo>(mView) {
            @Override
            public void onNext(TxInfo txInfo) {
                mView.getTxInfoSuccess(txInfo);
            }

            @Override
            public void onError(Throwable e) {
                BaseException exception = (BaseException) e;
                ToastUtil.showLongToast(exception.getReason());
            }
        });
    }

    /**
     * txmoney goes into the money field as a String, with no parsing or range check here; the
     * server decides whether the amount is valid, and its reply reaches DHRequestSuccess.
     */
    public void exchangePtb(String txmoney) {
        DHRequest dhRequest = new DHRequest();
        dhRequest.setUsername(UserUtil.getUserInfo().getUsername());
        dhRequest.setMoney(txmoney);
        httpZqServer.exchangePtb(dhRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<DHResponseInfo>(mView) {
            @Override
            public void onNext(DHResponseInfo entry) {
                mView.DHRequestSuccess(entry);
            }

            @Override
            public void onError(Throwable e) {
                BaseException exception = (BaseException) e;
                ToastUtil.showLongToast(exception.getReason());
            }
        });
    }

    /**
     * Sends the coupon id instead of a money amount. On success it also shows entry.getMsg() as a
     * short toast after notifying the view, which exchangePtb does not do.
     */
    public void exchangeCoupon(String id) {
        DHRequest dhRequest = new DHRequest();
        dhRequest.setUsername(UserUtil.getUserInfo().getUsername());
        dhRequest.setId(id);
        httpZqServer.exchangeCoupon(dhRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<DHResponseInfo>(mView) {
            @Override
            public void onNext(DHResponseInfo entry) {
                mView.DHRequestSuccess(entry);
                ToastUtil.showShortToast(entry.getMsg());
            }

            @Override
            public void onError(Throwable e) {
                BaseException exception = (BaseException) e;
                ToastUtil.showLongToast(exception.getReason());
            }
        });
    }

    /**
     * Cashes out entry id, using payPass as the payment password. The bank field is always the
     * fixed value "wx" here, so this method cannot choose any other target. The reply goes to
     * TXRequestSuccess, not DHRequestSuccess.
     */
    public void doCash(String id,String payPass) {
        DHRequest dhRequest = new DHRequest();
        dhRequest.setUsername(UserUtil.getUserInfo().getUsername());
        dhRequest.setBank("wx");
        dhRequest.setPay_pass(payPass);
        dhRequest.setId(id);
        httpZqServer.doCash(dhRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<DHResponseInfo>(mView) {
            @Override
            public void onNext(DHResponseInfo entry) {
                mView.TXRequestSuccess(entry);
            }

            @Override
            public void onError(Throwable e) {
                BaseException exception = (BaseException) e;
                ToastUtil.showLongToast(exception.getReason());
            }
        });
    }

    /**
     * Same request and callback name as SetTxPresenter.checkCashStatus, but it reports to a
     * TXView; cash_type is sent unchanged.
     */
    public void checkCashStatus(int cash_type) {
        CheckCashStatusRequest checkCashStatusRequest = new CheckCashStatusRequest();
        checkCashStatusRequest.setUsername(UserUtil.getUserInfo().getUsername());
        checkCashStatusRequest.setCash_type(cash_type);
        httpZqServer.checkCashStatus(checkCashStatusRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<CheckCashStatusResponseInfo>(mView) {
            @Override
            public void onNext(CheckCashStatusResponseInfo checkCashStatusResponseInfo) {
                mView.checkCashStatusSuccess(checkCashStatusResponseInfo);
            }

            @Override
            public void onError(Throwable e) {
                // Treats the failure as a BaseException; only its reason toast reaches the user,
                // and the view is not told.
                BaseException exception= (BaseException) e;
                ToastUtil.showLongToast(exception.getReason());
            }
        });
    }
}
