/*
 * Loads the index title list for IndexView. getIndexTitle sends a new IndexTitleRequest, with no
 * fields set, through the injected HttpMainServer. The request runs on the IO scheduler, results
 * are delivered on the Android main thread, and the subscription is bound to the presenter's
 * lifecycle. A successful result goes to mView.getIndexTitleSuccess.
 */
package cn.lc.tequan.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.tequan.bean.IndexTitleEntry;
import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.presenter.view.IndexView;
import cn.lc.tequan.request.IndexTitleRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class IndexPresenter extends BasePresenter<IndexView> {

    @Inject
    HttpMainServer httpMainServer;

    @Inject
    IndexPresenter() {
    }

    public void getIndexTitle() {
        // When there is no network the method returns at once, so the view gets neither a success
        // nor an error callback.
        if (!NetWorkUtils.isNetworkConnected(context)){
            return ;
        }
        IndexTitleRequest request = new IndexTitleRequest();
        httpMainServer.getIndexTitle(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<IndexTitleEntry>>(mView) {
                    @Override
                    public void onNext(List<IndexTitleEntry> indexTitleEntry) {
                        mView.getIndexTitleSuccess(indexTitleEntry);
                    }

                    // Overrides BaseSubsciber's error handling, so a failed request only writes
                    // the exception text to the log under the tag test and never calls the view.
                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("test", e.toString());
                    }
                });
    }
}
