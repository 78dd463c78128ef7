/*
 * Wraps the hall network API. Each method gets the shared RetrofitFactory instance, creates a
 * HallApi from it and returns that API call's Observable unchanged. The class keeps no fields, so
 * nothing is cached between calls. A few methods add data the caller does not pass: getSCQList and
 * getFirstCoupon add the logged-in user's name from UserUtil, and uploadPhotoFile builds a
 * multipart image part plus the user's id.
 */
package cn.lc.hall.repository;

import cn.lc.baselibrary.http.RetrofitFactory;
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
import cn.lc.hall.repository.api.HallApi;
import cn.lc.hall.request.CommentListRequest;
import cn.lc.hall.request.DTQInfoIntro;
import cn.lc.hall.request.GameDetailInfo;
import cn.lc.hall.request.GameDetailRequest;
import cn.lc.hall.request.SearchHotResponse;
import cn.lc.hall.request.SecondaryCommentResponse;
import cn.lc.hall.request.SecondaryCommentsRequest;
import cn.lc.hall.request.ZKJBRequestb;
import cn.lc.provider.login.UserUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HallRepository {
    @Inject
    HallRepository() {
    }


    /**
     * Like every method here, this makes a new HallApi through RetrofitFactory on each call
     * instead of keeping one in a field; this call takes no request object.
     */
    public Observable<BaseResultResponse<List<HallGameTypeEntry>>> getGameTypeList() {
        return RetrofitFactory.getInstance().create(HallApi.class).getGameTypeList();
    }

    public Observable<BaseResultResponse<List<HallGameListEntry>>> getGameList(GameListRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getGameList(request);
    }

    /**
     * getStartServerList and getFirstNewGamesList take the same request type and return
     * StartServerEntry lists, but they call different HallApi methods.
     */
    public Observable<BaseResultResponse<List<StartServerEntry>>> getStartServerList(StartServerRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getStartServerList(request);
    }

    public Observable<BaseResultResponse<List<StartServerEntry>>> getFirstNewGamesList(StartServerRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getFirstNewGamesList(request);
    }

    public Observable<BaseResultResponse<List<SearchGameEntry>>> getSearchGameList(SearchGameListRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getSearchGameList(request);
    }

    /**
     * The same GameDetailRequest type is passed to the detail, intro, DTQ, gift list, gift code,
     * download URL, favorite and sqyh calls; this class never changes its fields.
     */
    public Observable<BaseResultResponse<GameDetailInfo>> getGameDetailInfo(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getGameDetailInfo(request);
    }

    public Observable<BaseResultResponse<GameDetailIntro>> getGameIntro(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getGameIntro(request);
    }

    public Observable<BaseResultResponse<DTQInfoIntro>> getDTQInfo(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getDTQInfo(request);
    }

    public Observable<BaseResultResponse<List<CommentEntry>>> getCommentList(CommentListRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getCommentList(request);
    }

    public Observable<BaseResultResponse<GameLBIntro>> getLBList(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getLBList(request);
    }

    public Observable<BaseResultResponse<GiftCodeIntro>> getGiftCode(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getGiftCode(request);
    }

    public Observable<BaseResultResponse<GameDownUrlEntry>> getGameDownUrl(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getGameDownUrl(request);
    }

    /**
     * SecondaryCommentsRequest serves reading replies, sending comments and clickPrice alike.
     */
    public Observable<BaseResultResponse<SecondaryCommentResponse>> getSecondaryComments(SecondaryCommentsRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getSecondaryComments(request);
    }

    public Observable<BaseResultResponse<String>> sendComments(SecondaryCommentsRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).sendComments(request);
    }

    /**
     * The user name is read from UserUtil when this method runs, not when the Observable is
     * subscribed, so it matches the user who is logged in at call time.
     */
    public Observable<BaseResultResponse<List<SCQListEntry>>> getSCQList(String gameId) {
        return RetrofitFactory.getInstance().create(HallApi.class).getSCQList(gameId, UserUtil.getUserInfo().getUsername());
    }

    /**
     * Same pattern as getSCQList: gameId comes from the caller and the user name from UserUtil at
     * call time.
     */
    public Observable<BaseResultResponse<String>> getFirstCoupon(String gameId) {
        return RetrofitFactory.getInstance().create(HallApi.class).getFirstCoupon(gameId, UserUtil.getUserInfo().getUsername());
    }

    public Observable<BaseResultResponse<SearchHotResponse>> getSearchHotList(SearchGameListRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getSearchHotList(request);
    }

    /**
     * Takes the same StartServerRequest as getStartServerList but returns KfGameEntry items.
     */
    public Observable<BaseResultResponse<List<KfGameEntry>>> getSingleServerList(StartServerRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getSingleServerList(request);
    }

    public Observable<BaseResultResponse<PriceEntry>> clickPrice(SecondaryCommentsRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).clickPrice(request);
    }

    public Observable<BaseResultResponse<String>> changeFavorite(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).changeFavorite(request);
    }

    /**
     * GameListRequest is also reused by slideMove and getGamesHeji below.
     */
    public Observable<BaseResultResponse<List<DiscoverEntry>>> getDiscoverGames(GameListRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getDiscoverGames(request);
    }

    public Observable<BaseResultResponse<String>> slideMove(GameListRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).slideMove(request);
    }

    public Observable<BaseResultResponse<List<HejiEntry>>> getGamesHeji(GameListRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).getGamesHeji(request);
    }

    /**
     * Sends the image as a form part named personal_image, keeping the file's own name, together
     * with a second part holding the user id.
     */
    public Observable<BaseResultResponse<String>> uploadPhotoFile(File file) {

        // The media type is always image/jpeg, whatever the file's extension. OkHttp reads the
        // file when the body is written, not here, so the file must still exist when the request
        // goes out.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("personal_image", file.getName(), requestFile);

        // The id part has a null media type, so it declares no Content-Type; like the name in
        // getSCQList, the id is read from UserUtil at call time.
        RequestBody requestBody = RequestBody.create(null, UserUtil.getUserInfo().getId());
        return RetrofitFactory.getInstance().create(HallApi.class).uploadPhotoFile(body, requestBody);
    }

    /**
     * The caller fills the whole ZKJBRequestb; unlike uploadPhotoFile, no user data is added here.
     */
    public Observable<BaseResultResponse<String>> submitZKJB(ZKJBRequestb requestb) {
        return RetrofitFactory.getInstance().create(HallApi.class).submitZKJB(requestb);
    }

    public Observable<BaseResultResponse<String>> sqyhRequest(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(HallApi.class).sqyhRequest(request);
    }
}
