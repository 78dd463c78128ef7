/*
 * Retrofit interface for the main module's endpoints. Every method is a POST whose request object
 * is sent as the body by the Retrofit converter in use, and whose reply is parsed into a
 * BaseResultResponse of the stated type. Paths without a leading slash resolve under the base
 * URL's path. MainRepository builds a proxy from it for each request.
 */
package cn.lc.tequan.repository.api;

import cn.lc.baselibrary.http.global.BaseResultResponse;
import cn.lc.tequan.bean.GGEntry;
import cn.lc.tequan.bean.IndexPHBEntry;
import cn.lc.tequan.bean.IndexTitleEntry;
import cn.lc.tequan.bean.IndexXYEntry;
import cn.lc.tequan.bean.UpdateResult;
import cn.lc.tequan.request.IndexTitleRequest;
import cn.lc.tequan.request.IndexXYTitleResponse;
import cn.lc.tequan.request.NewActEntry;
import cn.lc.tequan.request.RecommendRequest;
import cn.lc.tequan.request.RecommendResponse;
import cn.lc.tequan.request.SMLogRequest;
import cn.lc.tequan.request.UpdateRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MainApi {

    @POST("cdcloud/homepage/gamemenu")
    Observable<BaseResultResponse<List<IndexTitleEntry>>> getIndexTitle(@Body IndexTitleRequest request);

    @POST("cdcloud/homepage/game_block_new")
    Observable<BaseResultResponse<RecommendResponse>> getRecommendData(@Body RecommendRequest request);

    @POST("cdcloud/update/versionCode")
    Observable<BaseResultResponse<UpdateResult>> getUpdateUrl(@Body UpdateRequest request);

    @POST("cdcloud/user/new_act")
    Observable<BaseResultResponse<String>> getNewAct(@Body UpdateRequest request);

    @POST("cdcloud/user/getloading")
    Observable<BaseResultResponse<GGEntry>> getloading(@Body IndexTitleRequest request);

    @POST("cdcloud/user/new_act2")
    Observable<BaseResultResponse<NewActEntry>> getNewAct2(@Body UpdateRequest request);

    @POST("cdcloud/games/game_new_list")
    Observable<BaseResultResponse<List<IndexPHBEntry>>> indexPhbList(@Body RecommendRequest request);

    @POST("cdcloud/game/home_new_games")
    Observable<BaseResultResponse<IndexXYTitleResponse>> getIndexXYTitle(@Body RecommendRequest request);

    /**
     * The payload is a list of lists, which RecommendView.getNewGameList also takes in that nested
     * form.
     */
    @POST("cdcloud/game/home_new_gamelist")
    Observable<BaseResultResponse<List<List<IndexXYEntry>>>> getNewGameList(@Body RecommendRequest request);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike the other endpoints here.
     */
    @POST("/cdcloud/homepage/game_block_bt")
    Observable<BaseResultResponse<RecommendResponse.GameEntry>> getRecommendBT(@Body RecommendRequest request);

    @POST("cdcloud/user/set_adv_log")
    Observable<BaseResultResponse<String>> setSMLog(@Body SMLogRequest request);

    @POST("cdcloud/user/show_tqk")
    Observable<BaseResultResponse<String>> getTQKDialog(@Body SMLogRequest request);
}
