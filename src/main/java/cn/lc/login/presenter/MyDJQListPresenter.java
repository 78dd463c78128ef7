/*
 * Loads one DJQInfo for the logged-in user and shows it in MyDJQListView, wrapping the request in
 * the view's loading indicator.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.MyDJQListView;
import cn.lc.login.request.DJQInfo;
import cn.lc.login.request.DJQInfoRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyDJQListPresenter extends BasePresenter<MyDJQListView> {

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    MyDJQListPresenter() {
    }

    public void getDJQInfo() {
        // The indicator is shown before the request is built, so each exit path below has to
        // dismiss it; both onNext and onError do.
        mView.showLoading();

        DJQInfoRequest request = new DJQInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getDJQInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<DJQInfo>(mView) {
                    @Override
                    public void onNext(DJQInfo djqInfo) {
                        mView.getDJQInfoSuccess(djqInfo);
                        mView.dismissLoading();
                    }

                    // This override does not call super, so BaseSubsciber's own error handling is
                    // skipped and a failure only hides the indicator.
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissLoading();
                    }
                });
    }
}
