/*
 * Loads a list of StartServerEntry items for the signed-in user and hands it to the XYView.
 * getFirstNewGamesList() returns silently, sending nothing, when NetWorkUtils reports no
 * connection. Otherwise it maps the caller's type to a time_type value, runs the call on an io
 * thread, delivers on the main thread and ties it to the lifecycle.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.StartServerRequest;
import cn.lc.hall.bean.StartServerEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class XYPresenter extends BasePresenter<XYView> {
       @Inject
    HttpHallServer httpHallServer;

    @Inject
    XYPresenter() {
    }


    public void getFirstNewGamesList(int type) {
        // With no connection the view gets neither a result nor a toast.
        if (!NetWorkUtils.isNetworkConnected(context)){
            return;
        }
        StartServerRequest request=new StartServerRequest();
        // Only type 0 selects "3"; any other value, including negatives, selects "4". For example,
        // type 1 sends "4".
        if(type==0) {
            request.setTime_type("3");
        }else {
            request.setTime_type("4");
        }
        request.setUsername( UserUtil.getUserInfo().getUsername());
       httpHallServer.getFirstNewGamesList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<List<StartServerEntry>>bindToLifecycle()).subscribe(new BaseSubsciber<List<StartServerEntry>>(mView) {
           @Override
           public void onNext(List<StartServerEntry> entry) {
               mView.getFirstNewGamesListSuccess(entry);
           }

           @Override
           public void onError(Throwable e) {
               // Errors are cast to BaseException and shown as a long toast; the view is not
               // called.
               ToastUtil.showLongToast(((BaseException)e).getReason());
           }
       });
    }
}
