/*
 * Loads the server list for one game and time type and passes it unchanged to CommonKFAcView.
 * getSingleServerList checks connectivity first and returns quietly when offline. Otherwise it
 * stores time_type and gid so refresh can repeat the same request. No page number is sent and
 * nothing accumulates here, so every reply is a complete list on its own.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.StartServerRequest;
import cn.lc.hall.bean.KfGameEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CommonKFAcPresenter extends BasePresenter<CommonKFAcView> {
    @Inject
    HttpHallServer httpHallServer;
    private String time_type;
    private String gid;

    @Inject
    CommonKFAcPresenter() {
    }

    public void refresh() {
        getSingleServerList(time_type, gid);
    }

    public void getSingleServerList(String time_type, String gid) {
        // When offline nothing is sent, no toast is shown, and the stored parameters keep their
        // old values. A later refresh therefore repeats the last request that got past this check.
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        StartServerRequest request = new StartServerRequest();
        this.time_type = time_type;
        this.gid = gid;
        request.setTime_type(time_type);
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setGid(gid);
        httpHallServer.getSingleServerList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<KfGameEntry>>(mView) {
                    @Override
                    public void onNext(List<KfGameEntry> kfGameEntries) {
                    mView.getSingleServerListSuccess(kfGameEntries);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only a long toast with the server reason appears, and the
                        // view gets no callback.
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

}
