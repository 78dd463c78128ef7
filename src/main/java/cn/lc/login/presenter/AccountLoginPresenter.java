/*
 * Drives the login screen through HttpLoginServer: it requests a login verification code and runs
 * three kinds of login, phone plus code, account plus password, and a third-party request the
 * caller has already built. Each call subscribes on the io scheduler, observes on the Android main
 * thread and is tied to the lifecycle provider. The three login paths share one rule: a user
 * counts as logged in only when getIsset_password() equals "1". In that case the user JSON is
 * saved and loginSuccess fires; otherwise loginFailed receives the user and nothing is stored.
 * Every login path dismisses loading on both success and error.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.AccountLoginView;
import cn.lc.login.request.AccountLoginRequest;
import cn.lc.login.request.PhoneLoginRequest;
import cn.lc.login.request.ThreeLoginRequest;
import cn.lc.provider.LoginGetCodeEnum;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AccountLoginPresenter extends BasePresenter<AccountLoginView> {

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    AccountLoginPresenter() {
    }

    /**
     * Asks for a code of type CODELOGIN. Unlike the logins, it shows no loading first, and its
     * error path only toasts the reason.
     */
    public void getCode(String phone) {
        httpLoginServer.getCode(phone, LoginGetCodeEnum.CODELOGIN.getType()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<Boolean>bindToLifecycle()).subscribe(new BaseSubsciber<Boolean>(mView) {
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

    /**
     * The phone number goes into the username field and the second argument goes into yzm. Despite
     * its name, psd carries the verification code here.
     */
    public void phoneLogin(String phone, String psd) {
        mView.showLoading();
        PhoneLoginRequest request = new PhoneLoginRequest();
        request.setUsername(phone);
        request.setYzm(psd);
        httpLoginServer.phoneLogin(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<UserInfo>bindToLifecycle()).subscribe(new BaseSubsciber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo userInfo) {
                // This is a string comparison: "1" logs the user in and stores them, while any
                // other value, such as "0", hands the user to loginFailed without saving.
                if (userInfo.getIsset_password().equals("1")) {
                    UserUtil.saveUserInfo(new Gson().toJson(userInfo));
                    BSLibrarySputils.saveUserInfo(new Gson().toJson(userInfo));
                    mView.loginSuccess(userInfo);
                } else {
                    mView.loginFailed(userInfo);
                }
                mView.dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Errors are cast to BaseException so that its reason text can be read for the
                // toast.
                BaseException error = (BaseException) e;
                ToastUtil.showLongToast(error.getReason());
                mView.dismissLoading();
            }
        });
    }

    /**
     * Same flow as phoneLogin, but the request carries a password instead of a code, and the first
     * argument is sent as the username.
     */
    public void accountLogin(String phone, String psd) {
        mView.showLoading();
        AccountLoginRequest request = new AccountLoginRequest();
        request.setUsername(phone);
        request.setPassword(psd);
        httpLoginServer.accountLogin(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<UserInfo>bindToLifecycle()).subscribe(new BaseSubsciber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo userInfo) {
                if (userInfo.getIsset_password().equals("1")) {
                    UserUtil.saveUserInfo(new Gson().toJson(userInfo));
                    BSLibrarySputils.saveUserInfo(new Gson().toJson(userInfo));
                    mView.loginSuccess(userInfo);
                } else {
                    mView.loginFailed(userInfo);
                }
                mView.dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                BaseException error = (BaseException) e;
                ToastUtil.showLongToast(error.getReason());
                mView.dismissLoading();
            }
        });
    }

    /**
     * The request arrives fully built by the caller. Unlike the other two logins, success stores
     * the user only through UserUtil and not through BSLibrarySputils, and errors use a short
     * toast.
     */
    public void threeLogin(ThreeLoginRequest request) {
        mView.showLoading();
        httpLoginServer.threeLogin(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<UserInfo>bindToLifecycle()).subscribe(new BaseSubsciber<UserInfo>(mView) {
            @Override
            public void onNext(UserInfo userInfo) {
                if (userInfo.getIsset_password().equals("1")) {
                    UserUtil.saveUserInfo(new Gson().toJson(userInfo));
                    mView.loginSuccess(userInfo);
                } else {
                    mView.loginFailed(userInfo);
                }
                mView.dismissLoading();
            }

            @Override
            public void onError(Throwable e) {
                BaseException error = (BaseException) e;
                ToastUtil.showShortToast(error.getReason());
                mView.dismissLoading();
            }
        });
    }
}
