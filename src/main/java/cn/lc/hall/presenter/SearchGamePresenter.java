/*
 * Runs game searches by keyword for the current user and loads the hot-search list, passing each
 * result to SearchGameView on the main thread. The two requests are independent and keep no state
 * between calls; each runs on the io scheduler, is bound to the lifecycle provider and shows the
 * failure reason as a long toast.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.bean.SearchGameEntry;
import cn.lc.hall.bean.SearchGameListRequest;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.SearchHotResponse;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

//搜索游戏Presenter层
public class SearchGamePresenter extends BasePresenter<SearchGameView> {
    @Inject
    HttpHallServer httpHallServer;
    @Inject
    SearchGamePresenter() {
    }

    public void getSearchGameList(String keyword) {
        SearchGameListRequest request = new SearchGameListRequest();
        // The user name comes from UserUtil, so a logged-in user record must exist; the keyword is
        // sent as val unchanged, with no trimming or empty check.
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setVal(keyword);
        httpHallServer.getSearchGameList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<List<SearchGameEntry>>bindToLifecycle())
                .subscribe(new BaseSubsciber<List<SearchGameEntry>>(mView) {
                    @Override
                    public void onNext(List<SearchGameEntry> list) {
                        mView.getSearchGameListSuccess(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });

    }

    /**
     *  热门搜索
     */
    public void getSearchHotList() {
        // No fields are set on this request, so the hot list is fetched without a user name or
        // keyword.
        SearchGameListRequest request = new SearchGameListRequest();
        httpHallServer.getSearchHotList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<SearchHotResponse>bindToLifecycle())
                .subscribe(new BaseSubsciber<SearchHotResponse>(mView) {

                    @Override
                    public void onNext(SearchHotResponse response) {
                        // The response is passed on whole, not unpacked here.
                        mView.getSearchHotList(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showLongToast(((BaseException) e).getReason());
                    }
                });
    }

}
