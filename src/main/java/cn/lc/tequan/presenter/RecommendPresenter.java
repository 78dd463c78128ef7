/*
 * Loads data for a recommendation screen and hands each result to the attached RecommendView.
 * Every network loader follows the same path: it returns at once when there is no connection, then
 * builds a request with the current user's username plus any id. It calls the matching
 * HttpMainServer method on the io scheduler, delivers on the Android main thread, binds the stream
 * to lifecycleProvider, and passes the value to a matching view callback. The ranking and new-game
 * results are copied into lists this presenter owns. getReComList only retags an already received
 * response and makes no request.
 */
package cn.lc.tequan.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.bean.IndexPHBEntry;
import cn.lc.tequan.bean.IndexXYEntry;
import cn.lc.tequan.enmu.IndexReItemEnum;
import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.presenter.view.RecommendView;
import cn.lc.tequan.request.IndexXYTitleResponse;
import cn.lc.tequan.request.RecommendRequest;
import cn.lc.tequan.request.RecommendResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RecommendPresenter extends BasePresenter<RecommendView> {

    /**
     * Set by the factory or RecommendPresenter_MembersInjector after construction and null until
     * then, so no loader may run before injection.
     */
    @Inject
    HttpMainServer httpMainServer;

    /**
     * Reused across indexPhbList responses: it is cleared and refilled on each success, and the
     * same list object is passed to the view every time, so a view keeping the reference sees
     * later updates.
     */
    List<IndexPHBEntry> phbList = new ArrayList<>();
    /**
     * Follows the same pattern for getNewGameList: the outer list is replaced wholesale on each
     * success, and each inner list is kept as received.
     */
    private List<List<IndexXYEntry>> xyEntryList = new ArrayList<>();

    @Inject
    RecommendPresenter() {
    }

    /**
     * 获取推荐数据
     */
    public void getRecommendData() {
        // With no connection the method returns silently, with no request and no view callback, so
        // the view keeps whatever it showed before.
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        RecommendRequest request = new RecommendRequest();
        // The username is read from the stored user info at call time, not when the presenter was
        // built.
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpMainServer.getRecommendData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<RecommendResponse>bindToLifecycle())
                .subscribe(new BaseSubsciber<RecommendResponse>(mView) {
                    @Override
                    public void onNext(RecommendResponse recommendResponse) {
                        mView.getRecommendDataSuccess(recommendResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("test", e.toString());
                    }
                });

    }

    /**
     * 获取游戏Item集合
     */
    public List<RecommendResponse.BaseReItemEntry> getReComList(RecommendResponse entry) {
        // Sets itemType on every game from its list_type, then returns a new list holding the same
        // game objects, so the response's games are changed in place. For example, list_type 1
        // gives the GAMEVER item type, and any other value such as 0 or 2 gives GAMEHOR. An empty
        // games list yields an empty result.
        List<RecommendResponse.BaseReItemEntry> list = new ArrayList<>();
        for (RecommendResponse.GameEntry game : entry.getGames()) {
            if (game.list_type == 1) {
                game.itemType = IndexReItemEnum.GAMEVER.getItemType();
            } else {
                game.itemType = IndexReItemEnum.GAMEHOR.getItemType();
            }
        }
        list.addAll(entry.getGames());
        return list;
    }

    /**
     * 获取排行榜
     */
    public void indexPhbList(String tagid) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        RecommendRequest request = new RecommendRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        // tagid is copied unchanged into the request's tag_id, and null is not checked here.
        request.setTag_id(tagid);
        httpMainServer.indexPhbList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<IndexPHBEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<IndexPHBEntry>>(mView) {
                    @Override
                    public void onNext(List<IndexPHBEntry> indexPHBEntries) {
                        // Clearing before adding keeps only the latest response, never an
                        // accumulation of earlier ones.
                        phbList.clear();
                        phbList.addAll(indexPHBEntries);
                        mView.indexPhbListSuccess(phbList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("test", e.toString());
                    }
                });
    }

    /**
     * 获取首页XY标题
     */
    public void getIndexXYTitle() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        RecommendRequest request = new RecommendRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpMainServer.getIndexXYTitle(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<IndexXYTitleResponse>bindToLifecycle())
                .subscribe(new BaseSubsciber<IndexXYTitleResponse>(mView) {
                    @Override
                    public void onNext(IndexXYTitleResponse indexXYTitleEntry) {
                        mView.getIndexXYTitleSuccess(indexXYTitleEntry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("test", e.toString());
                    }
                });

    }

    /**
     * 获取新游表列表
     */
    public void getNewGameList(String id) {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        RecommendRequest request = new RecommendRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        // id is copied unchanged into the request and is not checked here.
        request.setId(id);
        httpMainServer.getNewGameList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<List<IndexXYEntry>>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<List<IndexXYEntry>>>(mView) {
                    @Override
                    public void onNext(List<List<IndexXYEntry>> lists) {
                        xyEntryList.clear();
                        xyEntryList.addAll(lists);
                        mView.getNewGameListSuccess(xyEntryList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("test", e.toString());
                    }
                });

    }

    /**
     * 获取推荐BT游戏实体类
     */
    public void getRecommendBT() {
        if (!NetWorkUtils.isNetworkConnected(context)) {
            return;
        }
        RecommendRequest request = new RecommendRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        // This call yields a single GameEntry, which goes to the view as received, without the
        // itemType tagging that getReComList applies.
        httpMainServer.getRecommendBT(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<RecommendResponse.GameEntry>bindToLifecycle())
                .subscribe(new BaseSubsciber<RecommendResponse.GameEntry>(mView) {
                    @Override
                    public void onNext(RecommendResponse.GameEntry gameEntry) {
                        mView.getRecommendBTSuccess(gameEntry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.d("test", e.toString());
                    }
                });
    }
}
