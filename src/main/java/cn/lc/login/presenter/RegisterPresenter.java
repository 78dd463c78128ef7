/*
 * Registers an account from a username and password and treats the response as a login. On success
 * the returned UserInfo is serialized with Gson and saved to two stores, UserUtil and
 * BSLibrarySputils, before the view gets loginSuccess; on error the BaseException reason is shown
 * as a long toast. The request runs on the io scheduler with results on the main thread, bound to
 * the screen's lifecycle.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.RegisterView;
import cn.lc.login.request.AccountLoginRequest;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RegisterPresenter extends BasePresenter<RegisterView> {

    @Inject
    HttpLoginServer httpLoginServer;


    @Inject
    RegisterPresenter() {
    }

    /**
     * Loading is shown first and dismissed in both onNext and onError, so the view leaves the
     * loading state after either callback.
     */
    public void register(String username,String pwd){
        mView.showLoading();
        AccountLoginRequest request = new AccountLoginRequest();
        request.setUsername(username);
        request.setPassword(pwd);
        httpLoginServer.register(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        UserUtil.saveUserInfo(new Gson().toJson(userInfo));
                        BSLibrarySputils.saveUserInfo(new Gson().toJson(userInfo));
                        mView.loginSuccess(userInfo);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                        mView.dismissLoading();
                    }
                });
    }
}
