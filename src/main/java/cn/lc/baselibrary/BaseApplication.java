/*
 * Starts the app's libraries and SDKs when the process starts and holds the shared state they
 * need. onCreate runs a fixed sequence: the static context field, the Dagger component, context
 * utilities, the WebView data directory, routing, push, device identifiers, ad SDKs, crash
 * handling, networking, images and two analytics SDKs. Identifiers from direct calls and from
 * callbacks are written to BSLibrarySputils, so code reading them depends on onCreate having run.
 */
package cn.lc.baselibrary;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import cn.lc.baselibrary.injection.component.AppComponent;
import cn.lc.baselibrary.injection.component.DaggerAppComponent;
import cn.lc.baselibrary.injection.module.AppModule;
import cn.lc.baselibrary.util.APPUtil;
import cn.lc.baselibrary.util.BSLibrarySputils;
import cn.lc.baselibrary.util.ContextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.duoyou.task.openapi.DyAdApi;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.gism.sdk.GismConfig;
import com.gism.sdk.GismSDK;
import com.gism.sdk.callback.onOaidGetCallback;
import com.google.android.exoplayer2.util.Log;
import com.lzy.okgo.OkGo;
import com.belvera.MyUMHlep;
import com.xianwan.sdklibrary.helper.XWAdSdk;

import java.util.HashMap;
import java.util.Map;

public class BaseApplication extends Application implements DemoHelper.AppIdsUpdater {
    /**
     * Null until onCreate assigns it; it holds the Application, not an Activity.
     */
    public  static Context context;
    public AppComponent appComponent;
    private static final String TAG="BaseApplication";
    /**
     * Becomes true at the end of initSM, once the OAID request has been issued, not when the OAID
     * callback delivers it.
     */
    public static  boolean smInit;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate, so classes in secondary dex files can be loaded by the
        // initialisation that follows.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first because later calls, such as Fresco.initialize, read this static field.
        context=this;
        initAppInjection();
        ContextUtils.init(BaseApplication.this);
        configWebViewCacheDirWithAndroidP();
        ARouter.openLog();
        ARouter.openDebug();
        // openLog and openDebug must come before init to take effect.
        ARouter.init(this);

        MyUMHlep.init(this, "YOUR_UMENG_APP_KEY", APPUtil.getAgentId(), "YOUR_UMENG_MESSAGE_SECRET");
        MyUMHlep.setDebug();
        MyUMHlep.openPush(this);

        DemoHelper demoHelper=new DemoHelper(this);
        // Passing this registers the application as the AppIdsUpdater, so the identifiers arrive
        // later through onIdsValid.
        demoHelper.getDeviceIds(this);
        String imei = demoHelper.getImei(this);
        String androidId = demoHelper.getAndroidId(this);
        BSLibrarySputils.putImei(imei);
        BSLibrarySputils.putAndroidId(androidId);

        XWAdSdk.init(this, "YOUR_XW_APP_ID", "YOUR_XW_APP_SECRET");
        XWAdSdk.showLOG(false);
        DyAdApi.getDyAdApi().init(BaseApplication.this, "YOUR_DY_APP_ID", "YOUR_DY_APP_SECRET", "",false);

        CrashHandler.getInstance().init(this);
        //网络请求
        OkGo.getInstance().init(this);
        //图片
        Fresco.initialize(context);
        initDyZh();
        initSM();

    }

    private void configWebViewCacheDirWithAndroidP() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            // From Android P, processes cannot share one WebView data directory, so each
            // non-default process gets its own suffix.
            if (!getPackageName().equals(processName)) { //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }
    private void initSM(){
        GismConfig config = GismConfig.newBuilder(this)
                .appID("YOUR_GISM_APP_ID")
                .appName("tqgame")
                .appChannel(APPUtil.getAgentId())
                .build();
        GismSDK.init(config);
        GismSDK.debug();
        GismSDK.getOaid(new onOaidGetCallback() {
            @Override
            public void onOaidGet(String oaid) {
                BSLibrarySputils.putSMOaid(oaid);
            }
        });
        smInit=true;

    }
    private void  initDyZh(){
        final InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", APPUtil.getAgentId());
        config.setUriConfig(0);
        config.setLogger(new ILogger() {
            @Override
            public void log(String s, Throwable throwable) {
                Log.d(TAG, s);
            }
        });
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(this, config);
        // Raw map, so mixed Integer and String values are accepted; the cast below holds because
        // the instance is a HashMap.
        Map map=new HashMap();
        map.put("level",8);
        map.put("gender","female");
        AppLog.setHeaderInfo((HashMap) map);
    }

    private void initAppInjection() {
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }
    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android only calls onTerminate in emulated processes, so this cleanup does not run on
        // real devices.
        ARouter.getInstance().destroy();
    }

    @Override
    public void onIdsValid(String oaid, String vaid, String aaid) {
        BSLibrarySputils.putOaid(oaid);
        BSLibrarySputils.putVAID(vaid);
        BSLibrarySputils.putAAID(aaid);
    }
}
