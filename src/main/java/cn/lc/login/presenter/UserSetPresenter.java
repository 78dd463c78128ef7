/*
 * Presenter for a user settings screen. It uploads a photo, sets the nickname, binds a third-party
 * login and reloads binding info, passing each result to UserSetView. Requests run on an io
 * thread, deliver on the main thread and are bound to the lifecycle provider, so each stream ends
 * with that lifecycle. Unlike UserCenterPresenter, no connectivity check comes before these
 * requests.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.UserSetView;
import cn.lc.login.request.GetBindInfoRequest;
import cn.lc.login.request.ThreeLoginRequest;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class UserSetPresenter extends BasePresenter<UserSetView> {
    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    UserSetPresenter() {
    }

    /**
     * The url goes to the view unchanged, and failures fall to BaseSubsciber's default onError.
     */
    public void uploadPhotoFile(File file){
        httpLoginServer.uploadPhotoFile(file)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView){
                    @Override
                    public void onNext(String url) {
                        mView.uploadPhotoFileSuccess(url);
                    }
                });
    }

    /**
     * Sends only the nickname string, and the server's reply text goes to setNickNameSuccess.
     */
    public void setNickName(String nickName){
        httpLoginServer.setNickName(nickName)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView){
                    @Override
                    public void onNext(String result) {
                        mView.setNickNameSuccess(result);
                    }
                });
    }

    /**
     * The caller builds the request. On success the returned UserInfo goes to the view without
     * being stored here.
     */
    public void bind_handle(ThreeLoginRequest request){
        httpLoginServer.bind_handle(request)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView){
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.bindHandleSuccess(userInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the BaseException reason as a short toast.
                        ToastUtil.showShortToast(((BaseException)e).getReason());
                    }
                });
    }

    /**
     * Saves the bind info as JSON before handing it to the view, so the stored copy is current
     * when getBindInfoSuccess runs. UserCenterPresenter.getBindInfo, by contrast, only saves.
     */
    public void getBindInfo(){
        GetBindInfoRequest request = new GetBindInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getBindInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BindInfo>(mView) {
                    @Override
                    public void onNext(BindInfo bindInfo) {
                        UserUtil.saveBindInfo(new Gson().toJson(bindInfo));
                        mView.getBindInfoSuccess(bindInfo);
                    }

                    // Errors leave the stored bind info unchanged and call nothing on the view.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


}
