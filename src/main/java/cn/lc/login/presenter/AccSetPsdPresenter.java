/*
 * Sends a set-password request and a verification-code request to HttpLoginServer and reports the
 * results to an AccSetPsdView. Both calls do their network work on the io scheduler, deliver
 * results on the Android main thread, and are bound to the lifecycle provider so they stop when
 * that lifecycle ends. When the password is set, the returned user is serialized with Gson and
 * stored in both UserUtil and BSLibrarySputils before the view is told.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.request.AccountLoginRequest;
import cn.lc.provider.LoginGetCodeEnum;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AccSetPsdPresenter extends BasePresenter<AccSetPsdView> {

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    AccSetPsdPresenter() {
    }

    /**
     * Shows loading first, and both exits of the subscriber dismiss it: on success after the view
     * callback, on error after the toast. istreelogin is passed through unchanged as the request's
     * isThreeLogin flag.
     */
    public void setNewAccPsd(String username, String phone, String psd, String yzm, String istreelogin) {
        mView.showLoading();
        AccountLoginRequest request = new AccountLoginRequest();
        request.setPhone(phone);
        request.setUsername(username);
        request.setPassword(psd);
        request.setYzm(yzm);
        request.setIsThreeLogin(istreelogin);
        httpLoginServer.setNewAccPsd(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<UserInfo>bindToLifecycle()).subscribe(new BaseSubsciber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo userInfo) {
                UserUtil.saveUserInfo(new Gson().toJson(userInfo));
                BSLibrarySputils.saveUserInfo(new Gson().toJson(userInfo));
                mView.loginSuccess(userInfo);
                mView.dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Errors are cast to BaseException so that its reason text can be shown in a long
                // toast.
                BaseException error = (BaseException) e;
                ToastUtil.showLongToast(error.getReason());
                mView.dismissLoading();
            }
        });
    }

    public void getCode(String phone) {
        // Requests a code of type THREECODEPWD for the phone. No loading indicator is shown before
        // this call, and the error path only toasts the reason.
        httpLoginServer.getCode(phone, LoginGetCodeEnum.THREECODEPWD.getType()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<Boolean>bindToLifecycle()).subscribe(new BaseSubsciber<Boolean>(mView) {
            @Override
            public void onNext(Boolean aBoolean) {
                mView.getCodeSuccess();
                mView.dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                BaseException error = (BaseException) e;
                ToastUtil.showLongToast(error.getReason());
            }
        });
    }

}
