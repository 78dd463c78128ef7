/*
 * Shows the user center screen: login state, account name, nickname and avatar, an unread-message
 * dot, a grid of tool entries, a VIP line and a game list with two tabs. Every onResume sends
 * presenter requests, and the results come back through the UserCenterView callbacks, which
 * rebuild adapters and click handlers. The same onResume starts a background scan of
 * user-installed packages. After the scan, the main thread collects finished downloads that are
 * still installed and requests the current tab's list with both collections. currentPage is shared
 * by the tab clicks, the refresh button and that task. The fragment listens for messages from
 * creation of its view until onDestroyView and refreshes the red dot on each one.
 */
package cn.lc.login.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.ApkModel;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment;
import cn.lc.baselibrary.util.APPUtil;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.JumpUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.greendao.entry.MessageDaoEntry;
import cn.lc.greendao.manager.ManagerFactory;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.CygjAdapter;
import cn.lc.login.adapter.CygjEntry;
import cn.lc.login.adapter.ZAWAdapter;
import cn.lc.login.entry.MagicGameEntry;
import cn.lc.login.entry.SysAppInfo;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.UserCenterPresenter;
import cn.lc.login.presenter.view.UserCenterView;
import cn.lc.login.request.UserGJInfo;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.belvera.MsgObserver;
import com.belvera.MsgSubject;

import java.util.ArrayList;
import java.util.List;

/**
 用户中心
 */
public class UserCenterFragment extends BaseMvpFragment<UserCenterPresenter> implements UserCenterView, MsgObserver {

