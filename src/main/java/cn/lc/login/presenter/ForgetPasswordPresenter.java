/*
 * Drives the two verification-code steps of password reset. getCode asks HttpLoginServer to send a
 * code of the forget-password type to a phone number, and CheckYzm submits the phone and code for
 * checking. Both run the request on the IO scheduler, deliver results on the Android main thread
 * and are bound to the lifecycle provider, so the stream ends with that lifecycle. Successes go
 * back to mView through its callbacks, and failures show the BaseException reason as a long toast.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.ForgetPasswordView;
import cn.lc.login.request.CheckYZMRequest;
import cn.lc.login.request.CheckYZMResponse;
import cn.lc.provider.LoginGetCodeEnum;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordView> {

    @Inject
    ForgetPasswordPresenter() {

    }

    /**
     * Set by Dagger after construction. It is null until injection has run, so neither request
     * method may be called before that.
     */
    @Inject
    HttpLoginServer httpLoginServer;

    public void getCode(String phone) {

        // The code type is taken from LoginGetCodeEnum, so the same phone can request codes for
        // other flows without clashing.
        httpLoginServer.getCode(phone, LoginGetCodeEnum.CODEFORGETPASSWORD.getType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean getYhqListResponse) {

                        mView.getCodeSuccess();

                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // Errors are expected to arrive as BaseException, and its reason text is
                        // shown to the user as it is.
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

    public void CheckYzm(String phone,String code) {
        // The phone and code are wrapped in a CheckYZMRequest, and the whole CheckYZMResponse is
        // handed to the view unchanged.
        CheckYZMRequest registerRequest=new CheckYZMRequest();
        registerRequest.setPhone(phone);
        registerRequest.setYzm(code);
        httpLoginServer.CheckYzm(registerRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<CheckYZMResponse>(mView) {
                    @Override
                    public void onNext(CheckYZMResponse getYhqListResponse) {


                        // Unlike getCode, this success path makes no dismissLoading call.
                        mView.CheckYzmSuccess(getYhqListResponse);

                    }

                    @Override
                    public void onError(Throwable e) {

                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }
}
