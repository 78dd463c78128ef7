/*
 * Implements HttpZqServer by forwarding each call to the injected ZqRepository method of the same
 * name, passing the request through unchanged. Every item the repository Observable emits is
 * flat-mapped through a fresh BaseFunc, so the caller receives an Observable of the interface's
 * result type. Dagger builds the class through its no-argument constructor and only then sets the
 * repository field, so no method may run before that field is injected. No method keeps state of
 * its own; whatever work or errors the repository Observable carries reach the subscriber through
 * flatMap.
 */
package cn.lc.zq.model.impl;

import cn.lc.baselibrary.rx.BaseFunc;
import cn.lc.zq.bean.DoSignSuccessEntry;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.FuliOrderEntry;
import cn.lc.zq.bean.PzOrderEntry;
import cn.lc.zq.bean.ZQHdEntry;
import cn.lc.zq.bean.ZQLqEntry;
import cn.lc.zq.bean.ZQQdEntry;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.repository.ZqRepository;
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

public class HttpZqServerImpl implements HttpZqServer {
    /**
     * Package-private so HttpZqServerImpl_MembersInjector can assign it after construction; it
     * stays null until then, and any call made earlier throws NullPointerException.
     */
    @Inject
    ZqRepository repository;

    @Inject
    public HttpZqServerImpl() {
    }

    @Override

    public Observable<MyWalletDataInfo> getMyWalletData(WalletDataRequest request) {
        // flatMap subscribes to the Observable that BaseFunc returns for each emitted item and
        // merges their items into the result; an error from the repository or from BaseFunc ends
        // the stream with that error.
        return repository.getMyWalletData(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<String>> getTopSlide() {
        // Same pattern with no request, so the repository call takes no argument either.
        return repository.getTopSlide().flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<ZQSwGameEntry>> getSWList(SWListRequest request) {
        // SWListRequest is passed as given; getSWListV2 and getUserMoneyList below follow the same
        // path with the same request type.
        return repository.getSWList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<ZQHdEntry>> getXSActivityList(WalletDataRequest request) {
        return repository.getXSActivityList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<ZQLqEntry>> getGameYHQ(WalletDataRequest request) {
        return repository.getGameYHQ(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<MrrwInfo> getMRRW(WalletDataRequest request) {
        return repository.getMRRW(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<ZQQdEntry>> getQdhbList(WalletDataRequest request) {
        return repository.getQdhbList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<TxInfo> getTxInfo(WalletDataRequest request) {
        return repository.getTxInfo(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<DHResponseInfo> exchangePtb(DHRequest request) {
        // exchangePtb, exchangeCoupon and doCash all forward DHRequest, each to its own repository
        // method, and all yield DHResponseInfo.
        return repository.exchangePtb(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<DHResponseInfo> exchangeCoupon(DHRequest request) {
        return repository.exchangeCoupon(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<CheckCashStatusResponseInfo> checkCashStatus(CheckCashStatusRequest request) {
        return repository.checkCashStatus(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> bindWX(BindWXRequest request) {
        // bindWX forwards BindWXRequest and yields whatever String BaseFunc produces from the
        // repository's item.
        return repository.bindWX(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<DHResponseInfo> doCash(DHRequest request) {
        return repository.doCash(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<DoSignSuccessEntry> mkDoSign(WalletDataRequest request) {
        return repository.mkDoSign(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> taskPreFinish(WalletDataRequest request) {
        return repository.taskPreFinish(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> mkMoneyAchieve(WalletDataRequest request) {
        return repository.mkMoneyAchieve(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<FuliEntry> newFuli(WalletDataRequest request) {
        // The FuliEntry methods from here to checkOrder differ only in which repository method
        // they call; the request is passed straight through each time.
        return repository.newFuli(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<FuliEntry> sanChong(WalletDataRequest request) {
        return repository.sanChong(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<FuliEntry> showWindow(WalletDataRequest request) {
        return repository.showWindow(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<FuliEntry> baYuanInfo(WalletDataRequest request) {
        return repository.baYuanInfo(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<FuliOrderEntry> setOrder(WalletDataRequest request) {
        // setOrder is the one in this group whose result is FuliOrderEntry rather than FuliEntry.
        return repository.setOrder(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<FuliEntry> checkOrder(WalletDataRequest request) {
        return repository.checkOrder(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<PZEntry> pengzhang(WalletDataRequest request) {
        return repository.pengzhang(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<PZQInfo> getPZQInfo(WalletDataRequest request) {
        return repository.getPZQInfo(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> lqpzq(WalletDataRequest request) {
        return repository.lqpzq(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> gotoPz(PZFBRequest request) {
        // gotoPz and setPzOrder forward PZFBRequest; the other calls near them take
        // WalletDataRequest.
        return repository.gotoPz(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<PzOrderEntry> setPzOrder(PZFBRequest request) {
        return repository.setPzOrder(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<FuliEntry> checkPZOrder(WalletDataRequest request) {
        return repository.checkPZOrder(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<ZQSwGameEntry>> getSWListV2(SWListRequest request) {
        // Differs from getSWList only in the repository method it calls.
        return repository.getSWListV2(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<String>> getUserMoneyList(SWListRequest request) {
        return repository.getUserMoneyList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<String>> clickXfq(WalletDataRequest request) {
        return repository.clickXfq(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> pengzhangDialog(WalletDataRequest request) {
        // Last of the forwarding calls; like every other method it builds a new BaseFunc per call,
        // so no BaseFunc is shared between streams.
        return repository.pengzhangDialog(request).flatMap(new BaseFunc<>());
    }
}
