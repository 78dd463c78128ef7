/*
 * Declares the main HTTP operations as RxJava Observables, each taking a request object and
 * emitting a typed result. HttpMainServerImpl implements every method by delegating to
 * MainRepository. Presenters depend on this interface rather than on the implementation, and
 * MainModule maps one to the other.
 */
package cn.lc.tequan.model;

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

public interface HttpMainServer {
    Observable<List<IndexTitleEntry>> getIndexTitle(IndexTitleRequest request);

    Observable<RecommendResponse> getRecommendData(RecommendRequest request);

    Observable<UpdateResult> getUpdateUrl(UpdateRequest request);

    /**
     * Takes the same UpdateRequest as getNewAct2 but emits a plain String, while getNewAct2 emits
     * a NewActEntry.
     */
    Observable<String> getNewAct(UpdateRequest request);

    Observable<GGEntry> getloading(IndexTitleRequest request);

    Observable<NewActEntry> getNewAct2(UpdateRequest request);

    Observable<List<IndexPHBEntry>> indexPhbList(RecommendRequest request);

    Observable<IndexXYTitleResponse> getIndexXYTitle(RecommendRequest request);

    Observable<List<List<IndexXYEntry>>> getNewGameList(RecommendRequest request);

    Observable<RecommendResponse.GameEntry> getRecommendBT(RecommendRequest request);

    /**
     * setSMLog and getTQKDialog both take SMLogRequest, but MainPresenter sets its type field only
     * for setSMLog.
     */
    Observable<String> setSMLog(SMLogRequest request);

    Observable<String> getTQKDialog(SMLogRequest request);
}
