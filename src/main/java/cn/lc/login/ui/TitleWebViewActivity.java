/*
 * Shows a web page under a visible title bar. The url and title fields arrive as intent extras.
 * The page is loaded only when url is non-empty. A JsInterface object is exposed to page scripts
 * as "AndroidWebView" so the page can read the user id, open app routes, show toasts, post a hall
 * event or close this screen. The activity registers on the default EventBus in onCreate and
 * unregisters in onDestroy, so its subscriber is active for that span only.
 */
package cn.lc.login.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.CommonWebView;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.CommonWebViewPresenter;
import cn.lc.login.presenter.view.CommonWebViewView;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.msasdk.AppUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TitleWebViewActivity extends BaseMvpActivity<CommonWebViewPresenter> implements CommonWebViewView {
    @BindView(R2.id.webView)
    CommonWebView webView;
    /**
     * Found with findViewById in onCreate and made visible there, not bound by ButterKnife.
     */
    private FrameLayout web_title;

    /**
     * Filled from the "url" extra by TitleWebViewActivity$$ARouter$$Autowired when its inject
     * runs, and must be set before initView.
     */
    @Autowired
    String url;
    @Autowired
    String title;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_webview);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        web_title = findViewById(R.id.web_title);
        web_title.setVisibility(View.VISIBLE);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule()).build().inject(this);
        mPresenter.mView = this;
    }



    private void initView() {
        // A null or empty url loads nothing and adds no progress bar, but the title and the script
        // bridge are still set up.
        if (!TextUtils.isEmpty(url)) {
            webView.addProgressBar();
            webView.loadMessageUrl(url);
        }

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // Page scripts call the bridge methods through the global name "AndroidWebView". Only
        // methods marked @JavascriptInterface can be reached.
        webView.addJavascriptInterface(new JsInterface(this), "AndroidWebView");
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title})
    public void onClick(View view) {
        // tv_title is bound to this method but has no branch, so tapping the title does nothing.
        if (view.getId() == R.id.iv_back) {
            this.finish();
        }
    }

    //接收全局事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry msg) {
    }

    /**
     * Bridge object for page scripts. It keeps the activity as its context for toasts and package
     * checks, and calls the outer activity's finish and startActivity directly.
     */
    private class JsInterface {
        Context context;

        JsInterface(Context context) {
            this.context = context;
        }

        /**
         * 传递 UserId
         */
        @android.webkit.JavascriptInterface
        public String getTQUserId() {
            // UserUtil.getUserInfo() is dereferenced, so a null user info throws inside the bridge
            // call.
            return UserUtil.getUserInfo().getId();
        }

        /**
         * 跳转到兑奖券
         */
        @android.webkit.JavascriptInterface
        public void jumpToDJQ() {
            ARouter.getInstance().build("/lg/login/mydjq/").navigation();
        }

        /**
         * 关闭Activity
         */
        @android.webkit.JavascriptInterface
        public void finishActivity() {
            finish();
        }

        /**
         * 进入游戏详情界面
         */
        @android.webkit.JavascriptInterface
        public void intoGameDetails(String gameType, String gameId) {
            // Only gameId is put on the detail route.
            ARouter.getInstance().build("/hall/game/detail/").withString("gameId", gameId).navigation();
        }

        /**
         * 跳转到微信
         */
        @android.webkit.JavascriptInterface
        public void ServiceGoWx() {
            ToastUtil.showShortToast(context, "跳转微信");
            // Launches the hard-coded package through its launch intent. When the scan finds no
            // such package, a toast is shown instead.
            if (isWeixinAvilible(context)) {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                startActivity(intent);
            } else {
                ToastUtil.showShortToast(context, "请安装微信");
            }
        }

        /**
         * 检测微信是否可用
         *
         * @param context
         * @return true 可用 false 不可用
         */
        public boolean isWeixinAvilible(Context context) {
            // Has no @JavascriptInterface annotation, so page scripts cannot call it. It scans
            // every installed package for an exact name match and returns false when the package
            // list is null.
            final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) {
                        return true;
                    }
                }
            }
            return false;
        }


        /**
         * 跳转到登录界面
         */
        @android.webkit.JavascriptInterface
        public void toLogin() {
            ARouter.getInstance().build("/lg/login/main/").navigation();
        }

        /**
         * 跳转到绑定手机号
         */
        @android.webkit.JavascriptInterface
        public void toBindPhone() {
            ARouter.getInstance().build("/lg/login/bindphone/").navigation();
        }

        /**
         * 跳转到实名认证
         */
        @android.webkit.JavascriptInterface
        public void toSMRZ() {
            ARouter.getInstance().build("/lg/login/realname/").navigation();
        }

        @android.webkit.JavascriptInterface
        public void toSWZQ() {
            ARouter.getInstance().build("/zq/zhuanqian/sdkselect/").navigation();
        }



        @android.webkit.JavascriptInterface
        /**
         * 跳转忘记提现密码
         */
        public void toSZTX() {
            // Sends type 2 and starts the route from this activity rather than the application
            // context.
            ARouter.getInstance().build("/lg/login/xgmm/").withInt("type", 2).navigation(TitleWebViewActivity.this);
        }

        /**
         * 关闭弹窗返回游戏大厅
         */
        @android.webkit.JavascriptInterface
        public void toHall() {
            // Posts on the default bus. This activity's own SkipView subscriber receives
            // EventEntry on the main thread but has an empty body.
            EventBus.getDefault().post(EventEntry.YXDT);
        }

        /**
         * 供网页调用的 Android 提示
         *
         * @param toastData
         */
        @android.webkit.JavascriptInterface
        public void showToast(String toastData) {
            ToastUtil.showShortToast(toastData);
        }
        @android.webkit.JavascriptInterface
        public boolean isInstallWX() {
            // Unlike ServiceGoWx, this check goes through AppUtil.isInstalled rather than
            // isWeixinAvilible's package scan.
            if (AppUtil.isInstalled(context,"com.tencent.mm")) {
                return true;
            } else {
                return false;
            }
        }

    }
}
