/*
 * Requests DTQ info for one game and passes the result to the attached DTQView. getDTQInfo builds
 * a GameDetailRequest from the current user's name, the edition and the game id. It runs the
 * service call on the IO scheduler, delivers the result on the main thread and binds the stream to
 * the lifecycle provider injected into the base presenter.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.DTQInfoIntro;
import cn.lc.hall.request.GameDetailRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DTQPresenter extends BasePresenter<DTQView> {

    @Inject
    HttpHallServer httpHallServer;

    @Inject
    DTQPresenter() {
    }

    public void getDTQInfo(String gid, String edition) {
        GameDetailRequest gameDetailRequest = new GameDetailRequest();
        // The user name is read without a guard, so UserUtil.getUserInfo() must return a user
        // before this method is called.
        gameDetailRequest.setUsername(UserUtil.getUserInfo().getUsername());
        gameDetailRequest.setEdition(edition);
        gameDetailRequest.setGid(gid);
        httpHallServer.getDTQInfo(gameDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<DTQInfoIntro>(mView) {
                    @Override
                    public void onNext(DTQInfoIntro dtqInfoIntro) {
                        mView.getDTQInfoSuccess(dtqInfoIntro);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The cast requires every error that arrives here to be a BaseException.
                        // Because super is not called, the only error handling that runs is a
                        // toast showing its reason.
                        BaseException baseException = (BaseException) e;
                        ToastUtil.showLongToast(baseException.getReason());
                    }
                });
    }
}
