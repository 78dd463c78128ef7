/*
 * Handles password changes. getCode requests a verification code, while modifyPassWord and
 * modifyZFPassWord each send a ModifyPassWordRequest to a separate server endpoint. Every call
 * runs on the IO scheduler, reports on the main thread and is bound to the lifecycle. The view is
 * told through getCodeSuccess, or through modifyPassWordSuccess with 1 on success and 0 when
 * modifyPassWord fails. The injected server and base lifecycle provider must be in place before
 * any method is called.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.XGMMView;
import cn.lc.login.request.ModifyPassWordRequest;
import cn.lc.provider.LoginGetCodeEnum;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class XGMMPresenter extends BasePresenter<XGMMView> {
    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    XGMMPresenter() {

    }

    /**
     * A type of 1 selects the XGDD code type, and any other value selects XGZH. For example, a
     * type of 2 or 0 both request XGZH.
     */
    public void getCode(String mobile, int type) {
        httpLoginServer.getCode(mobile, type == 1 ? LoginGetCodeEnum.XGDD.getType() : LoginGetCodeEnum.XGZH.getType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean data) {
                        mView.getCodeSuccess();
                    }

                    // Defers to the base handling, so a failed code request is reported.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void modifyPassWord(ModifyPassWordRequest modifyPassWordRequest) {
        httpLoginServer.modifyPassWord(modifyPassWordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Boolean>(mView) {
                    // Loading is dismissed on both outcomes, although this method never opens the
                    // loading view itself.
                    @Override
                    public void onNext(Boolean data) {
                        mView.modifyPassWordSuccess(1);
                        mView.dismissLoading();
                    }

                    // Failure is reported only as result code 0. The error itself is neither shown
                    // nor passed on.
                    @Override
                    public void onError(Throwable e) {
                        mView.modifyPassWordSuccess(0);
                        mView.dismissLoading();
                    }
                });
    }

    public void modifyZFPassWord(ModifyPassWordRequest modifyPassWordRequest) {
        // Loading is opened before the request and closed in both onNext and onError.
        mView.showLoading();
        httpLoginServer.modifyZFPassWord(modifyPassWordRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean data) {
                        mView.modifyPassWordSuccess(1);
                        mView.dismissLoading();
                    }

                    // Unlike modifyPassWord, a failure here shows the server's reason as a toast
                    // and does not call modifyPassWordSuccess.
                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                        mView.dismissLoading();
                    }
                });
    }
}
