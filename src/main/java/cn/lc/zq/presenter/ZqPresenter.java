/*
 * Sends the current user's requests to HttpZqServer and hands each decoded response to the
 * attached ZqView. Every network method follows one path: it returns silently when there is no
 * connection, fills a WalletDataRequest or SWListRequest with the username from UserUtil plus any
 * call-specific field, runs the call on the io scheduler, delivers the result on the Android main
 * thread bound to the lifecycle provider, and passes onNext to a matching mView callback. The
 * lifecycle provider, context and mView come from BasePresenter, and httpZqServer is set by the
 * factory or the members injector, so all of them must be set before any request method runs.
 * getQtfl() is the only public method that makes no request.
 */
package cn.lc.zq.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.provider.login.UserUtil;
import cn.lc.zq.R;
import cn.lc.zq.bean.DoSignSuccessEntry;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.FuliOrderEntry;
import cn.lc.zq.bean.QTFLEntry;
import cn.lc.zq.bean.ZQHdEntry;
import cn.lc.zq.bean.ZQLqEntry;
import cn.lc.zq.bean.ZQQdEntry;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.presenter.view.ZqView;
import cn.lc.zq.response.MrrwInfo;
import cn.lc.zq.response.MyWalletDataInfo;
import cn.lc.zq.response.PZEntry;
import cn.lc.zq.response.SWListRequest;
import cn.lc.zq.response.WalletDataRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ZqPresenter extends BasePresenter<ZqView> {
    /**
     * Written by ZqPresenter_MembersInjector or ZqPresenter_Factory after construction; it is
     * package-private so those classes can assign it directly.
     */
    @Inject
    HttpZqServer httpZqServer;
    /**
     * Type value sent by getSWList(); nothing in this class assigns it again, so every SW list
     * request carries 1.
     */
    private int swReType = 1;
    /**
     * The empty constructor lets the factory create the presenter; fields are injected only after
     * it returns, so it must not use them.
     */
    @Inject
    ZqPresenter() {

    }

    /**
     * Asks for the user's wallet data and passes the MyWalletDataInfo to getMyWalletDataSuccess.
     * With no network the method returns before building a request and the view gets no callback
     * at all, which holds for every request method in this class. mkMoneyAchieve() calls it again
     * to refresh the wallet after a successful claim.
     */
    public void getMyWalletData() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        // Reads the username from UserUtil.getUserInfo() at call time, so the request always
        // reflects whoever is logged in when the method runs.
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        // subscribeOn moves the request off the main thread and observeOn brings onNext and
        // onError back to it so mView can touch views. bindToLifecycle ends the stream when the
        // bound lifecycle ends, so no callback reaches a finished screen.
        httpZqServer.getMyWalletData(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<MyWalletDataInfo>(mView) {
                    @Override
                    public void onNext(MyWalletDataInfo result) {
                        mView.getMyWalletDataSuccess(result);
                    }

                    // Defers to the base subscriber's error handling.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
    /**
     * Requests the SW list using the username and swReType, and hands the list to
     * getSWListSuccess. Failures go to the base subscriber's onError.
     */
    public void getSWList() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        SWListRequest request = new SWListRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setType(swReType);
        httpZqServer.getSWList(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<ZQSwGameEntry>>(mView) {
                    @Override
                    public void onNext(List<ZQSwGameEntry> result) {
                        mView.getSWListSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Same username-only request as getMyWalletData. The list goes to getXSActivityListSuccess,
     * and failures go to the base subscriber.
     */
    public void getXSActivityList() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.getXSActivityList(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<ZQHdEntry>>(mView) {
                    @Override
                    public void onNext(List<ZQHdEntry> result) {
                        mView.getXSActivityListSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Username-only request whose ZQLqEntry list goes to getGameYHQSuccess. Errors follow the base
     * subscriber's handling.
     */
    public void getGameYHQ() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.getGameYHQ(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<ZQLqEntry>>(mView) {
                    @Override
                    public void onNext(List<ZQLqEntry> result) {
                        mView.getGameYHQSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Username-only request that returns one MrrwInfo to getMRRWSuccess rather than a list.
     */
    public void getMRRW() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.getMRRW(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<MrrwInfo>(mView) {
                    @Override
                    public void onNext(MrrwInfo result) {
                        mView.getMRRWSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Username-only request; the ZQQdEntry list goes to getQdhbListSuccess.
     */
    public void getQdhbList() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.getQdhbList(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<ZQQdEntry>>(mView) {
                    @Override
                    public void onNext(List<ZQQdEntry> result) {
                        mView.getQdhbListSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Sends the sign request for the user. On success the DoSignSuccessEntry goes to
     * mkDoSignSuccess.
     */
    public void mkDoSign() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.mkDoSign(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<DoSignSuccessEntry>(mView) {
                    @Override
                    public void onNext(DoSignSuccessEntry result) {
                        mView.mkDoSignSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors skip the base handler. The throwable is cast to BaseException and
                        // its reason is shown as a short toast instead of going to the view.
                        ToastUtil.showShortToast(((BaseException)e).getReason());
                    }
                });
    }

    /**
     * Reports task pre-finish for the user. The response text is not passed on;
     * taskPreFinishSuccess() is called with no arguments.
     */
    public void taskPreFinish() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.taskPreFinish(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String result) {
                        mView.taskPreFinishSuccess();
                    }

                    // Empty body: a failure produces no toast, calls no view method and does not
                    // reach the base handler.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
    /**
     * Claims the item with the given id for the current user; both id and username go into the
     * request.
     */
    public void mkMoneyAchieve(String id) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setId(id);
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.mkMoneyAchieve(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String result) {
                        // Starts a new wallet request so the shown balance refreshes. That request
                        // finishes later, so taskPreFinishSuccess() and the toast of the server's
                        // text run before the new wallet data arrives.
                        getMyWalletData();
                        mView.taskPreFinishSuccess();
                        ToastUtil.showShortToast(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
    /**
     * Fetches a FuliEntry for newFuliSuccess. From here to the end of the class every onError is
     * empty, so failures reach neither the base subscriber nor the view.
     */
    public void newFuli() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.newFuli(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<FuliEntry>(mView) {
                    @Override
                    public void onNext(FuliEntry result) {
                        mView.newFuliSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
    /**
     * Same username-only request shape as newFuli, sent to sanChong; the FuliEntry goes to
     * sanChongSuccess.
     */
    public void sanChong() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.sanChong(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<FuliEntry>(mView) {
                    @Override
                    public void onNext(FuliEntry result) {
                        mView.sanChongSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Asks showWindow for a FuliEntry and forwards it unchanged to showWindowSuccess.
     */
    public void showWindow() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.showWindow(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<FuliEntry>(mView) {
                    @Override
                    public void onNext(FuliEntry result) {
                        mView.showWindowSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * isBanner is not sent to the server. The subscriber captures it and returns it with the
     * result, so baYuanInfo(true) ends in baYuanInfoSuccess(result, true).
     */
    public void baYuanInfo(boolean isBanner) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.baYuanInfo(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<FuliEntry>(mView) {
                    @Override
                    public void onNext(FuliEntry result) {
                        mView.baYuanInfoSuccess(result, isBanner);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Creates an order with the given payType set as pay_type. The FuliOrderEntry reply goes to
     * setOrderSuccess.
     */
    public void setOrder(String payType) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        walletDataRequest.setPay_type(payType);
        httpZqServer.setOrder(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<FuliOrderEntry>(mView) {
                    @Override
                    public void onNext(FuliOrderEntry result) {
                        mView.setOrderSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Checks an order by orderId and hands only result.getStatus() to the view, not the whole
     * entry.
     */
    public void checkOrder(String orderId) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        walletDataRequest.setOrderid(orderId);
        httpZqServer.checkOrder(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<FuliEntry>(mView) {
                    @Override
                    public void onNext(FuliEntry result) {
                        mView.checkOrderSuccess(result.getStatus());
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Builds a fixed list of eight QTFLEntry items locally, with no request and no network check.
     * Each item gets an icon, a label, a link and an id from "1" to "8", in that order.
     */
    public List<QTFLEntry> getQtfl() {
        List<QTFLEntry> list = new ArrayList<>();
        // Three of the links append the current username when the list is built, so a list built
        // before the user changes keeps the earlier name.
        list.add(new QTFLEntry(R.mipmap.icon_fl_xslq, "限时领券", "http://www.portal.example/activity/coupon/index?from_app=1&username=" + UserUtil.getUserInfo().getUsername(), "1"));
        list.add(new QTFLEntry(R.mipmap.icon_llsb, "领648", "http://xrhuodong.portal.example/", "2"));
        list.add(new QTFLEntry(R.mipmap.icon_fl_tqk, "特权卡", "http://www.portal.example/activity/tqcard/index?from_app=1&username=" + UserUtil.getUserInfo().getUsername(), "3"));
        list.add(new QTFLEntry(R.mipmap.icon_fl_sqk, "省钱卡", "http://www.portal.example/activity/vipcard/index?from_app=1&turnback=1&username=" + UserUtil.getUserInfo().getUsername(), "4"));
        list.add(new QTFLEntry(R.mipmap.icon_fl_xw, "试玩频道1", "", "5"));
        list.add(new QTFLEntry(R.mipmap.icon_fl_dy, "试玩频道2", "", "6"));
        list.add(new QTFLEntry(R.mipmap.icon_fl_swpds, "试玩频道3", "", "7"));
        list.add(new QTFLEntry(R.mipmap.icon_fl_swpd4, "试玩频道4", "", "8"));
        return list;
    }

    /**
     * Fetches the PZEntry and passes it to pengzhangSuccess.
     */
    public void pengzhang() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.pengzhang(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<PZEntry>(mView) {
                    @Override
                    public void onNext(PZEntry result) {
                        mView.pengzhangSuccess(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Like isBanner in baYuanInfo, isClose is captured only by the subscriber; it comes back with
     * the server's string in lqpzqSuccess.
     */
    public void lqpzq(boolean isClose) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.lqpzq(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String result) {
                        mView.lqpzqSuccess(result, isClose);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Sends gid with the username. Neither the reply nor a failure calls any view method.
     */
    public void clickXfq(String gid) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        walletDataRequest.setGid(gid);
        httpZqServer.clickXfq(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<String>>(mView) {
                    @Override
                    public void onNext(List<String> result) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Fetches a string and passes it unchanged to pengzhangDialogSuccess.
     */
    public void pengzhangDialog() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        WalletDataRequest walletDataRequest = new WalletDataRequest();
        walletDataRequest.setUsername(UserUtil.getUserInfo().getUsername());
        httpZqServer.pengzhangDialog(walletDataRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String string) {
                        mView.pengzhangDialogSuccess(string);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