    @BindView(R2.id.iv_lg_header)
    ImageView ivHeader;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.iv_red)
    TextView ivRed;
    @BindView(R2.id.iv_lg_msg)
    ImageView ivLgMsg;
    @BindView(R2.id.tv_nickname)
    TextView tvNickName;
    @BindView(R2.id.uc_recycler_cygn)
    RecyclerView ucRecyclerCygn;
    @BindView(R2.id.tv_uc_hy_info)
    TextView tvUcHyInfo;
    @BindView(R2.id.tv_uc_hycz)
    TextView tvUcHycz;
    @BindView(R2.id.tv_user_name_fz)
    TextView tvUserNameFz;
    @BindView(R2.id.tv_zaw)
    TextView tvZaw;
    @BindView(R2.id.view_zaw)
    TextView viewZaw;
    @BindView(R2.id.tv_sc)
    TextView tvSc;
    @BindView(R2.id.view_sc)
    TextView viewSc;
    @BindView(R2.id.rec_zaw_sc)
    RecyclerView recZawSc;
    @BindView(R2.id.ll_zaw)
    LinearLayout llZaw;
    @BindView(R2.id.ll_sc)
    LinearLayout llSc;
    @BindView(R2.id.iv_lg_set)
    ImageView ivLgSet;
    @BindView(R2.id.tv_user_login)
    TextView tvUserLogin;
    @BindView(R2.id.ll_user_info)
    FrameLayout llUserInfo;
    @BindView(R2.id.tv_cygn)
    TextView tvCygn;
    @BindView(R2.id.tv_refresh_magic)
    TextView tvRefreshMagic;
    @BindView(R2.id.ll_uc_kf)
    LinearLayout llUcKf;
    @BindView(R2.id.ll_uc_jyhs)
    LinearLayout llUcJyhs;
    /**
     * Replaced as a whole by getAppList on the background thread, not changed in place.
     */
    private List<SysAppInfo> sysAppInfoList = new ArrayList<>();
    /**
     * Cleared and refilled in place by getInstallList on the main thread, then passed to the
     * presenter together with sysAppInfoList.
     */
    private List<ApkModel> apkModelList = new ArrayList<>();
    /**
     * 1 selects the first tab (getMagicGame); any other value selects the second (magic_favorite).
     * It starts on the first tab.
     */
    private int currentPage = 1;

    public static UserCenterFragment getInstance() {
        return new UserCenterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.fragment_user_center);
        // Paired with unRegister in onDestroyView, so each created view holds one registration.
        MsgSubject.getInstance().register(this);
        initRedShow();
        initView();
        return view;
    }

    private void initView() {
        // A long press on the settings icon opens the device info screen without the login check
        // that a normal click on the same icon applies.
        ivLgSet.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                startActivity(new Intent(getActivity(), DeviceInfoActivity.class));
                return true;
            }
        });

        // A long press on the tools title opens the web view route with a fixed address instead of
        // an entry's URL.
        tvCygn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://203.0.113.10:3000/").navigation();
                return true;
            }
        });

        // Selects the first tab. It requests with whatever lists the last onResume scan left, so
        // before the first scan finishes both lists may still be empty.
        llZaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPage=1;
                viewZaw.setVisibility(View.VISIBLE);
                tvZaw.setTextColor(getActivity().getResources().getColor(R.color.theme_color));
                viewSc.setVisibility(View.INVISIBLE);
                tvSc.setTextColor(getActivity().getResources().getColor(R.color.gray_ff99));
                mPresenter.getMagicGame(apkModelList, sysAppInfoList);
            }
        });
        // Selects the second tab. Unlike the refresh button, this path sends the request without
        // checking login.
        llSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPage=2;
                viewZaw.setVisibility(View.INVISIBLE);
                tvZaw.setTextColor(getActivity().getResources().getColor(R.color.gray_ff99));
                viewSc.setVisibility(View.VISIBLE);
                tvSc.setTextColor(getActivity().getResources().getColor(R.color.theme_color));
                mPresenter.magic_favorite(apkModelList, sysAppInfoList);
            }
        });
        // Repeats the request for the current tab. On the second tab, a logged-out user is sent to
        // the login route and no request is made.
        tvRefreshMagic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentPage == 1) {
                    mPresenter.getMagicGame(apkModelList, sysAppInfoList);
                } else {
                    if (!UserUtil.isLogin()){
                        ARouter.getInstance().build("/lg/login/main/").navigation();
                        return;
                    }
                    mPresenter.magic_favorite(apkModelList, sysAppInfoList);
                }
            }
        });

    }

    @Override
    protected void injectComponent() {
        // Injection sets mPresenter through the members injector. The presenter's view reference
        // is then assigned here, so that its callbacks reach this fragment.
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * One handler serves four views and branches on the clicked id. The message and settings icons
     * show a toast to logged-out users and stop. The login text always opens the login route. The
     * account-name view copies the username only when it is non-empty.
     */
    @OnClick({R2.id.iv_lg_msg, R2.id.iv_lg_set, R2.id.tv_user_login, R2.id.tv_user_name_fz})
    void click(View v) {
        if (v.getId() == R.id.iv_lg_msg) {
            if (!UserUtil.isLogin()) {
                ToastUtil.showShortToast("请先登录");
                return;
            }
            ARouter.getInstance().build("/lg/login/message/").navigation();
        } else if (v.getId() == R.id.iv_lg_set) {
            if (!UserUtil.isLogin()) {
                ToastUtil.showShortToast("请先登录");
                return;
            }
            ARouter.getInstance().build("/lg/login/userset/").navigation();
        } else if (v.getId() == R.id.tv_user_login) {
            ARouter.getInstance().build("/lg/login/main/").navigation();
        } else if (v.getId() == R.id.tv_user_name_fz) {
            if (TextUtils.isEmpty(UserUtil.getUserInfo().getUsername())) {
                return;
            }
            copy(getActivity(), UserUtil.getUserInfo().getUsername());
        }

    }

    /**
     * Returns quietly when context is null, which happens when getActivity() is called while the
     * fragment is detached. Otherwise it puts the text on the clipboard as a plain-text clip with
     * a null label and confirms with a long toast.
     */
    public void copy(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        ToastUtil.showLongToast("复制成功");
    }

    /**
     * A logged-in user sees the info block with the login prompt hidden; a logged-out user sees
     * the opposite and a fixed default avatar. Missing username or nickname falls back to "--". An
     * empty avatar URL skips loading, so the image shown before stays.
     */
    private void refreshUserInfo() {
        if (UserUtil.isLogin()) {
            llUserInfo.setVisibility(View.VISIBLE);
            tvUserLogin.setVisibility(View.GONE);
            UserInfo userInfo = UserUtil.getUserInfo();
            if (userInfo != null && !TextUtils.isEmpty(userInfo.getUsername())) {
                tvUserName.setText("账号：" + userInfo.getUsername());
            } else {
                tvUserName.setText("账号：--");
            }
            if (userInfo != null && !TextUtils.isEmpty(userInfo.getNicename())) {
                tvNickName.setText(userInfo.getNicename());
            } else {
                tvNickName.setText("--");
            }

            if (!TextUtils.isEmpty(userInfo.getAvatar()))
                ImageUtils.loadUrl(getActivity(), userInfo.getAvatar(), ivHeader);
        } else {
            llUserInfo.setVisibility(View.GONE);
            tvUserLogin.setVisibility(View.VISIBLE);
            ImageUtils.loadUrl(getActivity(), "http://oss.appcdn.example/tequan/app/ucenter/tx.png", ivHeader);
        }

    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base teardown, so no message callback arrives once the view is
        // gone.
        MsgSubject.getInstance().unRegister(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Bind and user-info requests go out only for a logged-in user. The tools request always
        // goes out. refreshUserInfo draws cached data right away and runs again in
        // getUserInfoSuccess when fresh data arrives.
        if (UserUtil.isLogin()) {
            mPresenter.getBindInfo();
            mPresenter.getUserInfo();
        }
        mPresenter.getCygjData();
        refreshUserInfo();
        // A new task is created on every resume, because an AsyncTask instance can be executed
        // only once.
        UserCenterFragment.AsyncTaskGetPath asyncTask = new UserCenterFragment.AsyncTaskGetPath();
        asyncTask.execute();
    }

    /**
     * As an inner class, it reads and writes the fragment's fields directly. doInBackground runs
     * the package scan off the main thread. onPostExecute runs on the main thread, so it builds
     * the install list and sends the request there.
     */
    class AsyncTaskGetPath extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            getAppList();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            getInstallList();
            // Reloads whichever tab was last selected. For example, after a tap on the second tab
            // sets currentPage to 2, the next resume reloads the second tab's list.
            if (currentPage == 1) {
                mPresenter.getMagicGame(apkModelList, sysAppInfoList);
            } else {
                mPresenter.magic_favorite(apkModelList, sysAppInfoList);
            }
        }
    }

    @Override
    public void getCygjDataSuccess(UserGJInfo response) {
        // Positions below index this list, so the meaning of each position depends on the order
        // getCygjList returns. With 4 columns, eight entries fill two rows.
        List<CygjEntry> list = mPresenter.getCygjList(response.getH5_info());
        CygjAdapter adapter = new CygjAdapter(list);
        GridLayoutManager mgr = new GridLayoutManager(context, 4);
        mgr.setOrientation(LinearLayoutManager.VERTICAL);
        ucRecyclerCygn.setLayoutManager(mgr);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position 5 opens its URL even for a logged-out user. Every other position
                // requires login. 3 opens the game route, 7 starts WantRecycleActivity_1, 6 only
                // shows a toast, and 4 and the rest open the entry's URL.
                if (position == 5) {
                    ARouter.getInstance().build("/lg/login/webview/").withString("url", list.get(position).getUrl()).navigation();
                } else {
                    if (!UserUtil.isLogin()) {
                        ARouter.getInstance().build("/lg/login/main/").navigation();
                        return;
                    }
                    if (position == 3) {
                        ARouter.getInstance().build("/lg/login/mygame/").navigation();
                    } else if (position == 7) {
                        JumpUtil.getInto(getActivity(), WantRecycleActivity_1.class, null);
                    } else if (position == 4) {
                        ARouter.getInstance().build("/lg/login/webview/").withString("url", list.get(position).getUrl()).navigation();
                    } else if (position == 6) {
                        ToastUtil.showShortToast("暂未开通 敬请期待");
                    } else {
                        ARouter.getInstance().build("/lg/login/webview/").withString("url", list.get(position).getUrl()).navigation();
                    }
                }
            }
        });
        ucRecyclerCygn.setAdapter(adapter);

        // The button label and text come from this response. The click handler captures response,
        // so it opens the VIP URL from the latest delivery.
        tvUcHyInfo.setText(response.getVip_info().getVip_str());
        tvUcHycz.setText(response.getVip_info().getBtn_str());
        tvUcHycz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/").navigation();
                    return;
                }
                ARouter.getInstance().build("/lg/login/webview/").withString("url", response.getVip_info().getVip_url()).navigation();
            }
        });

        llUcKf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/").navigation();
                    return;
                }
                // The page address carries the current username as a query parameter, which is why
                // login is checked first.
                ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://www.portal.example/activity/tqcard/index?from_app=1&username=" + UserUtil.getUserInfo().getUsername()).navigation();
            }
        });
        llUcJyhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/").navigation();
                    return;
                }
                ARouter.getInstance().build("/lg/deal/ac/").navigation();
            }
        });

    }

    @Override
    public void getUserInfoSuccess() {
        refreshUserInfo();
    }

    @Override
    public void getMagicGameSuccess(List<MagicGameEntry> response) {
        // A new adapter and layout manager are built on each delivery. The click handler indexes
        // the captured response, so a position maps to that list's entry id for the detail route.
        ZAWAdapter adapter = new ZAWAdapter(response);
        LinearLayoutManager mgr = new LinearLayoutManager(context);
        mgr.setOrientation(LinearLayoutManager.VERTICAL);
        recZawSc.setLayoutManager(mgr);
        recZawSc.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/hall/game/detail/").withString("gameId", response.get(position).getId()).navigation();
            }
        });

    }

    /**
     * Called by the message subject after registration; it recounts unread messages for the red
     * dot.
     */
    @Override
    public void notifyDataChange() {
        initRedShow();
    }

    private void initRedShow() {
        ManagerFactory manager = ManagerFactory.getInstance().init(context);
        UserInfo userInfo = UserUtil.getUserInfo();
        // When there is no user or the user id is empty, the id falls back to "0". A logged-out
        // user therefore sees the dot only if unread messages are stored under "0".
        String userId = "0";
        if (userInfo != null) {
            userId = userInfo.getId();
        }
        if (TextUtils.isEmpty(userId)) {
            userId = "0";
        }
        List<MessageDaoEntry> daoEntries = manager.getMessageManager().queryAllMessageUnread(userId);
        if (daoEntries != null && daoEntries.size() > 0) {
            ivRed.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the dot's layout space, so the surrounding views do not shift when
            // it toggles.
            ivRed.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs on the background thread. If the fragment is detached, it returns without touching
     * sysAppInfoList, so the previous scan's list stays. Otherwise it builds a new list and
     * assigns it in one step at the end.
     */
    private void getAppList() {
        List<SysAppInfo> appList = new ArrayList<>();
        Context ctx = getActivity();
        if (ctx == null) {
            return;
        }
        PackageManager pm = ctx.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_ACTIVITIES |
                PackageManager.GET_SERVICES);

        for (PackageInfo packageInfo : packages) {
            // 判断是否为系统预装的应用程序
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                String appName = packageInfo.applicationInfo.loadLabel(pm).toString();
                String packageName = packageInfo.packageName;
                SysAppInfo info = new SysAppInfo();
                info.setAppName(appName);
                info.setAppPackageName(packageName);
                appList.add(info);
            }
        }
        sysAppInfoList = appList;
    }

    /**
     * Rebuilds the list from the stored download records. It keeps a task only when its status is
     * FINISH and its extra1 ApkModel's package is still installed. A paused download, or one
     * finished and then uninstalled, is skipped.
     */
    private void getInstallList() {
        apkModelList.clear();
        List<DownloadTask> downList = OkDownload.restore(DownloadManager.getInstance().getAll());
        for (int i = 0; i < downList.size(); i++) {
            DownloadTask downloadTask = downList.get(i);
            int status = downloadTask.progress.status;
            if (status == Progress.FINISH) {
                ApkModel apkmodel = (ApkModel) downloadTask.progress.extra1;
                if (APPUtil.isAPPInstalled(getContext(), apkmodel.packagename)) {
                    apkModelList.add(apkmodel);
                }
            }
        }
    }
}
