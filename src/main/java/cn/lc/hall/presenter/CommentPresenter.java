/*
 * Pages through a game's comment list and sends like requests for comments. getCommentList asks
 * for page currentPage of a game and edition, appends the result to data, and passes only the new
 * page to CommentView. refresh goes back to page 1 and clears data, and loadMore moves to the next
 * page. Both reuse the gid and edition stored by the last getCommentList call, so that call must
 * come first. clickPrice sends the entry's isgood and copies the server's isgood and good back
 * into the entry that was passed.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.bean.CommentEntry;
import cn.lc.hall.bean.PriceEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.CommentListRequest;
import cn.lc.hall.request.SecondaryCommentsRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentPresenter extends BasePresenter<CommentView> {
    @Inject
    HttpHallServer httpHallServer;
    /**
     * Page number sent with each list request, starting at 1. loadMore raises it before the
     * request, and a failed load-more lowers it again.
     */
    private int currentPage = 1;
    /**
     * Every entry loaded since the last refresh, in page order. The view never receives this list,
     * only each new page.
     */
    List<CommentEntry> data = new ArrayList<>();

    @Inject
     CommentPresenter() {
    }
  private   String gameId;
  private String  edition;
    /**
     * The refresh and loadMore flags only choose which view callbacks run. The page number comes
     * from currentPage, and unlike the other requests only the user name is sent, not the uid.
     */
    public void getCommentList(String gid, boolean refresh, boolean loadMore, String edition) {
        this.gameId=gid;
        this.edition=edition;
        CommentListRequest request = new CommentListRequest();
        request.setPage(currentPage);
        request.setGid(gid);
        request.setEdition(edition);
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpHallServer.getCommentList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<CommentEntry>>(mView) {
                    @Override
                    public void onNext(List<CommentEntry> commentEntries) {
                        data.addAll(commentEntries);
                        mView.getCommentListSuccess(commentEntries);
                        // A page with fewer than 10 entries counts as the last one. For example, 7
                        // entries on page 3 ends paging, while exactly 10 keeps loading enabled
                        // even if the next page is empty.
                        if (commentEntries.size() < 10) {
                            mView.finishRefreshWithNoMoreData();
                        }
                        if (refresh) {
                            mView.refreshFinish();
                        }
                        if (loadMore) {

                            // loadMoreAll ends a load-more on success and also on failure.
                            mView.loadMoreAll();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showShortToast(e.toString());
                        if (refresh) {
                            mView.refreshFinish();
                        }
                        if (loadMore) {
                            // Undoes loadMore's increment so the next attempt asks for the same
                            // page. For example, page 2 goes to 3, the request fails, and it drops
                            // back to 2, so the next loadMore asks for 3 again.
                            currentPage--;
                            mView.loadMoreAll();
                        }
                    }
                });

    }

    /**
     * The page is reset and data cleared before the request so reloaded pages are not added twice.
     * data stays empty until the reply arrives.
     */
    public void refresh() {
        currentPage = 1;
        data.clear();
        getCommentList(gameId,true,false,edition);
    }
    public void loadMore(){
        // The page is advanced before the request and is stepped back if the request fails.
        currentPage++;
        getCommentList(gameId,false,true,edition);
    }
    public void clickPrice(String commentsId, CommentEntry commentEntry){
        SecondaryCommentsRequest request=new SecondaryCommentsRequest();
        request.setComments_id(commentsId);
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setUid(UserUtil.getUserInfo().getId());
        request.setOff_good(commentEntry.getIsgood());
        httpHallServer.clickPrice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<PriceEntry>(mView) {
                    @Override
                    public void onNext(PriceEntry priceEntry) {
                        commentEntry.setIsgood(priceEntry.getIsgood());
                        commentEntry.setGood(priceEntry.getGood());
                        mView.clickPriceSuccess(commentEntry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showShortToast(((BaseException)e).getReason());
                    }
                });

    }
}
