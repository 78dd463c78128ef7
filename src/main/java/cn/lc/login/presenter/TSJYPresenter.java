/*
 * Presenter behind a complaint and feedback screen: it supplies a fixed list of question
 * categories, uploads a photo, submits the feedback form and fetches a question tip, passing each
 * server reply to the attached TSJYView. Every network call runs on an io thread and is observed
 * on the Android main thread. Each call is also bound to the lifecycle provider, so the stream
 * ends when that lifecycle ends. httpLoginServer and lifecycleProvider must be injected before any
 * request method runs, because each of those methods dereferences both.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.QuestTipEntry;
import cn.lc.login.entry.TSEntry;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.TSJYView;
import cn.lc.login.request.TSJYRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TSJYPresenter extends BasePresenter<TSJYView> {
    /**
     * Set by TSJYPresenter_MembersInjector or TSJYPresenter_Factory, and null until one of them
     * runs.
     */
    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    TSJYPresenter() {
    }

    /**
     * Backing list that getTSList fills; the caller receives this same list object, not a copy.
     */
    private List<TSEntry> data = new ArrayList<>();

    /**
     * Category ids are strings that submitTSJY later sends as question_id. The last entry, id "9",
     * is the 其他 (other) category.
     */
    public List<TSEntry> getTSList() {
        data.add(new TSEntry("11", "APP建议"));
        data.add(new TSEntry("12", "APP故障"));
        data.add(new TSEntry("13", "游戏问题"));
        data.add(new TSEntry("14", "返利未到账"));
        data.add(new TSEntry("15", "充值未到账"));
        data.add(new TSEntry("16", "平台活动"));
        data.add(new TSEntry("17", "客服投诉"));
        data.add(new TSEntry("18", "违规用户举报"));
        data.add(new TSEntry("9", "其他"));
        return data;
    }

    /**
     * The returned url goes to the view unchanged. No onError is overridden here, so failures take
     * BaseSubsciber's default handling.
     */
    public void uploadPhotoFile(File file) {
        httpLoginServer.uploadPhotoFile(file)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String url) {
                        mView.uploadPhotoFileSuccess(url);
                    }
                });
    }

    /**
     * tsEntry supplies question_id and the username comes from the stored user info, so a
     * logged-in user must be present before this is called.
     */
    public void submitTSJY(TSEntry tsEntry, String content, String contact, List<String> imgs) {
        List<String> imgList = new ArrayList<>();
        TSJYRequest request = new TSJYRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setContent(content);
        request.setContact(contact);
        request.setQuestion_id(tsEntry.getId());
        // Copy imgs first so that removing the placeholder below leaves the caller's list
        // untouched.
        imgList.addAll(imgs);
        // List.remove(Object) drops only the first element equal to "iv_select". For example,
        // ["u1","iv_select"] becomes ["u1"], while a list without that element is sent as is.
        imgList.remove("iv_select");
        request.setImg(imgList);
        httpLoginServer.submitTSJY(request)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String result) {
                        // The view is told first, and then a long toast confirms the submission.
                        mView.submitTSJYsuccess(result);
                        ToastUtil.showLongToast("提交成功，请耐心等待");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows the reason text carried by the BaseException the stream delivers.
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

    /**
     * Only the username is set on the request, and the tip object is handed straight to the view.
     */
    public void getQuestTip() {
        TSJYRequest request = new TSJYRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getQuestTip(request)
                .subscribeOn(Schedulers.io())//请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程更显UI
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<QuestTipEntry>(mView) {
                    @Override
                    public void onNext(QuestTipEntry questTipEntry) {
                        mView.getQuestTipsuccess(questTipEntry);
                    }

                    // Errors end the stream here with no view callback and no toast.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
