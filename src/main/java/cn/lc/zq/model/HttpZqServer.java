/*
 * Declares the reactive calls of this package's server layer: each method takes a request object,
 * or none for getTopSlide, and returns an RxJava Observable of a typed result. Most calls share
 * WalletDataRequest; DHRequest, SWListRequest, PZFBRequest, CheckCashStatusRequest and
 * BindWXRequest serve the rest. HttpZqServerImpl implements every method by delegating to
 * ZqRepository, and ZqModule makes it the instance Dagger supplies wherever this interface is
 * injected.
 */
package cn.lc.zq.model;

import cn.lc.zq.bean.DoSignSuccessEntry;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.FuliOrderEntry;
import cn.lc.zq.bean.PzOrderEntry;
import cn.lc.zq.bean.ZQHdEntry;
import cn.lc.zq.bean.ZQLqEntry;
import cn.lc.zq.bean.ZQQdEntry;
import cn.lc.zq.bean.ZQSwGameEntry;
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

public interface HttpZqServer {

    Observable<MyWalletDataInfo> getMyWalletData(WalletDataRequest request);

    /**
     * The only call with no request argument.
     */
    Observable<List<String>>  getTopSlide();

    /**
     * getSWListV2 has the same request and result types, so callers can switch between the two
     * without other changes.
     */
    Observable<List<ZQSwGameEntry>> getSWList(SWListRequest request);

    Observable<List<ZQHdEntry>> getXSActivityList(WalletDataRequest request);

    Observable<List<ZQLqEntry>> getGameYHQ(WalletDataRequest request);

    Observable<MrrwInfo> getMRRW(WalletDataRequest request);

    Observable<List<ZQQdEntry>> getQdhbList(WalletDataRequest request);

    Observable<TxInfo> getTxInfo(WalletDataRequest request);
    /**
     * exchangePtb, exchangeCoupon and doCash share DHRequest and DHResponseInfo, so the result
     * type alone does not tell which call produced it.
     */
    Observable<DHResponseInfo> exchangePtb(DHRequest request);
    Observable<DHResponseInfo> exchangeCoupon(DHRequest request);
    Observable<CheckCashStatusResponseInfo> checkCashStatus(CheckCashStatusRequest request);
    Observable<String> bindWX(BindWXRequest request);
    Observable<DHResponseInfo> doCash(DHRequest request);
    Observable<DoSignSuccessEntry> mkDoSign(WalletDataRequest request);
    Observable<String> taskPreFinish(WalletDataRequest request);
    Observable<String> mkMoneyAchieve(WalletDataRequest request);
    /**
     * FuliEntry is also the result of sanChong, showWindow, baYuanInfo, checkOrder and
     * checkPZOrder.
     */
    Observable<FuliEntry> newFuli(WalletDataRequest request);
    Observable<FuliEntry> sanChong(WalletDataRequest request);
    Observable<FuliEntry> showWindow(WalletDataRequest request);
    Observable<FuliEntry> baYuanInfo(WalletDataRequest request);
    Observable<FuliOrderEntry> setOrder(WalletDataRequest request);
    Observable<FuliEntry> checkOrder(WalletDataRequest request);
    Observable<PZEntry> pengzhang(WalletDataRequest request);
    Observable<PZQInfo> getPZQInfo(WalletDataRequest request);
    Observable<String> lqpzq(WalletDataRequest request);
    /**
     * gotoPz and setPzOrder are the only calls taking PZFBRequest.
     */
    Observable<String> gotoPz(PZFBRequest request);
    Observable<PzOrderEntry> setPzOrder(PZFBRequest request);
    Observable<FuliEntry> checkPZOrder(WalletDataRequest request);
    Observable<List<ZQSwGameEntry>> getSWListV2(SWListRequest request);

    Observable<List<String>> getUserMoneyList(SWListRequest request);

    Observable<List<String>> clickXfq(WalletDataRequest request);

    Observable<String> pengzhangDialog(WalletDataRequest request);
}
