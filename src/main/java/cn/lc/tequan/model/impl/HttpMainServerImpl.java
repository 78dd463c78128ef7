/*
 * Implements HttpMainServer by forwarding each call to the injected MainRepository and passing
 * every emitted item through flatMap with a new BaseFunc of the matching result type. Each method
 * returns that transformed Observable without subscribing to it. Threading and lifecycle binding
 * are left to the presenters that subscribe. The repository must be set before any method runs,
 * and HttpMainServerImpl_Factory does this right after construction.
 */
package cn.lc.tequan.model.impl;

import cn.lc.baselibrary.rx.BaseFunc;
import cn.lc.tequan.bean.GGEntry;
import cn.lc.tequan.bean.IndexPHBEntry;
import cn.lc.tequan.bean.IndexTitleEntry;
import cn.lc.tequan.bean.IndexXYEntry;
import cn.lc.tequan.bean.UpdateResult;
import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.repository.MainRepository;
import cn.lc.tequan.request.IndexTitleRequest;
import cn.lc.tequan.request.IndexXYTitleResponse;
import cn.lc.tequan.request.NewActEntry;
import cn.lc.tequan.request.RecommendRequest;
import cn.lc.tequan.request.RecommendResponse;
import cn.lc.tequan.request.SMLogRequest;
import cn.lc.tequan.request.UpdateRequest;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HttpMainServerImpl implements HttpMainServer {
    /**
     * Package-private so HttpMainServerImpl_MembersInjector, in the same package, can assign it
     * directly. It is null while the constructor runs and is set only afterwards, so the
     * constructor must not use it.
     */
    @Inject
    MainRepository repository;

    @Inject
    public HttpMainServerImpl(){
    }

    @Override
    public Observable<List<IndexTitleEntry>> getIndexTitle(IndexTitleRequest request) {
        // flatMap replaces each repository emission with the Observable that BaseFunc returns for
        // it, so what callers receive is whatever BaseFunc yields for List<IndexTitleEntry>.
        return repository.getIndexTitle(request)
                .flatMap(new BaseFunc<List<IndexTitleEntry>>());
    }

    @Override
    public Observable<RecommendResponse> getRecommendData(RecommendRequest request) {
        return repository.getRecommendData(request)
                .flatMap(new BaseFunc<RecommendResponse>());
    }

    @Override
    public Observable<UpdateResult> getUpdateUrl(UpdateRequest request) {
        return repository.getUpdateUrl(request)
                .flatMap(new BaseFunc<UpdateResult>());
    }

    @Override
    public Observable<String> getNewAct(UpdateRequest request) {
        return repository.getNewAct(request)
                .flatMap(new BaseFunc<String>());
    }

    @Override
    public Observable<GGEntry> getloading(IndexTitleRequest request) {
        return repository.getloading(request)
                .flatMap(new BaseFunc<GGEntry>());
    }

    @Override
    public Observable<NewActEntry> getNewAct2(UpdateRequest request) {
        return repository.getNewAct2(request)
                .flatMap(new BaseFunc<NewActEntry>());
    }

    @Override
    public Observable<List<IndexPHBEntry>> indexPhbList(RecommendRequest request) {
        return repository.indexPhbList(request)
                .flatMap(new BaseFunc<List<IndexPHBEntry>>());
    }

    @Override
    public Observable<IndexXYTitleResponse> getIndexXYTitle(RecommendRequest request) {
        return repository.getIndexXYTitle(request)
                .flatMap(new BaseFunc<IndexXYTitleResponse>());
    }

    @Override
    public Observable<List<List<IndexXYEntry>>> getNewGameList(RecommendRequest request) {
        // The BaseFunc type argument must match this method's return type exactly, including the
        // nested List<List<IndexXYEntry>>, or the chain will not compile.
        return repository.getNewGameList(request)
                .flatMap(new BaseFunc<List<List<IndexXYEntry>>>());
    }

    @Override
    public Observable<RecommendResponse.GameEntry> getRecommendBT(RecommendRequest request) {
        return repository.getRecommendBT(request)
                .flatMap(new BaseFunc<RecommendResponse.GameEntry>());
    }

    @Override
    public Observable<String> setSMLog(SMLogRequest request) {
        return repository.setSMLog(request)
                .flatMap(new BaseFunc<String>());
    }

    @Override
    public Observable<String> getTQKDialog(SMLogRequest request) {
        return repository.getTQKDialog(request)
                .flatMap(new BaseFunc<String>());
    }
}
