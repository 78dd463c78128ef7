/*
 * Runs the app's five-tab home screen: a ViewPager of fragments under a custom bottom bar that
 * plays a Lottie animation and recolours the label of the selected tab. Startup registers this
 * activity with EventBus, a broadcast receiver and MsgSubject. It asks the presenter for update,
 * activity and privilege-card data, and turns push payloads, deep links and clipboard content into
 * navigation or a game-detail dialog. The update path runs from getUpdateUrlSuccess to
 * UpdateAppDialog, then a permission check, then DownloadManager. A ContentObserver on the
 * downloads provider sends progress through MainHandler back to the dialog, and a completion
 * broadcast installs the APK. The static currentIndex and isShowDialog carry tab and banner state
 * between these callbacks.
 */
package cn.lc.tequan;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.BaseApplication;
import cn.lc.baselibrary.baseAdapter.BasePagerAdapter;
import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.floatview.CFloatingManager;
import cn.lc.baselibrary.floatview.CFloatingView;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.APPUtil;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.DataUtils;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.widgt.ActivityIndexTimer;
import cn.lc.baselibrary.widgt.DeepLinkGameDetailDialog;
import cn.lc.baselibrary.widgt.NoScrollViewPager;
import cn.lc.greendao.entry.MessageDaoEntry;
import cn.lc.greendao.manager.ManagerFactory;
import cn.lc.hall.GameDetailsService;
import cn.lc.hall.ui.HallFragment;
import cn.lc.login.ui.DealRecordActivity;
import cn.lc.login.ui.UserCenterFragment;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.bean.UMengJumpEntry;
import cn.lc.tequan.bean.UpdateResult;
import cn.lc.tequan.bean.ZTBEntry;
import cn.lc.tequan.injection.component.DaggerMainComponent;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.presenter.MainPresenter;
import cn.lc.tequan.presenter.view.MainView;
import cn.lc.tequan.request.NewActEntry;
import cn.lc.tequan.ui.IndexFragment;
import cn.lc.tequan.ui.IndexH5Fragment;
import cn.lc.tequan.widget.TQKDialog;
import cn.lc.tequan.widget.UpdateAppDialog;
import cn.lc.tequan.widget.XRFLDialog;
import cn.lc.zq.ui.ZqFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gism.sdk.GismSDK;
import com.google.gson.Gson;
import com.huawei.hms.support.log.common.Base64;
import com.belvera.MsgObserver;
import com.belvera.MsgSubject;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.autosize.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The presenter is injected in injectComponent, and its MainView callbacks come back to the
 * methods here. The activity is registered with MsgSubject in onCreate and removed from it in
 * onDestroy.
 */
public class MainActivity extends BaseMvpActivity<MainPresenter> implements MainView, MsgObserver {
    private static final int RC_LOCATION_CONTACTS_PERM = 124;
    /**
     * Both permissions must be held before download() is reached from the update dialog.
     */
    private static final String[] LOCATION_AND_CONTACTS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set in onCreate. The same path is the DownloadManager target, the file the completion
     * receiver installs, and the stale file getUpdateUrlSuccess deletes.
     */
    private String apkPath = "";
    private String[] mTitles = {"首页", "我的"};
    private int[] mIconUnselectIds = {
            R.mipmap.index_tab_unselected,
            R.mipmap.mine_tab_unselected};
    private int[] mIconSelectIds = {
            R.mipmap.index_tab_selected,
            R.mipmap.mine_tab_selected};
    /**
     * Holds the five tab fragments in page order. The ViewPager adapter, selectRadioBtn's switch
     * and onKeyDown's cast of element 3 to IndexH5Fragment all depend on this order.
     */
    private ArrayList mFragments;
    /**
     * Message.what value linking updateView to MainHandler for download progress.
     */
    private static final int UPDATE_PERCENT = 101;
    /**
     * The DownloadManager provider URI. It is observed with descendants included, so a change to
     * any single download row triggers downloadObserver.
     */
    private static final Uri CONTENT_URI = Uri.parse("content://downloads/my_downloads");
    @BindView(R.id.main_view_pager)
    NoScrollViewPager mViewPager;

    /**
     * The tab icons are Lottie views: unselected tabs show a static mipmap, and the selected tab
     * loads and plays a JSON animation in selectRadioBtn.
     */
    @BindView(R.id.iv_index)
    LottieAnimationView ivIndex;

    @BindView(R.id.iv_hall)
    LottieAnimationView ivHall;

    @BindView(R.id.main_iv_apply_cashBack)
    LottieAnimationView mainIvApplyCashBack;

    @BindView(R.id.iv_kf)
    LottieAnimationView ivKf;

    @BindView(R.id.iv_user)
    LottieAnimationView ivUser;

