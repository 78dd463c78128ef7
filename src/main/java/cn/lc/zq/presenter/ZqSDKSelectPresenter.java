/*
 * Loads two lists for the current user and hands each to the attached ZqSDKSelectView. Each public
 * method first checks connectivity. It then builds an SWListRequest holding only the username,
 * runs the HttpZqServer call on an io thread and delivers the result on the Android main thread.
 * The context, lifecycleProvider and mView it reads come from BasePresenter, and they must be set
 * before either method runs.
 */
package cn.lc.zq.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.provider.login.UserUtil;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.presenter.view.ZqSDKSelectView;
import cn.lc.zq.response.SWListRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ZqSDKSelectPresenter extends BasePresenter<ZqSDKSelectView> {

    /**
     * Set by ZqSDKSelectPresenter_MembersInjector, which can assign it directly because the field
     * is package-private.
     */
    @Inject
    HttpZqServer httpZqServer;

    @Inject
    ZqSDKSelectPresenter(){}


    public void getSWListV2() {

        // With no network the method returns without any view callback, so the view keeps whatever
        // it showed before.
        if (!NetWorkUtils.isNetworkConnected(context)) {

            return;
        }
        SWListRequest request = new SWListRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        // HttpZqServer emits the list itself, not a BaseResultResponse wrapper, so onNext passes
        // it straight to the view.
        httpZqServer.getSWListV2(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<ZQSwGameEntry>>(mView) {
                    @Override
                    public void onNext(List<ZQSwGameEntry> data) {
                        mView.getSWListSuccess(data);
                    }

                    @Override
                    public void onError(Throwable t) {

                        // Error handling is left to BaseSubsciber, which was given mView.
                        super.onError(t);

                    }
                });
    }

    public void getUserMoneyList(){
        if (!NetWorkUtils.isNetworkConnected(context)) {

            return;
        }
        SWListRequest request = new SWListRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.getUserMoneyList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<String>>(mView) {
                    @Override
                    public void onNext(List<String> data) {
                        mView.getUserMoneyListSuccess(data);
                    }

                    @Override
                    public void onError(Throwable t) {

                        super.onError(t);

                    }
                });
    }
}
