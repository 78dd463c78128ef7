/*
 * Common base activity that ties app-wide services to the Android lifecycle. onCreate records the
 * instance in a static list, styles the status bar through overridable hooks, injects ARouter
 * arguments, creates an RxLifecycle provider and subscribes to network changes. onDestroy reverses
 * the list entry, the dialogs and the network subscriptions, then nulls the cached references.
 * Connectivity callbacks show or hide a lazily built no-network dialog, and
 * showDialog/dismissDialog do the same for a loading dialog. After startScreenShotListen, each
 * screenshot opens a prompt that can turn the image into a bitmap and share it to WeChat, WeChat
 * Moments or QQ through the Umeng share API.
 */
package cn.lc.baselibrary.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;

import cn.lc.baselibrary.R;
import cn.lc.baselibrary.net.NetworkChangeReceiver;
import cn.lc.baselibrary.screenshot.ScreenShotListenManager;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.NotifyBarSetUtil;
import cn.lc.baselibrary.util.PermissionsUtil.PermissionListener;
import cn.lc.baselibrary.util.PermissionsUtil.PermissionsUtils;
import cn.lc.baselibrary.util.StatusBar.StatusBarUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.util.widget.LoadingDialog;
import cn.lc.baselibrary.util.widget.NetWorkDialog;
import cn.lc.baselibrary.widgt.JPDialog;
import cn.lc.baselibrary.widgt.JPShareDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bytedance.applog.AppLog;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity implements NetworkChangeReceiver.NetStateChangeObserver {
    private static final String TAG = "BaseActivity";
    /**
     * Set to this in onCreate and cleared in onDestroy, so it is null before creation and after
     * destruction.
     */
    protected BaseActivity context = null;
    /**
     * Not assigned in this class; if a subclass sets it, onDestroy frees its drawing cache before
     * nulling it.
     */
    protected View view = null;
    protected LayoutInflater inflater = null;
    protected FragmentManager fragmentManager = null;
    protected Intent intent = null;
    private LoadingDialog loadingDialog;
    private NetWorkDialog noNetDialog;
    private boolean isAlive = false;//当前Activity是否还活着
    /**
     * Created in onCreate. BaseMvpActivity passes it into its Dagger component, so it must not be
     * read before super.onCreate returns.
     */
    protected LifecycleProvider<Lifecycle.Event> mLifecycleProvider;
    /**
     * Instance list that addPermission fills with the permissions not yet granted.
     */
    private List<String> permissions = new ArrayList<>();
    protected PermissionsUtils permissionsUtils;
    /**
     * Static, so it is shared by every BaseActivity in creation order. Each instance adds itself
     * in onCreate and removes itself in onDestroy. closeAllMainActivity treats index 0 as the one
     * to keep.
     */
    private static List<Activity> activityList = new ArrayList();
    /**
     * Keeps startScreenShotListen and stopScreenShotListen from registering or stopping the
     * listener twice in a row.
     */
    private boolean isHasScreenShotListener = false;
    private ScreenShotListenManager screenShotListenManager;
    private Bitmap screenShotBitmap;
    /**
     * Latest screenshot location, overwritten by each onShot callback and read when the share
     * option is tapped.
     */
    private String path;
    /**
     * Created during field initialization, which for an activity happens on the main thread, so
     * postDelayed runnables run on the UI thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the remove in onDestroy.
        activityList.add(this);
        // Runs inside super.onCreate of any subclass, so overridden status bar hooks must not
        // depend on fields the subclass assigns later in its own onCreate.
        setStatusBar();
        context = this;
        isAlive = true;
        fragmentManager = getSupportFragmentManager();
        //自动注入ARouter
        ARouter.getInstance().inject(this);
        inflater = getLayoutInflater();
        //自动绑定生命周期
        mLifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
        //注册网络广播
        NetworkChangeReceiver.registerReceiver(this);
        // Paired with the two unregister calls in onDestroy. While registered, this activity
        // receives onDisconnect, onMobileConnect and onWifiConnect.
        NetworkChangeReceiver.registerObserver(this);
        //页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        //截屏分享
        screenShotListenManager = ScreenShotListenManager.newInstance(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Only this int overload binds ButterKnife; passing a View to setContentView skips
        // binding.
        ButterKnife.bind(this);
    }

    /**
     * 状态栏设置
     */
    protected boolean isNeedFitSystemWin() {
        return false;
    }

    protected boolean isUseBlackFontWithStatusBar() {
        return true;
    }

    protected boolean isUseFullScreenMode() {
        return false;
    }

    protected int getStatusBarColor() {
        return R.color.white;
    }

    /**
     * Does nothing below Android M (API 23). Full-screen mode makes the bar transparent. Otherwise
     * the color from getStatusBarColor is applied, either with system-window fitting or as a plain
     * color followed by dark icons.
     */
    private void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isUseFullScreenMode()) {
                StatusBarUtil.transparencyBar(this, isUseBlackFontWithStatusBar());
            } else {
                if (isNeedFitSystemWin()) {
                    StatusBarUtil.setFitStatusBarColor(this, getStatusBarColor(), isUseBlackFontWithStatusBar());

                } else {
                    StatusBarUtil.setStatusBarColor(this, getStatusBarColor());
                    if (isUseBlackFontWithStatusBar()) {
                        // This branch is reached only when isUseFullScreenMode() returned false,
                        // so false is what gets passed here.
                        StatusBarUtil.setLightStatusBar(this, true, isUseFullScreenMode());
                    }
                }
            }
        }
    }

    /**
     * Queues whichever of read storage, write storage and phone state are not granted, then lets
     * PermissionsUtils decide and request with code 200. Any exception becomes a long toast and a
     * false return.
     */
    protected boolean addPermission(PermissionListener permissionListener) {
        try {
            // Kept in a field so that onRequestPermissionsResult can forward system results to
            // this same instance.
            permissionsUtils = new PermissionsUtils(this, permissionListener);// 实例化权限
            if (ContextCompat.checkSelfPermission(this, PermissionsUtils.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(PermissionsUtils.READ_EXTERNAL_STORAGE);
            }
            if (ContextCompat.checkSelfPermission(this, PermissionsUtils.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(PermissionsUtils.WRITE_EXTERNAL_STORAGE);
            }
            if (ContextCompat.checkSelfPermission(this, PermissionsUtils.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(PermissionsUtils.READ_PHONE_STATE);
            }
            return permissionsUtils.isPermissionsAllGranted(permissions, 200, permissionListener);
        } catch (Exception e) {
            ToastUtil.showLongToast(e.toString());
            return false;
        }

    }

    public void openNotifyPermission() {
        // Opens the settings screen only when notifications are off; otherwise the call does
        // nothing.
        if (!NotifyBarSetUtil.isPermissionOpen(this)) {
            NotifyBarSetUtil.openPermissionSetting(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Null until addPermission has run, in which case results are only handled by the
        // superclass.
        if (permissionsUtils != null) {
            permissionsUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with AppLog.onPause so the analytics SDK sees when this page becomes visible and
        // hidden.
        AppLog.onResume(this);
    }

    @Override
    protected void onPause() {
        Log.d(TAG, "\n onPause <<<<<<<<<<<<<<<<<<<<<<<");
        super.onPause();
        Log.d(TAG, "onPause >>>>>>>>>>>>>>>>>>>>>>>>\n");
        AppLog.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before finishing teardown. After closeAllMainActivity has already removed the
        // entry, this call finds nothing and changes nothing.
        activityList.remove(this);
        Log.d(TAG, "\n onDestroy <<<<<<<<<<<<<<<<<<<<<<<");
        if (view != null) {
            try {
                view.destroyDrawingCache();
            } catch (Exception e) {
                Log.w(TAG, "onDestroy  try { view.destroyDrawingCache(); >> } catch (Exception e) {\n" + e.getMessage());
            }
        }
        // Both dialogs are dismissed before super.onDestroy so their windows are not left attached
        // to a finished activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (noNetDialog != null && noNetDialog.isShowing()) {
            noNetDialog.dismiss();
        }
        NetworkChangeReceiver.unRegisterReceiver(this);
        NetworkChangeReceiver.unRegisterObserver(this);
        isAlive = false;
        super.onDestroy();
        // Cleared after super.onDestroy. Subclass code running later sees null for context, view,
        // inflater, fragmentManager and intent.
        inflater = null;
        view = null;
        fragmentManager = null;
        intent = null;
        context = null;

    }

    /**
     * Walks from the newest entry down to index 1, finishing and removing each one, so only the
     * oldest activity survives. Example: with [A, B, C], it finishes C, then B, and leaves [A].
     * With zero or one entry nothing happens.
     */
    public void closeAllMainActivity() {
        if (activityList.size() > 1) {
            for (int i = activityList.size() - 1; i > 0; i--) {
                activityList.get(i).finish();
                activityList.remove(i);
            }
        }
    }

    /**
     * Builds the loading dialog once and reuses it. It can be cancelled with back but not by
     * tapping outside, and it is not shown again while already visible.
     */
    public void showDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder(this)
                    .setMessage("加载中")
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    /**
     * The no-network dialog cannot be cancelled by back or by tapping outside. It stays until
     * dismissNoNetDialog or onDestroy hides it.
     */
    public void showNoNetDialog() {
        if (noNetDialog == null) {
            noNetDialog = new NetWorkDialog.Builder(this)
                    .setCancelable(false)
                    .setCancelOutside(false)
                    .create();
        }
        if (!noNetDialog.isShowing()) {
            noNetDialog.show();
        }
    }


    public void dismissNoNetDialog() {
        if (noNetDialog != null && noNetDialog.isShowing()) {
            noNetDialog.dismiss();
        }
    }

    /**
     * 无网络
     */
    @Override
    public void onDisconnect() {
        // Both connect callbacks below call dismissNoNetDialog, so any regained connection clears
        // this dialog.
        showNoNetDialog();
    }

    /**
     * Mobile连接
     */
    @Override
    public void onMobileConnect() {
        dismissNoNetDialog();
    }

    /**
     * Wifi连接
     */
    @Override
    public void onWifiConnect() {
        dismissNoNetDialog();
    }

    /*--------------------------分享--------------------------------------*/

    /**
     * 分享
     */
    private UMShareListener umShareListener = new UMShareListener() {
        //分享开始的回调
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // All four share callbacks only write to the log; nothing is shown to the user.
            LogUtil.e("share_media", platform.toString());

        }

        //分享成功的回调
        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.e("share_media" + "onResult", platform.toString());

        }

        //分享失败的回调
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.e("share_media" + "onError", t.toString());

        }

        //分享取消的回调
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.e("share_media" + "onCancel", platform.toString());

        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so UMShareAPI receives the results of the third-party app it launched for
        // sharing.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    /*---------------------截屏监听---------------------------------------*/

    /**
     * 启动截屏监听
     */
    public void startScreenShotListen() {
        // Repeated calls are ignored until stopScreenShotListen clears the flag. If the manager is
        // null, nothing starts and the flag stays false.
        if (!isHasScreenShotListener) {
            if (screenShotListenManager != null) {
                //设置回调
                screenShotListenManager.setListener(
                        new ScreenShotListenManager.OnScreenShotListener() {
                            @Override
                            public void onShot(String imagePath) {
                                // Stored in the field, so a newer screenshot replaces the path
                                // used when the share option is later tapped.
                                path = imagePath;
                                Log.d("msg", "BaseActivity -> onShot: 获得截图路径：" + imagePath);
                                // A new prompt dialog is created for every screenshot event.
                                JPDialog jpDialog = new JPDialog(BaseActivity.this, R.style.translucentTheme);
                                jpDialog.show();
                                jpDialog.ll_fxym.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        jpDialog.dismiss();
                                        //生成截图Bitmap
                                        screenShotBitmap = screenShotListenManager.createScreenShotBitmap(BaseActivity.this, path);
                                        JPShareDialog jpShareDialog = new JPShareDialog(BaseActivity.this, R.style.Theme_Light_NoTitle_Dialog_full);
                                        jpShareDialog.show();
                                        // Loads the bitmap into the share dialog's image view on
                                        // the main thread, 100 ms after the dialog is shown.
                                        mHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                Glide.with(BaseActivity.this).load(screenShotBitmap).into(jpShareDialog.iv_screen_shoot);
                                            }
                                        }, 100);
                                        jpShareDialog.ll_weachat.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Every platform button shares the same
                                                // screenShotBitmap, and the share dialog is not
                                                // dismissed by these clicks.
                                                setShareAction(SHARE_MEDIA.WEIXIN);
                                            }
                                        });
                                        jpShareDialog.ll_circle.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                setShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
                                            }
                                        });
                                        jpShareDialog.ll_qq.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                setShareAction(SHARE_MEDIA.QQ);
                                            }
                                        });
                                    }
                                });
                            }
                        }
                );
                //开始监听截屏事件
                screenShotListenManager.startListen();//初始化开启截屏监听
                isHasScreenShotListener = true;
            }
        }

    }

    /**
     * 设置分享action
     */
    private void setShareAction(SHARE_MEDIA shareMedia) {
        // Wraps whatever screenShotBitmap currently holds; share outcomes are reported to
        // umShareListener.
        UMImage image = new UMImage(this, screenShotBitmap);
        new ShareAction(this)
                .withMedia(image)
                .setPlatform(shareMedia)
                .setCallback(umShareListener)
                .share();
    }

    /**
     * 停止截屏监听
     */
    public void stopScreenShotListen() {
        // Acts only after a successful start. Resetting the flag lets startScreenShotListen
        // register a fresh listener later.
        if (isHasScreenShotListener) {
            if (screenShotListenManager != null) {
                screenShotListenManager.stopListen();
                isHasScreenShotListener = false;
            }
        }

    }

}
