/*
 * Data layer for the main module: each method passes its request object to the MainApi endpoint of
 * the same name and returns the resulting Observable unchanged. A MainApi proxy is built from the
 * shared RetrofitFactory instance on every call rather than kept in a field. No scheduler or error
 * handling is added here, so callers pick threads and must inspect the BaseResultResponse wrapper
 * themselves. The request is sent only when the returned Observable is subscribed.
 */
package cn.lc.tequan.repository;

import cn.lc.baselibrary.http.RetrofitFactory;
import cn.lc.baselibrary.http.global.BaseResultResponse;
import cn.lc.tequan.bean.GGEntry;
import cn.lc.tequan.bean.IndexPHBEntry;
import cn.lc.tequan.bean.IndexTitleEntry;
import cn.lc.tequan.bean.IndexXYEntry;
import cn.lc.tequan.bean.UpdateResult;
import cn.lc.tequan.repository.api.MainApi;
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

public class MainRepository {

    @Inject
    MainRepository() {

    }

    public Observable<BaseResultResponse<List<IndexTitleEntry>>> getIndexTitle(IndexTitleRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getIndexTitle(request);
    }

    public Observable<BaseResultResponse<RecommendResponse>> getRecommendData(RecommendRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getRecommendData(request);
    }

    public Observable<BaseResultResponse<UpdateResult>> getUpdateUrl(UpdateRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getUpdateUrl(request);
    }

    /**
     * getNewAct and getNewAct2 take the same UpdateRequest but hit different endpoints; the first
     * yields a raw String, the second a parsed NewActEntry.
     */
    public Observable<BaseResultResponse<String>> getNewAct(UpdateRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getNewAct(request);
    }

    /**
     * Reuses IndexTitleRequest as its body, though the reply is a GGEntry rather than title
     * entries.
     */
    public Observable<BaseResultResponse<GGEntry>> getloading(IndexTitleRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getloading(request);
    }

    public Observable<BaseResultResponse<NewActEntry>> getNewAct2(UpdateRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getNewAct2(request);
    }

    public Observable<BaseResultResponse<List<IndexPHBEntry>>> indexPhbList(RecommendRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).indexPhbList(request);
    }

    public Observable<BaseResultResponse<IndexXYTitleResponse>> getIndexXYTitle(RecommendRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getIndexXYTitle(request);
    }

    public Observable<BaseResultResponse<List<List<IndexXYEntry>>>> getNewGameList(RecommendRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getNewGameList(request);
    }

    public Observable<BaseResultResponse<RecommendResponse.GameEntry>> getRecommendBT(RecommendRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getRecommendBT(request);
    }

    /**
     * setSMLog and getTQKDialog share SMLogRequest, and both replies are bare Strings.
     */
    public Observable<BaseResultResponse<String>> setSMLog(SMLogRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).setSMLog(request);
    }

    public Observable<BaseResultResponse<String>> getTQKDialog(SMLogRequest request) {
        return RetrofitFactory.getInstance().create(MainApi.class).getTQKDialog(request);
    }
}
