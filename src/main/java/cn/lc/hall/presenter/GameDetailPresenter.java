/*
 * Drives a game detail screen. It derives the tab list from loaded detail data and issues four
 * service calls: detail info, a download URL, a favorite change, and a request carrying a weixin
 * value. Each call builds a GameDetailRequest stamped with the current user's name, runs on the IO
 * scheduler, reports back on the main thread and is bound to the injected lifecycle provider.
 * Results reach the GameDetailView only through the BaseSubsciber callbacks.
 */
package cn.lc.hall.presenter;

import android.text.TextUtils;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.bean.GameDetailTab;
import cn.lc.hall.bean.GameDownUrlEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.GameDetailInfo;
import cn.lc.hall.request.GameDetailRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GameDetailPresenter extends BasePresenter<GameDetailView> {

    @Inject
    HttpHallServer httpHallServer;

    @Inject
    GameDetailPresenter() {
    }

    /**
     * Tabs keep a fixed order. The details (详情) and privileges (特权) tabs always appear with count
     * "0", and gifts (礼包) always appear. Comments (评论) appear only when the edition is not "988",
     * and trade (交易) only when deal_status is "1". Example: edition "988" with deal_status "1"
     * yields four tabs: details, privileges, gifts, trade. A null edition with deal_status "0"
     * yields details, privileges, comments, gifts.
     */
    public List<GameDetailTab> getTitleList(GameDetailInfo gameDetailInfo, String edition) {
        List<GameDetailTab> tabList = new ArrayList<>();
        tabList.add(new GameDetailTab("详情", "0"));
        tabList.add(new GameDetailTab("特权", "0"));
        // isEmpty is tested first so that a null edition short-circuits before equals is called on
        // it, and the comments tab is added in that case.
        if(TextUtils.isEmpty(edition) || !edition.equals("988")){
            tabList.add(new GameDetailTab("评论", gameDetailInfo.getCommentsnum()));
        }
        tabList.add(new GameDetailTab("礼包", gameDetailInfo.getTotal_num()));
        // The emptiness check keeps a null deal_status from being dereferenced. Any value other
        // than "1", including null, leaves the trade tab out.
        if (!TextUtils.isEmpty(gameDetailInfo.getDeal_status()) && gameDetailInfo.getDeal_status().equals("1"))
            tabList.add(new GameDetailTab("交易", gameDetailInfo.getDealnum()));
        return tabList;
    }

    public void getGameDetailInfo(String gid, String edition) {
        // The loading indicator is shown before the request, and both the success path and the
        // error path dismiss it.
        mView.showLoading();
        GameDetailRequest gameDetailRequest = new GameDetailRequest();
        gameDetailRequest.setUsername(UserUtil.getUserInfo().getUsername());
        // An empty edition is left unset here, whereas getGameDownUrl passes the edition through
        // as given.
        if (!TextUtils.isEmpty(edition)) {
            gameDetailRequest.setEdition(edition);
        }
        gameDetailRequest.setGid(gid);
        httpHallServer.getGameDetailInfo(gameDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<GameDetailInfo>(mView) {
                    @Override
                    public void onNext(GameDetailInfo gameDetailInfo) {
                        // The view receives the data before the loading indicator is dismissed.
                        mView.getGameDetailInfoSuccess(gameDetailInfo);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        BaseException baseException = (BaseException) e;
                        ToastUtil.showLongToast(baseException.getReason());
                        mView.dismissLoading();
                    }
                });
    }

    public void getGameDownUrl(String gid, String edition) {
        GameDetailRequest gameDetailRequest = new GameDetailRequest();
        // The edition is set unconditionally, so a null or empty value is sent as it is.
        gameDetailRequest.setEdition(edition);
        gameDetailRequest.setUsername(UserUtil.getUserInfo().getUsername());
        gameDetailRequest.setGid(gid);
        httpHallServer.getGameDownUrl(gameDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<GameDownUrlEntry>(mView) {
                    @Override
                    public void onNext(GameDownUrlEntry gameDownUrlEntry) {
                        mView.getGameDownUrlSuccess(gameDownUrlEntry);
                    }

                    // Besides the reason toast, getGameDownUrlFail tells the view the request
                    // failed. This is the only error path in this presenter that notifies the
                    // view.
                    @Override
                    public void onError(Throwable e) {
                        BaseException baseException = (BaseException) e;
                        ToastUtil.showLongToast(baseException.getReason());
                        mView.getGameDownUrlFail();
                    }
                });
    }


    public void changeFavorite(String gid) {
        // Only the user name and game id are sent; no edition is set on this request.
        GameDetailRequest gameDetailRequest = new GameDetailRequest();
        gameDetailRequest.setUsername(UserUtil.getUserInfo().getUsername());
        gameDetailRequest.setGid(gid);
        httpHallServer.changeFavorite(gameDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.changeFavoriteSuccess();
                        ToastUtil.showLongToast(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        BaseException baseException = (BaseException) e;
                        ToastUtil.showLongToast(baseException.getReason());
                    }
                });
    }

    /**
     * Sends the user name and the weixin value with no game id or edition. On success it notifies
     * the view, then toasts the server's message.
     */
    public void sqyhRequest(String weixin) {
        GameDetailRequest gameDetailRequest = new GameDetailRequest();
        gameDetailRequest.setUsername(UserUtil.getUserInfo().getUsername());
        gameDetailRequest.setWeixin(weixin);
        httpHallServer.sqyhRequest(gameDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.sqyhRequestSuccess();
                        ToastUtil.showLongToast(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in the other calls here, the cast requires a BaseException. On
                        // failure the user gets only a toast and the view is not notified.
                        BaseException baseException = (BaseException) e;
                        ToastUtil.showLongToast(baseException.getReason());
                    }
                });
    }
}
