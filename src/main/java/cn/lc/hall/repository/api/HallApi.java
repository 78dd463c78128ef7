/*
 * Declares the Retrofit endpoints used by the game hall, covering game lists and categories, game
 * detail, favorites, coupons, gifts, comments, search, server lists and a photo upload. Each
 * method maps one relative path to an RxJava Observable of BaseResultResponse wrapping a typed
 * payload, so callers subscribe and then unwrap the envelope themselves. POST methods send a
 * request object that the Retrofit converter serializes as the body, GET methods pass values as
 * query parameters, and the upload sends multipart parts. Several endpoints share
 * GameDetailRequest, GameListRequest or StartServerRequest, so changing one of those classes
 * affects every endpoint that takes it.
 */
package cn.lc.hall.repository.api;

import cn.lc.baselibrary.http.global.BaseResultResponse;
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

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * With Retrofit's RxJava call adapter, nothing is sent until the returned Observable is
 * subscribed, and each subscription sends a new request. Transport and non-2xx HTTP failures
 * arrive through onError, not as a BaseResultResponse.
 */
public interface HallApi {

    //分类游戏列表
    @POST("cdcloud/games/gamelist")
    Observable<BaseResultResponse<List<HallGameListEntry>>> getGameList(@Body GameListRequest request);

    /**
     * Takes no arguments, so every subscription sends the same request.
     */
    @GET("cdcloud/games/Ugtag")
    Observable<BaseResultResponse<List<HallGameTypeEntry>>> getGameTypeList();

    @POST("cdcloud/games/get_discover_games")
    Observable<BaseResultResponse<List<DiscoverEntry>>> getDiscoverGames(@Body GameListRequest request);

    @POST("cdcloud/games/game_detail")
    Observable<BaseResultResponse<GameDetailIntro>> getGameIntro(@Body GameDetailRequest request);

    /**
     * Takes the same GameDetailRequest as getGameIntro but uses another path and decodes the
     * result into GameDetailInfo instead of GameDetailIntro.
     */
    @POST("cdcloud/games/game_common")
    Observable<BaseResultResponse<GameDetailInfo>> getGameDetailInfo(@Body GameDetailRequest request);

    /**
     * The payload is only a String, so no updated favorite state comes back.
     * GameDetailInfo.favorite changes only when it is refetched or set locally.
     */
    @POST("cdcloud/game/change_favorite")
    Observable<BaseResultResponse<String>> changeFavorite(@Body GameDetailRequest request);

    @POST("cdcloud/one/game")
    Observable<BaseResultResponse<GameDownUrlEntry>> getGameDownUrl(@Body GameDetailRequest request);

    @POST("cdcloud/games/game_tequan")
    Observable<BaseResultResponse<DTQInfoIntro>> getDTQInfo(@Body GameDetailRequest request);

    /**
     * The Java parameter named token is sent under the username query key. Retrofit leaves out a
     * query parameter whose value is null.
     */
    @GET("cdcloud/FirstCoupon/get_coupon")
    Observable<BaseResultResponse<String>> getFirstCoupon(@Query("id") String id, @Query("username") String token);

    @POST("cdcloud/wallet/user_bind_wx")
    Observable<BaseResultResponse<String>> sqyhRequest(@Body GameDetailRequest request);

    @POST("cdcloud/game/gamegift")
    Observable<BaseResultResponse<GameLBIntro>> getLBList(@Body GameDetailRequest request);

    /**
     * Uses the same query layout as getFirstCoupon, except that the id goes out under the gid key.
     */
    @GET("cdcloud/FirstCoupon/coupon_newlist")
    Observable<BaseResultResponse<List<SCQListEntry>>> getSCQList(@Query("gid") String id, @Query("username") String token);

    @POST("cdcloud/gift/getcode")
    Observable<BaseResultResponse<GiftCodeIntro>> getGiftCode(@Body GameDetailRequest request);

    @POST("cdcloud/comments/commit")
    Observable<BaseResultResponse<String>> sendComments(@Body SecondaryCommentsRequest request);

    @POST("cdcloud/comments/get")
    Observable<BaseResultResponse<List<CommentEntry>>> getCommentList(@Body CommentListRequest request);

    @POST("cdcloud/comments/listscomments")
    Observable<BaseResultResponse<SecondaryCommentResponse>> getSecondaryComments(@Body SecondaryCommentsRequest request);

    @POST("cdcloud/comments/good")
    Observable<BaseResultResponse<PriceEntry>> clickPrice(@Body SecondaryCommentsRequest request);

    @POST("cdcloud/games/game_zk_jb")
    Observable<BaseResultResponse<String>> submitZKJB(@Body ZKJBRequestb request);

    /**
     * Takes the same SearchGameListRequest as getSearchGameList but decodes a different payload
     * shape.
     */
    @POST("cdcloud/search/index")
    Observable<BaseResultResponse<SearchHotResponse>> getSearchHotList(@Body SearchGameListRequest request);

    @POST("cdcloud/game/newsearchgame")
    Observable<BaseResultResponse<List<SearchGameEntry>>> getSearchGameList(@Body SearchGameListRequest request);

    /**
     * Shares StartServerRequest and StartServerEntry with getFirstNewGamesList, and only the path
     * differs. Any field added to StartServerEntry therefore has to fit both responses.
     */
    @POST("cdcloud/game/getserver")
    Observable<BaseResultResponse<List<StartServerEntry>>> getStartServerList(@Body StartServerRequest request);

    @POST("cdcloud/game/first_new_games")
    Observable<BaseResultResponse<List<StartServerEntry>>> getFirstNewGamesList(@Body StartServerRequest request);

    /**
     * Takes the same request type as the two endpoints above but decodes the result into
     * KfGameEntry.
     */
    @POST("cdcloud/game/getsingleserver")
    Observable<BaseResultResponse<List<KfGameEntry>>> getSingleServerList(@Body StartServerRequest request);

    @POST("cdcloud/games/heji")
    Observable<BaseResultResponse<List<HejiEntry>>> getGamesHeji(@Body GameListRequest request);

    @POST("cdcloud/games/slide_move")
    Observable<BaseResultResponse<String>> slideMove(@Body GameListRequest request);

    @Multipart
    @POST("cdcloud/file/uploadtransaction")
    Observable<BaseResultResponse<String>> uploadPhotoFile(@Part MultipartBody.Part filePart, @Part("uid") RequestBody uid);
}
