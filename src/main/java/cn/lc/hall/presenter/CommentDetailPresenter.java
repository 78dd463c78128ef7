/*
 * Drives a comment-detail screen with three requests on HttpHallServer: it loads the replies under
 * one comment, posts a new reply, and changes the like state of a reply. Each request is built
 * from the arguments plus the logged-in user's name and id from UserUtil. Each one runs on the io
 * scheduler, delivers on the main thread, and is bound to the presenter's lifecycle provider, so
 * it is disposed when that lifecycle ends. Results go to CommentDetailView and failures only show
 * a toast. httpHallServer, lifecycleProvider and mView must all be set before any method is
 * called.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.bean.PriceEntry;
import cn.lc.hall.bean.SecondaryCommentEntry;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.SecondaryCommentResponse;
import cn.lc.hall.request.SecondaryCommentsRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentDetailPresenter extends BasePresenter<CommentDetailView> {
    /**
     * Assigned after construction by the factory or the members injector, so it is still null
     * inside the constructor.
     */
    @Inject
    HttpHallServer httpHallServer;
    List<SecondaryCommentEntry> data=new ArrayList<>();
    @Inject
    CommentDetailPresenter() {
    }
private String gameId;
private String comments_id;
    /**
     * Sends the game id, the parent comment id and the user name and id. On success the whole
     * response goes to the view as it is. On failure the toast shows the exception's toString text
     * rather than a server reason.
     */
    public void getSecondaryComments(String gid,String comments_id){
gameId=gid;
this.comments_id=comments_id;
        SecondaryCommentsRequest request=new SecondaryCommentsRequest();
        request.setGid(gameId);
        request.setComments_id(comments_id);
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setUid(UserUtil.getUserInfo().getId());
        httpHallServer.getSecondaryComments(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<SecondaryCommentResponse>(mView) {
                    @Override
                    public void onNext(SecondaryCommentResponse secondaryCommentResponse) {
                        mView.getSecondaryCommentsSuccess(secondaryCommentResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showShortToast(e.toString());
                    }
                });
    }

    /**
     * Posts content under game gid, with pid passed through as given. The string the server
     * returns is ignored, and the view only gets a bare success signal with no new reply data.
     */
    public void sendComments(String gid,String content,String pid){
      SecondaryCommentsRequest request=new SecondaryCommentsRequest();
      request.setGid(gid);
      request.setContent(content);
      request.setPid(pid);
      request.setUsername(UserUtil.getUserInfo().getUsername());
      request.setUid(UserUtil.getUserInfo().getId());
         httpHallServer.sendComments(request)
                 .subscribeOn(Schedulers.io())
                 .observeOn(AndroidSchedulers.mainThread())
                 .compose(lifecycleProvider.bindToLifecycle())
                 .subscribe(new BaseSubsciber<String>(mView) {
                     @Override
                     public void onNext(String o) {
                         mView.sendCommentsSuccess();
                     }

                     @Override
                     public void onError(Throwable e) {
                         ToastUtil.showShortToast(((BaseException)e).getReason());
                     }
                 });
    }

    /**
     * Sends the entry's current isgood value as off_good. On success it copies isgood and good
     * from the PriceEntry into the same entry object the caller passed. Any list that holds that
     * object therefore sees the new values before clickPriceSuccess is called.
     */
    public void clickPrice(String commentsId, SecondaryCommentEntry entry){
        SecondaryCommentsRequest request=new SecondaryCommentsRequest();
        request.setComments_id(commentsId);
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setUid(UserUtil.getUserInfo().getId());
        request.setOff_good(entry.getIsgood());
        httpHallServer.clickPrice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<PriceEntry>(mView) {
                    @Override
                    public void onNext(PriceEntry priceEntry) {
                    entry.setIsgood(priceEntry.getIsgood());
                    entry.setGood(priceEntry.getGood());
                    mView.clickPriceSuccess(entry);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showShortToast(((BaseException)e).getReason());
                    }
                });

    }
}
