/*
 * Handles phone binding: it requests a BINDPHONE code, submits the bind, and fetches the user's
 * bind info. Each call goes through HttpLoginServer on the io scheduler, with results on the main
 * thread, and is tied to the lifecycle provider. Only bindPhone shows a loading indicator; the
 * other two report straight to the view. Fetched bind info is saved as Gson JSON through UserUtil
 * before the view receives it.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.BindPhoneView;
import cn.lc.login.request.GetBindInfoRequest;
import cn.lc.login.request.ModifyPassWordRequest;
import cn.lc.provider.LoginGetCodeEnum;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BindPhonePresenter extends BasePresenter<BindPhoneView> {

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    BindPhonePresenter() {
    }

    public void getCode(String phone) {
        httpLoginServer.getCode(phone, LoginGetCodeEnum.BINDPHONE.getType()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<Boolean>bindToLifecycle()).subscribe(new BaseSubsciber<Boolean>(mView) {
            @Override
            public void onNext(Boolean aBoolean) {
                // The Boolean result is ignored, so any emitted value counts as success.
                mView.getCodeSuccess();
            }

            @Override
            public void onError(Throwable e) {
                BaseException error = (BaseException) e;
                ToastUtil.showLongToast(error.getReason());
            }
        });
    }

    /**
     * The caller builds the request as a ModifyPassWordRequest. Loading is dismissed on both
     * success and error.
     */
    public void bindPhone(ModifyPassWordRequest request) {
        mView.showLoading();
        httpLoginServer.bindPhone(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<Boolean>bindToLifecycle()).subscribe(new BaseSubsciber<Boolean>(mView) {
            @Override
            public void onNext(Boolean aBoolean) {
                mView.bindPhoneSuccess(1);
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
     * The username comes from the user UserUtil currently holds, so this needs a user to be stored
     * already. The login presenters in this package store one through UserUtil.saveUserInfo on
     * success.
     */
    public void getBindInfo() {
        GetBindInfoRequest request = new GetBindInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getBindInfo(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<BindInfo>bindToLifecycle()).subscribe(new BaseSubsciber<BindInfo>(mView) {
            @Override
            public void onNext(BindInfo bindInfo) {
                // Saved before bindSuccess so the stored bind info is current when the view
                // reacts.
                UserUtil.saveBindInfo(new Gson().toJson(bindInfo));
                mView.bindSuccess(bindInfo);
            }

            @Override
            public void onError(Throwable e) {
                BaseException error = (BaseException) e;
                ToastUtil.showLongToast(error.getReason());
            }
        });
    }
}
