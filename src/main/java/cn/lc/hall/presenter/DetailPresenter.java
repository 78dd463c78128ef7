/*
 * Fetches a game's introduction and passes it to the attached DetailView. getGameIntro fills a
 * GameDetailRequest with the edition, the current user's name and the game id. It subscribes on
 * the IO scheduler, observes on the main thread and ties the subscription to the bound lifecycle.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.bean.GameDetailIntro;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.GameDetailRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DetailPresenter extends BasePresenter<DetailView> {

    @Inject
    HttpHallServer httpHallServer;

    @Inject
    DetailPresenter() {

    }

    /**
     * The edition is set even when it is null or empty, unlike
     * GameDetailPresenter.getGameDetailInfo, which skips an empty edition.
     */
    public void getGameIntro(String gid,String edition) {
        GameDetailRequest gameDetailRequest = new GameDetailRequest();
        gameDetailRequest.setEdition(edition);
        gameDetailRequest.setUsername(UserUtil.getUserInfo().getUsername());
        gameDetailRequest.setGid(gid);
        httpHallServer.getGameIntro(gameDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<GameDetailIntro>(mView) {
                    @Override
                    public void onNext(GameDetailIntro gameDetailIntro) {
                        mView.getGameIntroSuccess(gameDetailIntro);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This cast only succeeds for BaseException errors. Because the override
                        // does not call super, the base subscriber's handling does not run: the
                        // user sees a reason toast and the view is told nothing.
                        BaseException baseException = (BaseException) e;
                        ToastUtil.showLongToast(baseException.getReason());
                    }
                });
    }
}
