/*
 * Drives MainView's server requests: getUpdateUrl, getNewAct, getNewAct2, setSMLog and
 * getTQKDialog, each built with the current user's username from UserUtil. Every method follows
 * one pattern. It builds a request, calls the injected HttpMainServer, subscribes on the IO
 * scheduler, observes on the Android main thread, binds to the presenter lifecycle, and passes the
 * outcome to an mView callback. getNewAct2, setSMLog and getTQKDialog first check the network and
 * return silently when offline; getUpdateUrl and getNewAct do not.
 */
package cn.lc.tequan.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.bean.UpdateResult;
import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.presenter.view.MainView;
import cn.lc.tequan.request.NewActEntry;
import cn.lc.tequan.request.SMLogRequest;
import cn.lc.tequan.request.UpdateRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainView> {

    @Inject
    HttpMainServer httpMainServer;

    @Inject
    MainPresenter() {
    }

    /**
     * Has no network check, so it subscribes even when offline. Any error stops in the empty
     * onError below and never reaches the view.
     */
    public void getUpdateUrl() {
        UpdateRequest request = new UpdateRequest();
        // The username is read from UserUtil when the method runs, so the request carries
        // whichever user is current at that moment.
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpMainServer.getUpdateUrl(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UpdateResult>(mView) {
                    @Override
                    public void onNext(UpdateResult update) {
                        mView.getUpdateUrlSuccess(update);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Same shape as getUpdateUrl, but the emitted String goes to getNewActSuccess unchanged, and
     * errors again reach no view method.
     */
    public void getNewAct() {
        UpdateRequest request = new UpdateRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpMainServer.getNewAct(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String res) {
                        mView.getNewActSuccess(res);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Unlike getNewAct, this method checks connectivity first and reports failures. Offline it
     * returns with no callback, and a failed request calls getNewAct2Fail.
     */
    public void getNewAct2() {
        if (!NetWorkUtils.isNetworkConnected(context)){
            return ;
        }
        UpdateRequest request = new UpdateRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpMainServer.getNewAct2(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<NewActEntry>(mView) {
                    @Override
                    public void onNext(NewActEntry res) {
                        mView.getNewAct2Success(res);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.getNewAct2Fail();
                    }
                });
    }

    /**
     * type is copied into the request unchanged. The response is ignored in both onNext and
     * onError, so callers get no feedback either way.
     */
    public void setSMLog(String type) {
        if (!NetWorkUtils.isNetworkConnected(context)){
            return ;
        }
        SMLogRequest request = new SMLogRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setType(type);
        httpMainServer.setSMLog(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String res) {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Offline it returns with no callback. Otherwise a successful emission triggers
     * getTQKDialogSuccess, and errors are dropped.
     */
    public void getTQKDialog() {
        if (!NetWorkUtils.isNetworkConnected(context)){
            return ;
        }
        SMLogRequest request = new SMLogRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpMainServer.getTQKDialog(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String res) {
                        // res is not forwarded; the view learns only that the call emitted a
                        // value.
                        mView.getTQKDialogSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }


}
