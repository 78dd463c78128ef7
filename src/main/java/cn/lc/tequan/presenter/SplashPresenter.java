/*
 * Fetches data for the splash screen via HttpMainServer.getloading and gives the resulting GGEntry
 * to SplashView.GGEntrySuccess. Without a network connection it returns with no request. Otherwise
 * the call runs on the io scheduler, the result arrives on the main thread, and the stream is
 * bound to lifecycleProvider.
 */
package cn.lc.tequan.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.tequan.bean.GGEntry;
import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.presenter.view.SplashView;
import cn.lc.tequan.request.IndexTitleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter<SplashView>{

    @Inject
    HttpMainServer httpMainServer;

    @Inject
    SplashPresenter() {
    }


    public void getloading() {

        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }

        // The request is sent with no fields set here, unlike the recommendation requests, which
        // carry a username.
        IndexTitleRequest request = new IndexTitleRequest();
        httpMainServer.getloading(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<GGEntry>bindToLifecycle())
                .subscribe(new BaseSubsciber<GGEntry>(mView) {
                    @Override
                    public void onNext(GGEntry wrapperEntry) {
                        mView.GGEntrySuccess(wrapperEntry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("test",e.toString());
                    }
                });
    }
}
