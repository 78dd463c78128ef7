/*
 * Performs one-key login. oneKeyLogin wraps an access token in an AccountLoginRequest and sends it
 * through HttpLoginServer on the IO scheduler, bound to the view's lifecycle. On success the
 * returned UserInfo is serialised to JSON and saved twice, by UserUtil and by BSLibrarySputils,
 * before the view is told of the login and loading is dismissed. On failure the error reason is
 * shown as a toast and loading is dismissed as well.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.MainLoginView;
import cn.lc.login.request.AccountLoginRequest;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MainLoginPresenter extends BasePresenter<MainLoginView> {

    @Inject
    MainLoginPresenter() {

    }

    /**
     * Injected after construction, and null until then, so oneKeyLogin must not run before
     * injection.
     */
    @Inject
    HttpLoginServer httpLoginServer;


    /**
     * 一键登录
     */
    public void oneKeyLogin(String acctoken) {

        AccountLoginRequest accountLoginRequest = new AccountLoginRequest();

        accountLoginRequest.setAccesstoken(acctoken);

        httpLoginServer.oneKeyLogin(accountLoginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo getYhqListResponse) {

                        // Both stores receive the same JSON text, and saving comes before
                        // phoneLoginSuccess, so the user is already stored when the view reacts.
                        UserUtil.saveUserInfo(new Gson().toJson(getYhqListResponse));
                        BSLibrarySputils.saveUserInfo(new Gson().toJson(getYhqListResponse));//保存用户信息


                        mView.phoneLoginSuccess(getYhqListResponse);

                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The cast requires the error to be a BaseException. Loading is dismissed
                        // on this path too, so the indicator never stays up after a failure.
                        ToastUtil.showLongToast(((BaseException) e).getReason());

                        mView.dismissLoading();
                    }
                });
    }
}
