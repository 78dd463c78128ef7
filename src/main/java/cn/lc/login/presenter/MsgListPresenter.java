/*
 * Presenter for a message list of one type: it fetches that type's messages for the logged-in user
 * over HTTP and hands them to MsgListView. Calls for local message storage go straight through to
 * LocalServer. Both services are injected as fields, so they stay null until
 * MsgListPresenter_MembersInjector or MsgListPresenter_Factory.get has run.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.login.entry.MsgListEntry;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;
import cn.lc.login.presenter.view.MsgListView;
import cn.lc.login.request.DJQInfoRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MsgListPresenter extends BasePresenter<MsgListView> {

    @Inject
    HttpLoginServer httpLoginServer;
    @Inject
    LocalServer localServer;

    @Inject
    MsgListPresenter() {
    }

    /**
     * Builds the request from the current user's username and the given type; getUserInfo() is
     * dereferenced directly, so a logged-in user must exist. The call runs on an IO thread and
     * results arrive on the main thread. The stream ends when the bound lifecycle reaches its
     * matching end event.
     */
    public void getTypeMsgList(String type) {

        DJQInfoRequest request = new DJQInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setType(type);
        httpLoginServer.getTypeMsgList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<MsgListEntry>>(mView) {
                    @Override
                    public void onNext(List<MsgListEntry> list) {
                        mView.getTypeMsgListSuccess(list);
                    }

                    // Passes failures on to BaseSubsciber's error handling for the view.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * This and each local method below delegate to LocalServer unchanged, on the caller's thread.
     */
    public void saveItemMessage(MsgListEntry msgListEntry) {
        localServer.saveItemMessage(msgListEntry);
    }

    public void updateItemMessage(MsgListEntry msgListEntry) {
        localServer.updateItemMessage(msgListEntry);
    }

    public List<MsgListEntry> queryAllMessage() {
        return localServer.queryAllMessage();
    }

    public List<MsgListEntry> queryAllMessageFromType(String type) {
        return localServer.queryAllMessageFromType(type);
    }

    public List<MsgListEntry> queryAllMessageLimit() {
        return localServer.queryAllMessageLimit();
    }

    public void deleteAllMessage() {
        localServer.deleteAllMessage();
    }

}
