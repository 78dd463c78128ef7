/*
 * Presenter for a SetTxView that sends two requests through the injected HttpZqServer: binding an
 * openid to the current user, and querying cash status for a cash_type. Both follow the same path:
 * the request is stamped with UserUtil's username, the call runs on the io scheduler, results
 * arrive on the main thread, the stream is bound to lifecycleProvider, and errors are shown as a
 * long toast of the BaseException reason.
 */
package cn.lc.zq.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.provider.login.UserUtil;
import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.presenter.view.SetTxView;
import cn.lc.zq.response.BindWXRequest;
import cn.lc.zq.response.CheckCashStatusRequest;
import cn.lc.zq.response.CheckCashStatusResponseInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SetTxPresenter extends BasePresenter<SetTxView> {

    @Inject
    HttpZqServer httpZqServer;

    @Inject
    SetTxPresenter() {
    }


    /**
     * Sends openid with the username in a BindWXRequest; the String reply goes unchanged to
     * bindWXSuccess, and on error only the toast appears.
     */
    public void bindWX(String openid) {
        BindWXRequest bindWXRequest = new BindWXRequest();
        bindWXRequest.setUsername(UserUtil.getUserInfo().getUsername());
        bindWXRequest.setOpenid(openid);
        httpZqServer.bindWX(bindWXRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle()).subscribe(new BaseSubsciber<String>(mView) {
            @Override
            public void onNext(String o) {
                mView.bindWXSuccess(o);
            }

            @Override
            public void onError(Throwable e) {
                BaseException exception= (BaseException) e;
                ToastUtil.showLongToast(exception.getReason());
            }
        });
    }

    /**
     * cash_type is sent exactly as given, with no range check. TXPresenter.checkCashStatus builds
     * the same request and reports to a callback of the same name on TXView.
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
                // Assumes the failure is a BaseException; its reason is the only feedback the user
                // gets.
                BaseException exception= (BaseException) e;
                ToastUtil.showLongToast(exception.getReason());
            }
        });
    }
}
