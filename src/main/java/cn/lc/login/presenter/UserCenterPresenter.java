/*
 * Presenter behind a user center screen. It loads common-tool data, binding info and user info for
 * the stored username, builds a fixed tool grid from an H5Info, and requests game lists based on
 * the installed apps. Each request method first checks connectivity through the injected context
 * and returns without any callback when offline. Replies are handled on the main thread: some are
 * saved as Gson JSON through UserUtil and BSLibrarySputils, and others go to UserCenterView.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.bean.ApkModel;
import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.R;
import cn.lc.login.adapter.CygjEntry;
import cn.lc.login.entry.H5Info;
import cn.lc.login.entry.MagicGameEntry;
import cn.lc.login.entry.SysAppInfo;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.UserCenterView;
import cn.lc.login.request.GetBindInfoRequest;
import cn.lc.login.request.GetMagicRequest;
import cn.lc.login.request.UserGJInfo;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserCenterPresenter extends BasePresenter<UserCenterView> {
    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    UserCenterPresenter() {

    }

    /**
     * Requests UserGJInfo for the current username and passes it to the view.
     */
    public void getCygjData() {
        if (NetWorkUtils.isNetworkConnected(context) == false) {
            return;
        }
        GetBindInfoRequest request = new GetBindInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getCygjData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserGJInfo>(mView) {
                    @Override
                    public void onNext(UserGJInfo userGJInfo) {
                        mView.getCygjDataSuccess(userGJInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is shown as its toString text in a short toast.
                        ToastUtil.showShortToast(e.toString());
                    }
                });
    }


    /**
     * The result is persisted as JSON through UserUtil.saveBindInfo only, and the view is not
     * called.
     */
    public void getBindInfo() {
        if (NetWorkUtils.isNetworkConnected(context) == false) {
            return;
        }
        GetBindInfoRequest request = new GetBindInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getBindInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<BindInfo>(mView) {
                    @Override
                    public void onNext(BindInfo bindInfo) {
                        UserUtil.saveBindInfo(new Gson().toJson(bindInfo));
                    }

                    // Errors end the stream silently.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    /**
     * Reused by getCygjList. Clearing it at the start keeps it at eight entries however often it
     * is called, but every call returns this same list object.
     */
    List<CygjEntry> data = new ArrayList<>();

    /**
     * Builds eight tool entries in display order, each holding an icon, a label, a target string
     * and a flag. Targets are either H5Info urls or the plain keys "wdyx", "hyyq" and "xhhs". Only
     * the first entry's flag is fixed true, and the second depends on fanli_status.
     */
    public List<CygjEntry> getCygjList(H5Info h5Info) {
        data.clear();
        data.add(new CygjEntry(R.mipmap.icon_uc_yk, "省钱卡", h5Info.getZyk_url(), true));
        // The flag is false only when fanli_status equals "0"; any other value, such as "1", gives
        // true.
        data.add(new CygjEntry(R.mipmap.icon_uc_sqfl, "返利申请", h5Info.getFanli_url(), h5Info.getFanli_status().equals("0") ? false : true));
        data.add(new CygjEntry(R.mipmap.icon_uc_zdmx, "账单明细", h5Info.getWallet_url(), false));
        data.add(new CygjEntry(R.mipmap.icon_uc_wdyx, "我的游戏", "wdyx", false));
        // Appends the username as an extra query parameter, so the url is expected to already hold
        // a query. For example, "page?id=2" becomes "page?id=2&username=user1".
        data.add(new CygjEntry(R.mipmap.icon_uc_lbdh, "礼包兑换", h5Info.getLbdh_url() + "&username=" + UserUtil.getUserInfo().getUsername(), false));
        data.add(new CygjEntry(R.mipmap.icon_uc_yyjs, "应用介绍", h5Info.getIntroduce_url() + "&username=" + UserUtil.getUserInfo().getUsername(), false));
        data.add(new CygjEntry(R.mipmap.icon_uc_hyyq, "好友邀请", "hyyq", false));
        data.add(new CygjEntry(R.mipmap.icon_uc_xhhs, "小号回收", "xhhs", false));
        return data;
    }

    /**
     * Refreshes the stored user info from the server, keyed by the current username.
     */
    public void getUserInfo() {
        if (NetWorkUtils.isNetworkConnected(context) == false) {
            return;
        }
        GetBindInfoRequest request = new GetBindInfoRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        httpLoginServer.getUserInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo info) {
                        // Both stores are written before the view is told, so getUserInfoSuccess
                        // can read the fresh info from either store.
                        UserUtil.saveUserInfo(new Gson().toJson(info));
                        BSLibrarySputils.saveUserInfo(new Gson().toJson(info));
                        mView.getUserInfoSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Sends the username and both installed-app lists to the server, and the returned game list
     * goes to getMagicGameSuccess.
     */
    public void getMagicGame(List<ApkModel> apkModels, List<SysAppInfo> sysAppInfos) {
        if (NetWorkUtils.isNetworkConnected(context) == false) {
            return;
        }
        GetMagicRequest request = new GetMagicRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        // sysAppInfos fills install_sj_apk and apkModels fills install_tq_apk, each as a Gson JSON
        // array string; an empty list is sent as "[]".
        request.setInstall_sj_apk(new Gson().toJson(sysAppInfos));
        request.setInstall_tq_apk(new Gson().toJson(apkModels));
        httpLoginServer.getMagicGame(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<MagicGameEntry>>(mView) {
                    @Override
                    public void onNext(List<MagicGameEntry> magicGameEntries) {
                        mView.getMagicGameSuccess(magicGameEntries);
                    }

                    // Hands the error to BaseSubsciber's default handling.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Builds the same request body as getMagicGame but calls a different endpoint. Its result is
     * delivered through the same getMagicGameSuccess callback as getMagicGame.
     */
    public void magic_favorite(List<ApkModel> apkModels,List<SysAppInfo> sysAppInfos){
        if (NetWorkUtils.isNetworkConnected(context) == false) {
            return;
        }
        GetMagicRequest request = new GetMagicRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setInstall_sj_apk(new Gson().toJson(sysAppInfos));
        request.setInstall_tq_apk(new Gson().toJson(apkModels));
        httpLoginServer.magic_favorite(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<List<MagicGameEntry>>(mView) {
                    @Override
                    public void onNext(List<MagicGameEntry> magicGameEntries) {
                        mView.getMagicGameSuccess(magicGameEntries);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
