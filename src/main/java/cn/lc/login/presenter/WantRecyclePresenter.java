/*
 * Drives the account-recycling screen. Each public method starts one request on the injected login
 * server, runs it on the IO scheduler, delivers the result on the Android main thread, and binds
 * it to the lifecycle provider so the stream ends with that lifecycle. Results reach
 * WantRecycleView through mView, and failures are either shown as toasts or left to BaseSubsciber.
 * httpLoginServer and the base lifecycle provider are set by injection after construction, so a
 * method called before the injector or factory has run would dereference unset fields.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.http.global.BaseRequest;
import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.AccountTitle;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.WantRecycleView;
import cn.lc.provider.LoginGetCodeEnum;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class WantRecyclePresenter extends BasePresenter<WantRecycleView> {
    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    WantRecyclePresenter() {

    }

    /**
     * Loads the game accounts of the current user, keyed by the username from UserUtil, and passes
     * the list to the view.
     */
    public void getGameAccountNumberList() {
        httpLoginServer.getGameAccountNumberList(UserUtil.getUserInfo().getUsername())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<AccountTitle>>(mView) {
                    @Override
                    public void onNext(List<AccountTitle> data) {
                        mView.getGameAccountNumberListSuccess(data);
                    }

                    // Replaces the base error handling: the error's toString() text is logged and
                    // shown as a long toast, and no view method is called here.
                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("Throwable:::", e.toString());
                        ToastUtil.showLongToast(e.toString());
                    }
                });
    }

    /**
     * Sends a new BaseRequest with nothing set on it here. With no onError override, failures take
     * BaseSubsciber's own handling.
     */
    public void requestBanList() {
        BaseRequest baseRequest = new BaseRequest();
        httpLoginServer.requestBanList(baseRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String data) {
                        mView.requestBanListSuccess(data);
                    }
                });
    }

    public void sendSellCode() {
        // Requests a verification code for the current user's id with the XHHS code type. Success
        // only shows a toast, and the view is not notified.
        httpLoginServer.getSellCode(UserUtil.getUserInfo().getId(), LoginGetCodeEnum.XHHS.getType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean data) {
                        ToastUtil.showLongToast("验证码发送成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

    /**
     * Sends every text field and the attached files in a single call. The reply string is ignored,
     * and on success the view is only told that submission succeeded.
     */
    public void requestRecycleSubmit(String accountId, String description, String gameId, String gameName, String price,
                                     String gameUrl, String gameArea, String wechat, String moneyDetails, File[] file) {
        httpLoginServer.requestRecycleSubmit(accountId, description, gameId, gameName, price, gameUrl, gameArea, wechat, moneyDetails, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String data) {
                        mView.requestRecycleSubmitSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }
}
