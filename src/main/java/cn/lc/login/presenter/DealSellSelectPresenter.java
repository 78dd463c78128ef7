/*
 * Loads what the sell flow chooses from: the user's games matching a typed name, then the xiaohao
 * list for a chosen game. Both methods fill a DealSellGameRequest with the logged-in user's id.
 * They run the HttpLoginServer call on the io scheduler, observe on the main thread and bind to
 * the view lifecycle. Results pass straight to the DealSellSelectView, and errors only raise a
 * toast with the BaseException reason.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.DealSellGameListsBean;
import cn.lc.login.entry.DealsellXiaohaoListsBean;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.DealSellSelectView;
import cn.lc.login.request.DealSellGameRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DealSellSelectPresenter extends BasePresenter<DealSellSelectView> {
    /**
     * Set by injection after construction; both request methods depend on it.
     */
    @Inject
    HttpLoginServer httpLoginServer;
    @Inject
    DealSellSelectPresenter() {}

    public void requestDealSellGame(String gamename) {
        DealSellGameRequest request = new DealSellGameRequest();
        request.setUid(UserUtil.getUserInfo().getId());
        // gamename is sent as given; an empty name is not filtered here.
        request.setGamename(gamename);
        httpLoginServer.requestDealSellGame(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<DealSellGameListsBean>>(mView) {
                    @Override
                    public void onNext(List<DealSellGameListsBean> dealSellGameResult) {

                        // The returned list goes to the view as is, with no copy or size check.
                        mView.requestDealSellGameSuccess(dealSellGameResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The view is not told of the failure, only the toast shows.
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

    public void requestXiaohao(String gid) {
        DealSellGameRequest request = new DealSellGameRequest();
        // Unlike requestDealSellGame, this request also carries the username alongside gid and
        // uid.
        request.setGid(gid);
        request.setUid(UserUtil.getUserInfo().getId());
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.requestXiaohao(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<DealsellXiaohaoListsBean>>(mView) {
                    @Override
                    public void onNext(List<DealsellXiaohaoListsBean> xiaohaoConditionResult) {
                        mView.requestXiaohaoSuccess(xiaohaoConditionResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No view callback on failure, so the view is left with whatever it showed
                        // before.
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }
}
