/*
 * Declares the hall's remote data calls as RxJava Observables. A caller builds a request object,
 * or passes a game id or file, subscribes, and receives the typed result or an error through the
 * stream. HttpHallServerImpl implements every call by forwarding it to HallRepository, and
 * HallModule binds this interface to it, so injected classes depend only on the interface.
 */
package cn.lc.hall.model;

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

public interface HttpHallServer {

    /**
     * The only call here that takes no argument.
     */
    Observable<List<HallGameTypeEntry>> getGameTypeList();

    /**
     * GameListRequest is shared with getDiscoverGames, slideMove and getGamesHeji, so a field
     * added to it affects all four calls.
     */
    Observable<List<HallGameListEntry>> getGameList(GameListRequest type);

    /**
     * StartServerRequest is also the parameter of getFirstNewGamesList and getSingleServerList.
     */
    Observable<List<StartServerEntry>> getStartServerList(StartServerRequest request);

    Observable<List<StartServerEntry>> getFirstNewGamesList(StartServerRequest request);

    Observable<List<SearchGameEntry>> getSearchGameList(SearchGameListRequest request);

    /**
     * GameDetailRequest is the parameter of eight calls, from this one through sqyhRequest, so
     * changing it touches all of them.
     */
    Observable<GameDetailInfo> getGameDetailInfo(GameDetailRequest request);

    Observable<GameDetailIntro> getGameIntro(GameDetailRequest request);

    Observable<DTQInfoIntro> getDTQInfo(GameDetailRequest request);

    Observable<List<CommentEntry>> getCommentList(CommentListRequest request);

    Observable<GameLBIntro> getLBList(GameDetailRequest request);

    Observable<GiftCodeIntro> getGiftCode(GameDetailRequest request);

    Observable<GameDownUrlEntry> getGameDownUrl(GameDetailRequest request);

    /**
     * SecondaryCommentsRequest also drives sendComments and clickPrice.
     */
    Observable<SecondaryCommentResponse> getSecondaryComments(SecondaryCommentsRequest request);

    Observable<String> sendComments(SecondaryCommentsRequest request);

    /**
     * Takes a bare game id string rather than a request object, as getFirstCoupon does.
     */
    Observable<List<SCQListEntry>> getSCQList(String gameId);

    Observable<String> getFirstCoupon(String gameId);

    Observable<SearchHotResponse> getSearchHotList(SearchGameListRequest request);

    Observable<List<KfGameEntry>> getSingleServerList(StartServerRequest request);

    Observable<PriceEntry> clickPrice(SecondaryCommentsRequest request);

    Observable<String> changeFavorite(GameDetailRequest request);

    Observable<List<DiscoverEntry>> getDiscoverGames(GameListRequest request);

    Observable<String> slideMove(GameListRequest request);

    Observable<List<HejiEntry>> getGamesHeji(GameListRequest request);

    /**
     * Takes a File directly instead of a request object.
     */
    Observable<String> uploadPhotoFile(File file);

    Observable<String> submitZKJB(ZKJBRequestb requestb);

    Observable<String> sqyhRequest(GameDetailRequest request);

}
