/*
 * Implements HttpHallServer by calling the HallRepository method of the same name and piping its
 * Observable through flatMap with a new BaseFunc, so every method has the same one-line shape. The
 * repository field is set after construction by HttpHallServerImpl_MembersInjector;
 * HttpHallServerImpl_Factory runs construction and that injection together, and HallModule hands
 * the result out as HttpHallServer. The class holds no state of its own beyond the repository
 * reference.
 */
package cn.lc.hall.model.impl;

import cn.lc.baselibrary.rx.BaseFunc;
import cn.lc.hall.GameListRequest;
import cn.lc.hall.StartServerRequest;
import cn.lc.hall.bean.CommentEntry;
import cn.lc.hall.bean.DiscoverEntry;
import cn.lc.hall.bean.GameDetailIntro;
import cn.lc.hall.bean.GameDownUrlEntry;
import cn.lc.hall.bean.GameLBIntro;
import cn.lc.hall.bean.GiftCodeIntro;
import cn.lc.hall.bean.HallGameListEntry;
import cn.lc.hall.bean.HallGameTypeEntry;
import cn.lc.hall.bean.HejiEntry;
import cn.lc.hall.bean.KfGameEntry;
import cn.lc.hall.bean.PriceEntry;
import cn.lc.hall.bean.SCQListEntry;
import cn.lc.hall.bean.SearchGameEntry;
import cn.lc.hall.bean.SearchGameListRequest;
import cn.lc.hall.bean.StartServerEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.repository.HallRepository;
import cn.lc.hall.request.CommentListRequest;
import cn.lc.hall.request.DTQInfoIntro;
import cn.lc.hall.request.GameDetailInfo;
import cn.lc.hall.request.GameDetailRequest;
import cn.lc.hall.request.SearchHotResponse;
import cn.lc.hall.request.SecondaryCommentResponse;
import cn.lc.hall.request.SecondaryCommentsRequest;
import cn.lc.hall.request.ZKJBRequestb;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class HttpHallServerImpl implements HttpHallServer {

    /**
     * Package-private so HttpHallServerImpl_MembersInjector, in the same package, can assign it
     * directly. It stays null until that injection runs, so any method called earlier throws a
     * NullPointerException.
     */
    @Inject
    HallRepository repository;

    /**
     * Empty and package-private; HttpHallServerImpl_Factory calls it and then injects the
     * repository, so the repository arrives through the field rather than as an argument.
     */
    @Inject
    HttpHallServerImpl(){}

    @Override
    public Observable<List<HallGameTypeEntry>> getGameTypeList() {
        // BaseFunc is the only step between the repository's Observable and the caller. Whatever
        // it maps each emitted response to, and any error it raises, reaches the subscriber
        // through flatMap. Any change to how responses are checked or converted belongs in
        // BaseFunc, not in these methods.
        return repository.getGameTypeList().flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<HallGameListEntry>> getGameList(GameListRequest type) {
        // The diamond makes the compiler infer BaseFunc's type arguments from the repository's
        // emission type and this method's return type. If a repository result type changes, this
        // line stops compiling instead of failing at runtime.
        return repository.getGameList(type).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<StartServerEntry>> getStartServerList(StartServerRequest request) {
        return repository.getStartServerList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<StartServerEntry>> getFirstNewGamesList(StartServerRequest request) {
        return repository.getFirstNewGamesList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<SearchGameEntry>> getSearchGameList(SearchGameListRequest request) {
        return repository.getSearchGameList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<GameDetailInfo> getGameDetailInfo(GameDetailRequest request) {
        return repository.getGameDetailInfo(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<GameDetailIntro> getGameIntro(GameDetailRequest request) {
        return repository.getGameIntro(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<DTQInfoIntro> getDTQInfo(GameDetailRequest request) {
        return repository.getDTQInfo(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<CommentEntry>> getCommentList(CommentListRequest request) {
        return repository.getCommentList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<GameLBIntro> getLBList(GameDetailRequest request) {
        return repository.getLBList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<GiftCodeIntro> getGiftCode(GameDetailRequest request) {
        return repository.getGiftCode(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<GameDownUrlEntry> getGameDownUrl(GameDetailRequest request) {
        return repository.getGameDownUrl(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<SecondaryCommentResponse> getSecondaryComments(SecondaryCommentsRequest request) {
        return repository.getSecondaryComments(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> sendComments(SecondaryCommentsRequest request) {
        return repository.sendComments(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<SCQListEntry>> getSCQList(String gameId) {
        // The gameId is forwarded unchanged. No method here checks for null or empty arguments, so
        // such values reach HallRepository as given.
        return repository.getSCQList(gameId).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> getFirstCoupon(String gameId) {
        return repository.getFirstCoupon(gameId).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<SearchHotResponse> getSearchHotList(SearchGameListRequest request) {
        return repository.getSearchHotList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<KfGameEntry>> getSingleServerList(StartServerRequest request) {
        return repository.getSingleServerList(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<PriceEntry> clickPrice(SecondaryCommentsRequest request) {
        return repository.clickPrice(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> changeFavorite(GameDetailRequest request) {
        return repository.changeFavorite(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<DiscoverEntry>> getDiscoverGames(GameListRequest request) {
        return repository.getDiscoverGames(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> slideMove(GameListRequest request) {
        return repository.slideMove(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<List<HejiEntry>> getGamesHeji(GameListRequest request) {
        return repository.getGamesHeji(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> uploadPhotoFile(File file) {
        // The File is passed on as is; nothing here checks that it exists or reads it.
        return repository.uploadPhotoFile(file).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> submitZKJB(ZKJBRequestb request) {
        // The parameter is named request here but requestb in the interface; Java ignores
        // parameter names when overriding, so they need not match.
        return repository.submitZKJB(request).flatMap(new BaseFunc<>());
    }

    @Override
    public Observable<String> sqyhRequest(GameDetailRequest request) {
        // Like the other String-returning calls, the text emitted here is whatever BaseFunc
        // produces from the repository response, not something this class builds.
        return repository.sqyhRequest(request).flatMap(new BaseFunc<>());
    }
}
