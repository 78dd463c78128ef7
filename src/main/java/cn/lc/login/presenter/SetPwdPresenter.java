/*
 * Sets a new password from a phone number, the yzm value and the password, sending them through
 * HttpLoginServer. The returned UserInfo goes to setPassWordSuccess, and an error's BaseException
 * reason is shown as a long toast. The request runs on the io scheduler with results on the main
 * thread, bound to the screen's lifecycle.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.SetPwdView;
import cn.lc.login.request.ForgetPasswordRequest;
import cn.lc.provider.login.UserInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SetPwdPresenter extends BasePresenter<SetPwdView> {

    @Inject
    HttpLoginServer httpLoginServer;


    @Inject
    SetPwdPresenter() {
    }

    /**
     * Success passes the returned UserInfo on and then calls dismissLoading; the error path only
     * shows the toast and makes no view callback.
     */
    public void setPassWord(String phone,String yzm,String pwd){
        ForgetPasswordRequest request = new ForgetPasswordRequest();
        request.setPhone(phone);
        request.setPassword(pwd);
        request.setYzm(yzm);
        httpLoginServer.setPassWord(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {

                        mView.setPassWordSuccess(userInfo);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }
}
