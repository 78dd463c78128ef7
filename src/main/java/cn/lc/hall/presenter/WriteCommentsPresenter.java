/*
 * Posts a comment on a game for the signed-in user and tells the WriteCommentsView when the server
 * accepts it. sendComments() fills a SecondaryCommentsRequest with the game id, the text, and the
 * current user's name and id. It runs the request on an io thread, delivers on the main thread and
 * binds it to the presenter's lifecycle.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.SecondaryCommentsRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WriteCommentsPresenter extends BasePresenter<WriteCommentsView> {
       @Inject
    HttpHallServer httpHallServer;
    @Inject
    WriteCommentsPresenter() {
    }


    public void sendComments(String gid, String content) {
        SecondaryCommentsRequest secondaryCommentsRequest=new SecondaryCommentsRequest();
        secondaryCommentsRequest.setGid(gid);
        secondaryCommentsRequest.setContent(content);
        // User name and id are both read from UserUtil at send time, not stored in the presenter.
        secondaryCommentsRequest.setUsername(UserUtil.getUserInfo().getUsername());
        secondaryCommentsRequest.setUid(UserUtil.getUserInfo().getId());
        httpHallServer.sendComments(secondaryCommentsRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<String>bindToLifecycle()).subscribe(new BaseSubsciber<String>(mView) {
            @Override
            public void onNext(String string) {
                // The server's returned string is ignored; reaching onNext alone triggers
                // sendCommentsSuccess().
                mView.sendCommentsSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Failures show a short toast rather than the long one used by the other
                // presenters, and the view is not notified.
                ToastUtil.showShortToast(((BaseException)e).getReason());
            }
        });
    }
}