    @BindView(R.id.tv_index)
    TextView tvIndex;
    @BindView(R.id.tv_hall)
    TextView tvHall;
    @BindView(R.id.tv_zq)
    TextView tvZq;
    @BindView(R.id.tv_kf)
    TextView tvKf;
    @BindView(R.id.tv_user)
    TextView tvUser;
    /**
     * Banner for the home tab. It shows a countdown after getNewAct2Success and is visible only
     * while tab 0 is selected.
     */
    @BindView(R.id.index_dialog)
    LinearLayout indexDialog;
    @BindView(R.id.iv_zq)
    ImageView ivZq;
    @BindView(R.id.tv_yz_title)
    TextView tvYzTitle;
    @BindView(R.id.ll_bottom)
    RelativeLayout llBottom;
    @BindView(R.id.tv_zyx)
    TextView tvZyx;
    @BindView(R.id.tv_tqfl)
    TextView tvTqfl;
    @BindView(R.id.ll_index)
    LinearLayout llIndex;
    @BindView(R.id.ll_hall)
    LinearLayout llHall;
    @BindView(R.id.ll_zq)
    LinearLayout llZq;
    @BindView(R.id.ll_kf)
    LinearLayout llKf;
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    /**
     * Created once in getNewActSuccess, then detached and cleared in onDestroy.
     */
    private CFloatingManager.FloatingImp floatingImp;
    /**
     * Countdown feeding the banner text. It is closed in onResume before a new request and again
     * in onDestroy.
     */
    private ActivityIndexTimer timer1;
    /**
     * Shown by initView while the float-window flag is false. It is dismissed by its own button,
     * by an XRFL event or in onDestroy.
     */
    private XRFLDialog dialog;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, since binding looks the annotated ids
        // up in the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Resolves to the app-specific external files root, then its Downloads subfolder, then a
        // fixed APK name.
        apkPath = getExternalFilesDir("") + File.separator + Environment.DIRECTORY_DOWNLOADS + File.separator + "特权手游.apk";
        // Lets SkipView receive posted EventEntry values; this is undone in onDestroy.
        EventBus.getDefault().register(this);
        // Both actions are dispatched by broadcastReceiver.onReceive.
        IntentFilter filter = new IntentFilter();//创建IntentFilter对象
        filter.addAction("uMengJumpEntry");
        filter.addAction("SM_REGISTER_SUCCESS");  //如果接收到不同的action就在这添加,然后在onReceive方法中处理
        // androidx.core 1.6 (the build's version) has no ContextCompat.registerReceiver(..., flags): the same flag on the platform call,
        // and below 33 the app's own signature permission, which only this app's broadcasts hold
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(broadcastReceiver, filter, getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        // initView touches bound views and builds MainHandler, so it has to run after
        // ButterKnife.bind.
        initView();
        //================游戏详情服务=======================
        startGameDetailsService(MainActivity.this);
        MsgSubject.getInstance().register(this);
        GismSDK.onLaunchApp();
        // The presenter logs stage "1" only when SM init has run. Stage "2" follows
        // unconditionally below, "3" comes on SM_REGISTER_SUCCESS and "4" on exit.
        if (BaseApplication.smInit) {
            mPresenter.setSMLog("1");
        }
        // Only logged-in users trigger the privilege-card request; success comes back as
        // getTQKDialogSuccess.
        if (UserUtil.isLogin()) {
            mPresenter.getTQKDialog();
        }

        // Handles a deep link in the launching intent. onNewIntent covers links that arrive while
        // the activity already exists.
        showZtbDialog(getIntent());

        SharedPreferences preferences = this.getSharedPreferences("MY_PREFERENCE", MODE_PRIVATE);
        // The flag is written in umlinkAdapter.onInstall. Once the install parameters have been
        // handled, later launches skip the delayed 2000 ms fetch.
        Boolean regeisted = preferences.getBoolean("key_Has_Get_InstallParams", false);
        if (!regeisted) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    MobclickLink.getInstallParams(MainActivity.this, umlinkAdapter);
                }
            }, 2000);
        }
        mPresenter.setSMLog("2");

        // Handles a push payload passed as the "uMengJumpEntry" extra. On an ordinary launch the
        // extra is absent, Gson returns null for a null string, and the first getter call throws
        // into the catch below, which only logs.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                String uMengJumpEntry = intent.getStringExtra("uMengJumpEntry");
                LogUtil.e("Umeng_TQ_MAIN", uMengJumpEntry);
                UMengJumpEntry entry = new Gson().fromJson(uMengJumpEntry, UMengJumpEntry.class);
                // A payload that requires login sends a logged-out user to the login screen and
                // returns early, so the stored message is not marked read.
                if (entry.getUmeng_is_login().equals("1") && !UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/")
                            .withString("fromWhere", "xrfl")
                            .navigation();
                    return;
                }
                // Jump type "1" opens the in-app web view, "2" hands the URL to an external
                // ACTION_VIEW app, and "3" routes inside the app by jump_to ("3" game detail, "10"
                // earn tab, "11" deal records, "36" coupons).
                if (entry.getUmeng_jump_type().equals("1")) {//跳转h5页面
                    LogUtil.e("Umeng_TQ_MAIN   getUmeng_jump_type", entry.getUmeng_jump_type());
                    ARouter.getInstance().build("/lg/login/webview/")
                            .withString("url", entry.getUmeng_jump_url())
                            .navigation();

                } else if (entry.getUmeng_jump_type().equals("2")) {//跳转手机浏览器
                    Uri uri = Uri.parse(entry.getUmeng_jump_url());
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    MainActivity.this.startActivity(it);

                } else if (entry.getUmeng_jump_type().equals("3")) {//跳转应用页面
                    if (entry.getUmeng_jump_to().equals("3")) {//游戏详情
                        ARouter.getInstance().build("/hall/game/detail/")
                                .withString("gameId", entry.getUmeng_gid())
                                .navigation();
                    } else if (entry.getUmeng_jump_to().equals("10")) {
                        //跳转赚钱
                        EventBus.getDefault().post(EventEntry.ZQFRAGMENT);
                        closeAllMainActivity();

                    } else if (entry.getUmeng_jump_to().equals("11")) {
                        //跳转交易记录
                        DealRecordActivity.startSelf(MainActivity.this);
                    } else if (entry.getUmeng_jump_to().equals("36")) {
                        //跳转优惠券
                        ARouter.getInstance().build("/lg/login/mydjq/").navigation();
                    }
                }
                // The same JSON is parsed a second time as a stored message. Its CId is copied
                // from the stored row with the same msgid, so updateItemMessage rewrites that row
                // with is_read "1". With no matching row the query result is null and the
                // exception lands in the catch.
                MessageDaoEntry entry2 = new Gson().fromJson(uMengJumpEntry, MessageDaoEntry.class);
                ManagerFactory factory = ManagerFactory.getInstance().init(context);
                entry2.setIs_read("1");
                entry2.setCId(factory.getMessageManager().queryMessageFromMsgIdl(entry2.getMsgid()).getCId());
                factory.getMessageManager().updateItemMessage(entry2);
            }
        } catch (Exception e) {
            LogUtil.e("Umeng_TQ_MAIN", e.toString());
        }
        //===================气泡提示=====================
        initQP();
    }

    final String TAG = "MainActivity";
    /**
     * Holds the non-empty install parameters handed to umlinkAdapter.onInstall.
     */
    private HashMap<String, String> mInstall_params;

    /**
     * Both connection callbacks are empty. The bind exists only to create GameDetailsService under
     * BIND_AUTO_CREATE and keep it bound to the given context.
     */
    public static void startGameDetailsService(Context context) {
        Intent intent = new Intent(context, GameDetailsService.class);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        context.bindService(intent, connection, BIND_AUTO_CREATE);
    }

    /**
     * Decides which tab bubble to show. On the first launch after a new day, measured from the
     * last earn-tab click, both click flags reset and the earn bubble gets a random line. After
     * that the earn bubble stays until tab 2 is tapped, and the hall bubble appears on later
     * launches until tab 1 is tapped. For example, with the last click yesterday, newDay is true
     * and the method returns after showing tqfl. After tapping tab 2 and relaunching the same day,
     * zyx is shown.
     */
    private void initQP() {
        long time = System.currentTimeMillis();
        long zflClickTime = BSLibrarySputils.getZflClickTime();
        boolean newDay = DataUtils.isNewDay(time, zflClickTime);
        if (newDay) {
            BSLibrarySputils.putZflIsClick(false);
            BSLibrarySputils.putZyxIsClick(false);
            tvTqfl.setVisibility(View.VISIBLE);
            tvZyx.setVisibility(View.GONE);
            // nextInt(length) returns a value from 0 to length-1, so with two entries in zflString
            // the result is index 0 or 1.
            tvTqfl.setText(zflString[new Random().nextInt(zflString.length)]);
        }
        // Returns on a new day, with the earn bubble already set, or while the earn bubble is
        // still unclicked.
        if (newDay || !BSLibrarySputils.getZflIsClick()) {
            return;
        }
        if (BSLibrarySputils.getZyxIsClick()) {
        } else {
            tvZyx.setVisibility(View.VISIBLE);
            tvTqfl.setVisibility(View.GONE);
            tvZyx.setText(zyxString[new Random().nextInt(zyxString.length)]);
        }
    }

    private void initView() {
        // The new-user dialog appears on each launch until UserUtil.saveShowFloatWind(true) is
        // called, either here or in SkipView.
        if (!UserUtil.getShowFloatWind()) {
            dialog = new XRFLDialog(this, R.style.Theme_Light_NoTitle_Dialog);
            dialog.show();
            dialog.iv_xrfl_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A logged-out user goes to login with fromWhere "xrfl" and the dialog stays
                    // open. A logged-in user sets the flag, opens the activity page and closes the
                    // dialog.
                    if (!UserUtil.isLogin()) {
                        ARouter.getInstance().build("/lg/login/main/")
                                .withString("fromWhere", "xrfl")
                                .navigation();
                    } else {
                        UserUtil.saveShowFloatWind(true);
                        ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://www.tq-games.example/cdcloud/h5/new_act?username=" + UserUtil.getUserInfo().getUsername()).navigation();
                        if (dialog != null) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    }
                }
            });

        }
        //升级控件 初始化 方法
        handler = new MainHandler(this);
        // The update dialog and observer are built before updateApp starts the request, because
        // the response path calls popupWindowDownloadShow on updateAppDialog.
        initPopupWindowDownload();
        updateApp();
        // The fragments must exist before initViewpager hands mFragments to the adapter.
        initFragment();
        initViewpager();
    }

    //升级控件
    private void initPopupWindowDownload() {
        // Registered here and unregistered first thing in onDestroy.
        getContentResolver().registerContentObserver(CONTENT_URI, true, downloadObserver);
        updateAppDialog = new UpdateAppDialog();
        // Confirming in the update dialog goes through the permission gate rather than calling
        // download directly.
        updateAppDialog.setConfirmListener(new UpdateAppDialog.ConfirmListener() {
            @Override
            public void updateApp() {
                locationAndContactsTask();
            }
        });
    }

    private boolean hasLocationAndContactsPermissions() {
        return EasyPermissions.hasPermissions(this, LOCATION_AND_CONTACTS);
    }

    /**
     * Starts the download with the last stored updateResult when both permissions are held.
     * Otherwise it asks for them; the annotation calls this method again after a full grant.
     */
    @AfterPermissionGranted(RC_LOCATION_CONTACTS_PERM)
    public void locationAndContactsTask() {
        if (hasLocationAndContactsPermissions()) {
            download(updateResult);
        } else {
            EasyPermissions.requestPermissions(this,
                    "xx", RC_LOCATION_CONTACTS_PERM,
                    LOCATION_AND_CONTACTS);
        }
    }

    private void updateApp() {
        //检查升级
        mPresenter.getUpdateUrl();
    }

    // 下载完成后安装
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            APPUtil.installApk(context, new File(apkPath));
        }
    };
    /**
     * The id returned for the enqueued APK download; getBytesAndStatus filters its query by it.
     */
    private long downloadId;

    /**
     * Stops a second tap from starting another download. setDownLoadProgress clears it once the
     * downloaded bytes reach the total.
     */
    boolean isUpdating = false;

    private void download(UpdateResult updateResult) {
        if (!isUpdating) {
            isUpdating = true;
            if (updateResult != null) {
                try {
                    // Resets the progress bar before the new download is enqueued.
                    updateAppDialog.setAppProgress(0);
                    downloadId = DownloadManagerUtil.getInstance().downloadAPK(updateResult.getDownload_url(), MainActivity.this, apkPath);
                    // Registers the completion receiver only after enqueueing succeeds; if
                    // enqueueing throws, nothing is registered.
                    registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                } catch (Exception e) {
                    Toast.makeText(context, "更新失败，请检查读取存储卡权限是否开启", Toast.LENGTH_LONG).show();
                }
            } else {
                // A null updateResult means no update response has been stored yet.
                Toast.makeText(context, "更新失败，请检查网络", Toast.LENGTH_LONG).show();
            }
        }
    }

    private Handler handler;
    /**
     * On each change under the downloads URI it re-queries the tracked download and posts its
     * progress.
     */
    private ContentObserver downloadObserver = new ContentObserver(handler) {

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            updateView();
        }
    };

    /**
     * Posts arg1 as bytes downloaded, arg2 as total bytes and obj as the status boxed as an
     * Integer. MainHandler reads only arg1 and arg2.
     */
    public void updateView() {
        int[] bytesAndStatus = getBytesAndStatus(downloadId);
        int downloaded = bytesAndStatus[0];
        int total = bytesAndStatus[1];
        int status = bytesAndStatus[2];
        Message.obtain(handler, UPDATE_PERCENT, downloaded, total, status).sendToTarget();
    }

    /**
     * Returns {downloaded, total, status}. With no matching row it stays at {-1, -1, 0}. For
     * example, a running download at 1048576 of 5242880 bytes yields {1048576, 5242880, 2}, since
     * STATUS_RUNNING is 2. A total of -1 (unknown size) is ignored by setDownLoadProgress.
     */
    public int[] getBytesAndStatus(long downloadId) {
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {

            c = DownloadManagerUtil.getInstance().getDownloadManager().query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }

    /**
     * The latest update response. It is kept so locationAndContactsTask can start the download
     * later, including after a permission grant.
     */
    UpdateResult updateResult;

    @Override
    public void getUpdateUrlSuccess(UpdateResult updateResult) {
        this.updateResult = updateResult;
        if (fileIsExists(apkPath)) {
            File file = new File(apkPath);
            file.delete();
        }
        try {
            if (APPUtil.getVersionCode(this) < Integer.valueOf(updateResult.getVersion())) {
                showDownload(updateResult);
            } else {
                LogUtils.e("你的版本已经是最新的了");
            }
        } catch (Exception e) {
            Toast.makeText(context, "更新失败，版本号异常", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Returns true only when the file exists. Any exception while checking counts as absent.
     */
    public boolean fileIsExists(String strFile) {
        try {
            File f = new File(strFile);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * Static, so it survives across instances. It is set by getNewAct2Success and getNewAct2Fail
     * and read by selectRadioBtn, which shows the banner again on returning to tab 0 only if an
     * activity was found.
     */
    private static boolean isShowDialog = false;

    /**
     * Builds and attaches the floating entry only on the first success. Later calls find
     * floatingImp set and do nothing, and obj is not read.
     */
    @Override
    public void getNewActSuccess(String obj) {
        if (floatingImp == null) {
            floatingImp = CFloatingManager.build()
                    .setLayout(R.layout.en_floating_view)
                    .setListener(new CFloatingView.MagnetViewListener() {
                        @Override
                        public void onRemove(CFloatingView magnetView) {
                        }

                        @Override
                        public void onClick(CFloatingView magnetView) {
                            ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://www.tq-games.example/cdcloud/h5/new_act?username=" + UserUtil.getUserInfo().getUsername()).navigation();
                        }

                        @Override
                        public void onEndHide(CFloatingView magnetView) {
                            // Hiding at the edge and reappearing both set the same icon.
                            ImageView iv_show_or_hidden = magnetView.view.findViewById(R.id.icon);
                            iv_show_or_hidden.setImageResource(R.drawable.icon_index_xrtx);
                        }

                        @Override
                        public void onEndAppear(CFloatingView magnetView) {
                            ImageView iv_show_or_hidden = magnetView.view.findViewById(R.id.icon);
                            iv_show_or_hidden.setImageResource(R.drawable.icon_index_xrtx);
                        }
                    })
                    .setIsMovable(true)
                    .setIsHideEdge(true)
                    .create();
            floatingImp.attach(this);
        }


    }

    private String[] zyxString = {"你想玩的在这里", "每天发现好游戏", "呦吼~好游在这哦~"};

    @Override
    public void notifyDataChange() {

    }

    @Override
    public void getNewAct2Success(NewActEntry checkEntry) {
        // The banner appears now only if tab 0 is current; selectRadioBtn uses the flag set here
        // to show it later.
        isShowDialog = true;
        if (currentIndex == 0) {
            indexDialog.setVisibility(View.VISIBLE);
        } else {
            indexDialog.setVisibility(View.GONE);
        }
        indexDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/").navigation();
                    return;
                }
                ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://www.tq-games.example/cdcloud/h5/new_act?username=" + UserUtil.getUserInfo().getUsername()).navigation();
            }
        });

        // The no-argument Handler binds to the looper of the calling thread, the main thread here,
        // so timer messages update views on the UI thread.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                String obj = (String) msg.obj;
                // Once the countdown text reaches zero the banner is hidden. The zero text is
                // still written to the title below.
                if (obj.equals("0天00:00:00")) {
                    indexDialog.setVisibility(View.GONE);
                }
                tvYzTitle.setText(obj);
            }
        };
        // A new timer is created for each success. onResume closes the previous one before
        // requesting again.
        timer1 = new ActivityIndexTimer(handler);
        timer1.setTime(checkEntry.getStart_time(), checkEntry.getEnd_time(), "yyyy-MM-dd HH:mm:ss");
        timer1.startTimer();
    }

    @Override
    public void getNewAct2Fail() {
        isShowDialog = false;
        indexDialog.setVisibility(View.GONE);
    }

    //显示特权卡弹框
    @Override
    public void getTQKDialogSuccess() {
        // The privilege-card button opens the card page for the current username and then
        // dismisses the dialog.
        TQKDialog tqkDialog = new TQKDialog(this, R.style.Theme_Light_NoTitle_Dialog);
        tqkDialog.show();
        tqkDialog.tv_qlq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://www.tq-games.example/activity/tqcard/index?from_app=1&username=" + UserUtil.getUserInfo().getUsername()).navigation();
                tqkDialog.dismiss();
            }
        });
    }

    private UpdateAppDialog updateAppDialog;

    //显示升级界面
    private void showDownload(UpdateResult updateResult) {
        popupWindowDownloadShow(updateResult);
    }

    //升级控件
    private void popupWindowDownloadShow(UpdateResult updateResult) {
        // The update result reaches the dialog fragment as an argument stored under
        // "update_app_key".
        Bundle bundle = new Bundle();
        bundle.putSerializable("update_app_key", updateResult);
        updateAppDialog.setArguments(bundle);
        updateAppDialog.show(getSupportFragmentManager(), "MainActivity");
    }

    //升级控件 下载进度
    private void setDownLoadProgress(int completeSize, int totalSize) {
        if (updateAppDialog != null && updateAppDialog.getDialog() != null && updateAppDialog.getDialog().isShowing()) {
            if (totalSize > 0) {
                updateAppDialog.setAppProgressMax(totalSize);
                updateAppDialog.setAppProgress(completeSize);
                if (completeSize >= totalSize) {
                    isUpdating =false;
                    popupWindowDownloadDismiss();
                }
            }
        }
    }

    //升级控件 关闭
    private void popupWindowDownloadDismiss() {
        if (updateAppDialog != null) {
            updateAppDialog.dismissDialog();
        }
    }

    /**
     * Sets every tab icon to its static image, with home selected. An offscreen limit of 4 keeps
     * all five fragments alive around the visible page. The listener is added after
     * setCurrentItem, so the initial page does not call selectRadioBtn.
     */
    private void initViewpager() {
        ivIndex.setImageResource(R.mipmap.index_tab_selected);
        ivHall.setImageResource(R.mipmap.dt_tab_unselected);
        mainIvApplyCashBack.setImageResource(R.mipmap.tqfl_tab_unselected);
        ivKf.setImageResource(R.mipmap.kf_tab_unselected);
        ivUser.setImageResource(R.mipmap.mine_tab_unselected);
        mViewPager.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), mFragments));
        mViewPager.setCurrentItem(selectViewPage);
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectRadioBtn(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Static tab index, read by getNewAct2Success and onKeyDown. It is updated only in
     * selectRadioBtn.
     */
    public static int currentIndex = 0;
    /**
     * The page last requested by a tab click or event; showAndHideQp receives it after a click.
     */
    private int selectViewPage = 0;

    /**
     * Resets every icon and label to the unselected state, then highlights the chosen tab. Tab 2
     * uses the gold colour and the others use green. Leaving tab 0 hides the banner; returning to
     * it shows the banner again only when isShowDialog is true, and it also posts TORECOMMEND.
     */
    private void selectRadioBtn(int index) {
        currentIndex = index;
        ivIndex.setImageResource(R.mipmap.index_tab_unselected);
        tvIndex.setTextColor(getResources().getColor(R.color.gray_3333));
        ivHall.setImageResource(R.mipmap.dt_tab_unselected);
        tvHall.setTextColor(getResources().getColor(R.color.gray_3333));
        mainIvApplyCashBack.setImageResource(R.mipmap.tqfl_tab_unselected);
        tvZq.setTextColor(getResources().getColor(R.color.gray_3333));
        ivKf.setImageResource(R.mipmap.kf_tab_unselected);
        tvKf.setTextColor(getResources().getColor(R.color.gray_3333));
        ivUser.setImageResource(R.mipmap.mine_tab_unselected);
        tvUser.setTextColor(getResources().getColor(R.color.gray_3333));
        switch (index) {
            case 0:
                if (isShowDialog) {
                    indexDialog.setVisibility(View.VISIBLE);
                }
                EventBus.getDefault().post(EventEntry.TORECOMMEND);
                ivIndex.setAnimation("shouye.json");
                ivIndex.playAnimation();
                tvIndex.setTextColor(getResources().getColor(R.color.green_10c8));
                break;
            case 1:
                indexDialog.setVisibility(View.GONE);
                ivHall.setAnimation("zyx.json");
                ivHall.playAnimation();
                tvHall.setTextColor(getResources().getColor(R.color.green_10c8));
                break;
            case 2:
                indexDialog.setVisibility(View.GONE);
                mainIvApplyCashBack.setAnimation("zhuanqian.json");
                mainIvApplyCashBack.playAnimation();
                tvZq.setTextColor(getResources().getColor(R.color.gold_ff8061));
                break;
            case 3:
                indexDialog.setVisibility(View.GONE);
                ivKf.setAnimation("kf.json");
                ivKf.playAnimation();
                tvKf.setTextColor(getResources().getColor(R.color.green_10c8));
                break;
            case 4:
                indexDialog.setVisibility(View.GONE);
                ivUser.setAnimation("wode.json");
                ivUser.playAnimation();
                tvUser.setTextColor(getResources().getColor(R.color.green_10c8));
                break;
        }
    }

    @OnClick({R.id.ll_index, R.id.ll_hall, R.id.ll_zq, R.id.ll_kf, R.id.ll_user})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_index:
                selectViewPage = 0;
                mViewPager.setCurrentItem(0);
                break;
            case R.id.ll_hall:
                selectViewPage = 1;
                mViewPager.setCurrentItem(1);
                break;
            case R.id.ll_zq:
                selectViewPage = 2;
                mViewPager.setCurrentItem(2);
                break;
            case R.id.ll_kf:
                selectViewPage = 3;
                mViewPager.setCurrentItem(3);
                break;
            case R.id.ll_user:
                selectViewPage = 4;
                mViewPager.setCurrentItem(4);
                break;
        }
        showAndHideQp(selectViewPage);
    }

    //初始化 5 个 Fragment
    private void initFragment() {
        mFragments = new ArrayList();
        mFragments.add(IndexFragment.getInstance());
        mFragments.add(HallFragment.getInstance());
        mFragments.add(ZqFragment.getInstance());
        mFragments.add(IndexH5Fragment.getInstance());
        mFragments.add(UserCenterFragment.getInstance());
    }

    /**
     * Runs on the main thread through EventBus. Each event type is matched by its getType() value
     * against a known EventEntry and maps to a page. XRFL also sets the float-window flag, opens
     * the activity page for users whose is_new is "1", and closes the new-user dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry eventEntry) {
        if (eventEntry.getType() == EventEntry.FLTORECOMMEND.getType()) {
            selectViewPage = 0;
            mViewPager.setCurrentItem(0);
        }

        if (eventEntry.getType() == EventEntry.XYYG.getType()) {
            selectViewPage = 1;
            mViewPager.setCurrentItem(1);
        }
        if (eventEntry.getType() == EventEntry.YXDT.getType()) {
            selectViewPage = 1;
            mViewPager.setCurrentItem(1);
        }
        if (eventEntry.getType() == EventEntry.PHB.getType()) {
            selectViewPage = 1;
            mViewPager.setCurrentItem(1);
        }
        if (eventEntry.getType() == EventEntry.ZQFRAGMENT.getType()) {
            selectViewPage = 2;
            mViewPager.setCurrentItem(2);
        }
        if (eventEntry.getType() == EventEntry.XRFL.getType()) {
            UserUtil.saveShowFloatWind(true);

            // Each level is checked for null before the equals call, so missing user info or a
            // missing is_new skips the page.
            if (UserUtil.getUserInfo() != null) {
                if (UserUtil.getUserInfo().getIs_new() != null) {
                    if (UserUtil.getUserInfo().getIs_new().equals("1")) {
                        ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://www.tq-games.example/cdcloud/h5/new_act?username=" + UserUtil.getUserInfo().getUsername()).navigation();
                    }
                }
            }
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder()
                .activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    }

    @Override
    protected void onDestroy() {
        // The download observer is removed first; the EventBus, MsgSubject, floating view, dialog
        // and timer follow after super.
        getContentResolver().unregisterContentObserver(downloadObserver);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        MsgSubject.getInstance().unRegister(this);
        if (floatingImp != null) {
            floatingImp.detach(this);
            floatingImp = null;
        }
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        if (timer1 != null) {
            timer1.closeTimer();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On back, tab 3 first steps back through its web view history. Otherwise, or once that
        // history is empty, the press goes to exitApp.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentIndex == 3) {
                IndexH5Fragment f=   (IndexH5Fragment) mFragments.get(3);
                if(f.webView.canGoBack()){
                    f.webView.goBack();
                }else {
                    exitApp();
                }
            }else {
                exitApp();
            }
        }
        return false;
    }

    /**
     * Static flag for the two-press exit. It stays true for 2000 ms after the first press.
     */
    private static boolean isExit = false;

    private void exitApp() {
        // The first press shows a toast and schedules a reset on a Timer thread. A second press
        // inside that window logs stage "4", finishes the activity and ends the process with
        // System.exit(0).
        if (isExit == false) {
            isExit = true; // 准备退出
            Toast.makeText(this, "确认退出", Toast.LENGTH_SHORT).show();
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                }
            }, 2000); // 如果2秒钟内没有按下返回键，则启动定时器取消掉刚才执行的任务
        } else {
            GismSDK.onExitApp();
            mPresenter.setSMLog("4");
            finish();
            System.exit(0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The old countdown is closed before getNewAct2 runs, because a success creates a fresh
        // timer.
        if (timer1 != null) {
            timer1.closeTimer();
        }
        mPresenter.getNewAct2();
        // The floating activity entry is requested only after the new-user flag has been set.
        if (UserUtil.getShowFloatWind()) {
            mPresenter.getNewAct();
        }
        EventBus.getDefault().post(EventEntry.TORECOMMEND);
        // The clipboard is read on one resume only; the flag is saved right after the read is
        // scheduled.
        boolean showZTB = UserUtil.getShowZTB();
        if (!showZTB) {
            getClipboardData();
            UserUtil.saveShowZTB(true);
        }
        // Screenshot listening runs between onResume and onPause.
        startScreenShotListen();
    }

    private void getClipboardData() {
        // Posting to the decor view delays the read until the window's message queue runs. On
        // Android 10 and later the platform gives clipboard text only to the app with input focus.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                // 此处执行需要获取剪切板权限的代码
                getTextFromClip(MainActivity.this);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopScreenShotListen();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A link arriving while the activity exists goes both to the deep-link SDK (answered
        // through umlinkAdapter) and to the query-parameter dialog check.
        MobclickLink.handleUMLinkURI(this, intent.getData(), umlinkAdapter);
        showZtbDialog(intent);
    }

    /**
     * Applies the same push-payload routing as onCreate to payloads broadcast while the activity
     * is alive. Here, unlike onCreate, a malformed payload or a missing stored message is not
     * caught.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("uMengJumpEntry")) { //action与接收器相同
                String uMengJumpEntry = intent.getStringExtra("uMengJumpEntry");
                UMengJumpEntry entry = new Gson().fromJson(uMengJumpEntry, UMengJumpEntry.class);
                if (entry.getUmeng_is_login().equals("1") && !UserUtil.isLogin()) {
                    ARouter.getInstance().build("/lg/login/main/")
                            .withString("fromWhere", "xrfl")
                            .navigation();
                    return;
                }
                if (entry.getUmeng_jump_type().equals("1")) {//跳转h5页面
                    LogUtil.e("Umeng_TQ_MAIN   getUmeng_jump_type", entry.getUmeng_jump_type());
                    ARouter.getInstance().build("/lg/login/webview/")
                            .withString("url", entry.getUmeng_jump_url())
                            .navigation();

                } else if (entry.getUmeng_jump_type().equals("2")) {//跳转手机浏览器
                    Uri uri = Uri.parse(entry.getUmeng_jump_url());
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    MainActivity.this.startActivity(it);

                } else if (entry.getUmeng_jump_type().equals("3")) {//跳转应用页面
                    if (entry.getUmeng_jump_to().equals("3")) {//游戏详情
                        ARouter.getInstance().build("/hall/game/detail/")
                                .withString("gameId", entry.getUmeng_gid())
                                .navigation();
                    } else if (entry.getUmeng_jump_to().equals("10")) {
                        //跳转赚钱
                        EventBus.getDefault().post(EventEntry.ZQFRAGMENT);
                        closeAllMainActivity();
                    } else if (entry.getUmeng_jump_to().equals("11")) {
                        //跳转交易记录
                        DealRecordActivity.startSelf(MainActivity.this);
                    } else if (entry.getUmeng_jump_to().equals("36")) {
                        //跳转优惠券
                        ARouter.getInstance().build("/lg/login/mydjq/").navigation();
                    }
                }
                MessageDaoEntry entry2 = new Gson().fromJson(uMengJumpEntry, MessageDaoEntry.class);
                ManagerFactory factory = ManagerFactory.getInstance().init(context);
                entry2.setIs_read("1");
                entry2.setCId(factory.getMessageManager().queryMessageFromMsgIdl(entry2.getMsgid()).getCId());
                factory.getMessageManager().updateItemMessage(entry2);
            } else if (intent.getAction().equals("SM_REGISTER_SUCCESS")) {
                // A successful SM registration logs stage "3".
                mPresenter.setSMLog("3");
            }
        }
    };

    private String[] zflString = {"领签到奖励", "今天你赚了吗？"};

    /**
     * Only ACTION_VIEW intents with a data URI qualify, and all five query parameters id, pic,
     * type, name and server must be non-empty. For example, a URI carrying all five shows the
     * dialog, while dropping server returns without one.
     */
    private void showZtbDialog(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (TextUtils.isEmpty(intent.getAction())) {
            return;
        }
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri != null) {
                String id = uri.getQueryParameter("id");
                String pic = uri.getQueryParameter("pic");
                String type = uri.getQueryParameter("type");
                String name = uri.getQueryParameter("name");
                String server = uri.getQueryParameter("server");
                if (TextUtils.isEmpty(id) || TextUtils.isEmpty(pic) || TextUtils.isEmpty(type) || TextUtils.isEmpty(name) || TextUtils.isEmpty(server)) {
                    return;
                }
                // Fills the dialog from the parameters; its start button opens the game detail for
                // id and closes.
                DeepLinkGameDetailDialog dialog = new DeepLinkGameDetailDialog(this, R.style.Theme_Light_NoTitle_Dialog_full);
                dialog.show();
                dialog.tv_start.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //跳转游戏详情
                        ARouter.getInstance().build("/hall/game/detail/")
                                .withString("gameId", id)
                                .navigation();
                        dialog.dismiss();
                    }
                });
                ImageUtils.loadCornersUrl(this, pic, dialog.iv_game_icon);
                dialog.tv_game_name.setText(name);
                dialog.tv_game_type.setText(type);
                dialog.tv_server_time.setText(server);
            }
        }
    }

    /**
     * onLink shows the game dialog when both the path and the parameters are non-empty. Each
     * recognised tq_ key fills one field. A field whose key is absent keeps its layout value, and
     * without tq_gameid the start button gets no listener here.
     */
    UMLinkListener umlinkAdapter = new UMLinkListener() {
        @Override
        public void onLink(String path, HashMap<String, String> query_params) {
            if (query_params.size() != 0 && !TextUtils.isEmpty(path)) {
                DeepLinkGameDetailDialog dialog = new DeepLinkGameDetailDialog(MainActivity.this, R.style.Theme_Light_NoTitle_Dialog_full);
                dialog.show();
                for (String key : query_params.keySet()) {
                    if (key.equals("tq_gameid")) {
                        dialog.tv_start.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //跳转游戏详情
                                ARouter.getInstance().build("/hall/game/detail/")
                                        .withString("gameId", query_params.get(key))
                                        .navigation();
                                dialog.dismiss();
                            }
                        });
                    }
                    if (key.equals("tq_gameicon")) {
                        ImageUtils.loadCornersUrl(MainActivity.this, query_params.get(key), dialog.iv_game_icon);
                    }
                    if (key.equals("tq_gamename")) {
                        dialog.tv_game_name.setText(query_params.get(key));
                    }
                    if (key.equals("tq_gametype")) {
                        dialog.tv_game_type.setText(query_params.get(key));
                    }
                    if (key.equals("tq_gameserver")) {
                        dialog.tv_server_time.setText(query_params.get(key));
                    }
                }
            }
        }

        @Override
        public void onInstall(HashMap<String, String> params, Uri path) {
            // An empty parameter map and an empty path mean a plain install, and nothing is
            // routed.
            if (params.isEmpty() && path.toString().isEmpty()) {
                // do nothing，普通的初次安装情况
            } else {
                if (!params.isEmpty()) {
                    mInstall_params = params;
                    //这里面的params就是拉起参数，以map的形式存储
                }
                if (!path.toString().isEmpty()) {
                    // A non-empty path is sent back through the SDK, which then reports it to
                    // onLink.
                    MobclickLink.handleUMLinkURI(MainActivity.this, path, umlinkAdapter);
                }
            }
            //做一个标志位，记录已经进入过getInstall
            SharedPreferences preferences = getSharedPreferences("MY_PREFERENCE", MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("key_Has_Get_InstallParams", true);
            editor.commit();
        }

        @Override
        public void onError(String msg) {
            // The SDK error text is shown as-is in an alert; its only button closes it.
            Log.i("mob", msg);
            AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);
            dialog.setMessage(msg);
            dialog.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            dialog.show();
        }
    };

    /**
     * Public entry point that re-requests the activity countdown data.
     */
    public void showAct() {
        mPresenter.getNewAct2();
    }

    /**
     * 获取剪切板信息
     *
     * @param context
     */
    public void getTextFromClip(Context context) {
        try {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (!cmb.hasPrimaryClip()) {
                return;
            }
            //获取剪切板数据
            ClipData clipData = cmb.getPrimaryClip();
            cmb.getPrimaryClipDescription();
            String content = clipData.getItemAt(0).getText().toString();
            if (TextUtils.isEmpty(content)) {
                return;
            }

            // 剪切板内容为Base64编码的JSON
            byte[] base64Decode = Base64.decode(content);
            String s = new String(base64Decode);
            ZTBEntry ztbEntry = new Gson().fromJson(s, ZTBEntry.class);
            if (!ztbEntry.getApptype().equals("tq")) {
                return;
            }
            if (TextUtils.isEmpty(ztbEntry.getId()) || TextUtils.isEmpty(ztbEntry.getPic()) || TextUtils.isEmpty(ztbEntry.getType()) || TextUtils.isEmpty(ztbEntry.getName()) || TextUtils.isEmpty(ztbEntry.getServer())) {
                return;
            }

            DeepLinkGameDetailDialog dialog = new DeepLinkGameDetailDialog(this, R.style.Theme_Light_NoTitle_Dialog_full);
            dialog.show();
            dialog.tv_start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //跳转游戏详情
                    ARouter.getInstance().build("/hall/game/detail/")
                            .withString("gameId", ztbEntry.getId())
                            .navigation();
                    dialog.dismiss();
                }
            });
            ImageUtils.loadCornersUrl(this, ztbEntry.getPic(), dialog.iv_game_icon);
            dialog.tv_game_name.setText(ztbEntry.getName());
            dialog.tv_game_type.setText(ztbEntry.getType());
            dialog.tv_server_time.setText(ztbEntry.getServer());

        } catch (Exception e) {
            LogUtil.d("clipDataException", e.toString());
        }
    }

    /**
     * Tab 1 hides the hall bubble and records that click. Tab 2 hides the earn bubble and records
     * the click along with its time, which initQP later compares with now to detect a new day.
     */
    public void showAndHideQp(int index) {
        if (index == 1) {
            if (tvZyx.getVisibility() == View.VISIBLE) {
                tvZyx.setVisibility(View.GONE);
                BSLibrarySputils.putZyxIsClick(true);
            }
        }
        if (index == 2) {
            if (tvTqfl.getVisibility() == View.VISIBLE) {
                tvTqfl.setVisibility(View.GONE);
                BSLibrarySputils.putZflIsClick(true);
                BSLibrarySputils.putZflClickTime(System.currentTimeMillis());
            }
        }
    }

    /**
     * ButterKnife binds this in onCreate. getNewAct2Success later sets its own listener on the
     * same view, which replaces this empty one.
     */
    @OnClick(R.id.index_dialog)
    public void onClick() {
    }

    /**
     * Created in initView on the main thread, so it handles progress messages there. A weak
     * reference lets queued messages avoid keeping the activity alive. UPDATE_PERCENT is forwarded
     * with arg1 as bytes done and arg2 as total.
     */
    public static class MainHandler extends Handler {
        WeakReference<MainActivity> softReference;

        MainHandler(MainActivity mainActivity) {
            softReference = new WeakReference<>(mainActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UPDATE_PERCENT:
                    softReference.get().setDownLoadProgress(msg.arg1, msg.arg2);
                    break;
            }
        }
    }

}
