/*
 * Gives typed access to the server endpoints declared in ZqApi. Every method gets a ZqApi from
 * RetrofitFactory.getInstance().create and returns that interface's Observable unchanged, with
 * each result wrapped in BaseResultResponse. No method subscribes, picks a scheduler or inspects
 * the response, so callers choose the threads, bind the lifecycle and unwrap the result. The class
 * holds no state, so any instance works like any other.
 */
package cn.lc.zq.repository;

import cn.lc.baselibrary.http.RetrofitFactory;
import cn.lc.baselibrary.http.global.BaseResultResponse;
import cn.lc.zq.bean.DoSignSuccessEntry;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.FuliOrderEntry;
import cn.lc.zq.bean.PzOrderEntry;
import cn.lc.zq.bean.ZQHdEntry;
import cn.lc.zq.bean.ZQLqEntry;
import cn.lc.zq.bean.ZQQdEntry;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.repository.api.ZqApi;
import cn.lc.zq.response.BindWXRequest;
import cn.lc.zq.response.CheckCashStatusRequest;
import cn.lc.zq.response.CheckCashStatusResponseInfo;
import cn.lc.zq.response.DHRequest;
import cn.lc.zq.response.DHResponseInfo;
import cn.lc.zq.response.MrrwInfo;
import cn.lc.zq.response.MyWalletDataInfo;
import cn.lc.zq.response.PZEntry;
import cn.lc.zq.response.PZFBRequest;
import cn.lc.zq.response.PZQInfo;
import cn.lc.zq.response.SWListRequest;
import cn.lc.zq.response.TxInfo;
import cn.lc.zq.response.WalletDataRequest;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ZqRepository {

    /**
     * Has nothing to inject, so the empty constructor is all ZqRepository_Factory needs.
     */
    @Inject
    public ZqRepository() {
    }

    /**
     * Takes WalletDataRequest, as most methods here do. getTopSlide takes nothing, and the SW
     * list, money list, exchange, cash, cash-status, bindWX, gotoPz and setPzOrder calls take
     * their own request types.
     */
    public Observable<BaseResultResponse<MyWalletDataInfo>> getMyWalletData(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getMyWalletData(requestBean);

    }

    /**
     * The only method here that takes no argument; it emits a list of strings.
     */
    public Observable<BaseResultResponse<List<String>>> getTopSlide() {
        return RetrofitFactory.getInstance().create(ZqApi.class).getTopSlide();

    }

    /**
     * Same request and result types as getSWListV2 below; the two differ only in the ZqApi method
     * called.
     */
    public Observable<BaseResultResponse<List<ZQSwGameEntry>>> getSWList(SWListRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getSWList(requestBean);

    }

    public Observable<BaseResultResponse<List<ZQHdEntry>>> getXSActivityList(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getXSActivityList(requestBean);

    }

    public Observable<BaseResultResponse<List<ZQLqEntry>>> getGameYHQ(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getGameYHQ(requestBean);
    }

    public Observable<BaseResultResponse<MrrwInfo>> getMRRW(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getMRRW(requestBean);
    }
    public Observable<BaseResultResponse<List<ZQQdEntry>>> getQdhbList(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getQdhbList(requestBean);
    }

    //提现DH界面接口
    public Observable<BaseResultResponse<TxInfo>> getTxInfo(WalletDataRequest requestBean) {
        // Emits TxInfo, the type TXView.getTxInfoSuccess takes.
        return RetrofitFactory.getInstance().create(ZqApi.class).getTxInfo(requestBean);
    }
    /**
     * exchangePtb, exchangeCoupon and doCash all take DHRequest and emit DHResponseInfo, so the
     * method chosen alone decides which endpoint runs.
     */
    public Observable<BaseResultResponse<DHResponseInfo>> exchangePtb(DHRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).exchangePtb(requestBean);

    }
    public Observable<BaseResultResponse<DHResponseInfo>> exchangeCoupon(DHRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).exchangeCoupon(requestBean);

    }


    /**
     * Emits the type that both SetTxView and TXView accept in checkCashStatusSuccess.
     */
    public Observable<BaseResultResponse<CheckCashStatusResponseInfo>> checkCashStatus(CheckCashStatusRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).checkCashStatus(requestBean);

    }

    public Observable<BaseResultResponse<String>> bindWX(BindWXRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).bindWX(requestBean);

    }

    public Observable<BaseResultResponse<DHResponseInfo>> doCash(DHRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).doCash(requestBean);

    }


    public Observable<BaseResultResponse<DoSignSuccessEntry>> mkDoSign(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).mkDoSign(requestBean);

    }


    public Observable<BaseResultResponse<String>> taskPreFinish(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).taskPreFinish(requestBean);

    }
    public Observable<BaseResultResponse<String>> mkMoneyAchieve(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).mkMoneyAchieve(requestBean);

    }

    /**
     * newFuli, sanChong, showWindow, baYuanInfo, checkOrder and checkPZOrder all emit FuliEntry;
     * only the endpoint differs.
     */
    public Observable<BaseResultResponse<FuliEntry>> newFuli(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).newFuli(requestBean);

    }
    public Observable<BaseResultResponse<FuliEntry>> sanChong(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).sanChong(requestBean);

    }

    public Observable<BaseResultResponse<FuliEntry>> showWindow(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).showWindow(requestBean);

    }

    public Observable<BaseResultResponse<FuliEntry>> baYuanInfo(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).baYuanInfo(requestBean);

    }

    /**
     * Emits FuliOrderEntry, matching ZqView.setOrderSuccess.
     */
    public Observable<BaseResultResponse<FuliOrderEntry>> setOrder(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).setOrder(requestBean);

    }
    public Observable<BaseResultResponse<FuliEntry>> checkOrder(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).checkOrder(requestBean);

    }
    public Observable<BaseResultResponse<PZEntry>> pengzhang(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).pengzhang(requestBean);

    }

    public Observable<BaseResultResponse<PZQInfo>> getPZQInfo(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getPZQInfo(requestBean);
    }


    public Observable<BaseResultResponse<String>> lqpzq(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).lqpzq(requestBean);
    }

    /**
     * gotoPz and setPzOrder share PZFBRequest. gotoPz emits a String, and setPzOrder emits the
     * PzOrderEntry that PZHBView.setPzOrderSuccess takes.
     */
    public Observable<BaseResultResponse<String>> gotoPz(PZFBRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).gotoPz(requestBean);

    }
    public Observable<BaseResultResponse<PzOrderEntry>> setPzOrder(PZFBRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).setPzOrder(requestBean);
    }

    /**
     * Takes WalletDataRequest, unlike the two PZFBRequest calls above, and emits the FuliEntry
     * that PZHBView.checkOrderSuccess takes.
     */
    public Observable<BaseResultResponse<FuliEntry>> checkPZOrder(WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).checkPZOrder(requestBean);
    }

    public Observable<BaseResultResponse<List<ZQSwGameEntry>>> getSWListV2(SWListRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getSWListV2(requestBean);

    }

    public Observable<BaseResultResponse<List<String>>> getUserMoneyList(SWListRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).getUserMoneyList(requestBean);

    }

    /**
     * Also emits a list of strings, but takes WalletDataRequest rather than SWListRequest.
     */
    public Observable<BaseResultResponse<List<String>>> clickXfq (WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).clickXfq(requestBean);

    }


    public Observable<BaseResultResponse<String>> pengzhangDialog (WalletDataRequest requestBean) {
        return RetrofitFactory.getInstance().create(ZqApi.class).pengzhangDialog(requestBean);

    }



}
