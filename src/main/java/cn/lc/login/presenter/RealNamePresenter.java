/*
 * Runs a real-name check and fetches the user's bind info, each through HttpLoginServer with a
 * request built from view input and the stored user's username. Each call runs the request on the
 * io scheduler, delivers results on the Android main thread, and is bound to the lifecycle
 * provider so the subscription ends with the owning screen. Results reach the view only through
 * RealNameView callbacks, and the fetched bind info is also saved through UserUtil.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.RealNameView;
import cn.lc.login.request.GetBindInfoRequest;
import cn.lc.login.request.SMRZRequest;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RealNamePresenter extends BasePresenter<RealNameView> {

    /**
     * Set by the members injector after construction; both request methods call it, so neither may
     * run before injection.
     */
    @Inject
    HttpLoginServer httpLoginServer;


    @Inject
    RealNamePresenter() {
    }


    /**
     * Shows loading, then reports 1 to readNameSuccess for any emitted value, true or false alike,
     * and 0 on error, dismissing loading in both paths. UserUtil.getUserInfo() must return a user
     * here because its username is read.
     */
    public void readName(String idcard, String realname){
        mView.showLoading();
        SMRZRequest smrzRequest = new SMRZRequest();
        smrzRequest.setIdcard(idcard);
        smrzRequest.setRealname(realname);
        smrzRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.readName(smrzRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Boolean>(mView) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.readNameSuccess(1);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.readNameSuccess(0);
                        mView.dismissLoading();
                    }
                });
    }

    /**
     * Saves the returned BindInfo as Gson JSON before calling bindSuccess, so the stored copy is
     * current when the view reacts; the error path makes no view callback.
     */
    public void getBindInfo(){
        GetBindInfoRequest getBindInfoRequest = new GetBindInfoRequest();
        getBindInfoRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getBindInfo(getBindInfoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BindInfo>(mView) {
                    @Override
                    public void onNext(BindInfo userInfo) {
                        UserUtil.saveBindInfo(new Gson().toJson(userInfo));
                        mView.bindSuccess(userInfo);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
