/*
 * Shows a web page whose address is held in the url field and exposes a JavaScript bridge named
 * AndroidWebView. Through the bridge the page can read the user id, open other screens by router
 * path, show toasts, post EventBus events, send broadcasts and start a share. Sharing takes two
 * steps: shareActivity stores the link, title, description and icon in fields and opens a share
 * board. The board listener then loads the icon off the main thread, flattens it onto white and
 * shares to the chosen platform.
 */
package cn.lc.login.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.palette.graphics.Palette;

import butterknife.BindView;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ImageUtils;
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
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommonWebViewActivity extends BaseMvpActivity<CommonWebViewPresenter> implements CommonWebViewView {

    @BindView(R2.id.web_view)
    CommonWebView webView;

    /**
     * Set from the "url" intent extra by the ARouter injector; when null or empty, no page is
     * loaded.
     */
    @Autowired
    String url;

    //分享
    private String shareIcon;
    /**
     * These four fields hold the values from the last shareActivity call, and setShareAction reads
     * them later when a platform is picked. A newer shareActivity call replaces them.
     */
    private String shareTitle;
    private String shareContent;
    private String shareUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_common_webview);
        // Registered here and unregistered in onDestroy. EventBus requires a registered class to
        // have at least one @Subscribe method, and SkipView is that method.
        EventBus.getDefault().register(this);

        initView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        // The component's inject call fills mPresenter before this line runs; the presenter then
        // gets this activity as its view.
        mPresenter.mView = this;
    }


    private void initView() {
        // The progress bar and page load happen only with a non-empty url, but the bridge below is
        // added either way.
        if(!TextUtils.isEmpty(url)) {
        webView.addProgressBar();
        webView.loadMessageUrl(url);
        }
        webView.addJavascriptInterface(new JsInterface(this),"AndroidWebView");
    }

    private class JsInterface{
        Context context;
        JsInterface(Context context){
            this.context = context;
        }

        @JavascriptInterface
        public String getTQUserId() {
            return UserUtil.getUserInfo().getId();
        }

        @JavascriptInterface
        public void jumpToDJQ() {
            ARouter.getInstance()
                    .build("/lg/login/mydjq/")
                    .navigation();
        }

        @JavascriptInterface
        public void finishActivity() {
            // Calls the enclosing activity's finish, so the page can close its own screen.
            finish();
        }

        @JavascriptInterface
        public void finishBuyActivity() {
            // Posts REFRESHJY on the default bus, then closes this screen.
            EventBus.getDefault().post(EventEntry.REFRESHJY);
            finish();
        }

        @JavascriptInterface
        public void intoGameDetails(String id,String name) {
            ARouter.getInstance()
                    .build("/hall/game/detail/")
                    .withString("gameId", name)
                    .navigation();
        }


        @JavascriptInterface
        public void toLogin() {
            ARouter.getInstance()
                    .build("/lg/login/main/")
                    .navigation();
        }

        @JavascriptInterface
        public void showToast(String toast){
            ToastUtil.showShortToast(toast);
        }

        @JavascriptInterface
        public boolean isInstallWX() {
            // Checks the package through AppUtil; ServiceGoWx uses its own scan, isWeixinAvilible,
            // instead.
            if (AppUtil.isInstalled(context, "com.tencent.mm")) {
                return true;
            } else {
                return false;
            }
        }

        @JavascriptInterface
        public void ServiceGoWx() {
            ToastUtil.showShortToast("跳转微信");
            // When the package is found, its launch intent is started; otherwise a short toast is
            // shown.
            if (isWeixinAvilible(context)) {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                startActivity(intent);
            } else {
                ToastUtil.showShortToast(context, "请安装微信");
            }
        }

        public boolean isWeixinAvilible(Context context) {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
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


        @JavascriptInterface
        public void toBindPhone() {
            ARouter.getInstance()
                    .build("/lg/login/bindphone/")
                    .navigation();
        }

        @JavascriptInterface
        public void toSMRZ() {
            ARouter.getInstance()
                    .build("/lg/login/realname/")
                    .navigation();
        }

        @JavascriptInterface
        public void toSWZQ() {
            ARouter.getInstance()
                    .build("/zq/zhuanqian/sdkselect/")
                    .navigation();
        }

        @JavascriptInterface
        public void toSZTX() {
            // Passing the activity as the navigation context starts the target screen from this
            // activity rather than from ARouter's default context. The same applies to the later
            // calls of this kind.
            ARouter.getInstance()
                    .build("/lg/login/xgmm/")
                    .withInt("type", 2)
                    .navigation(CommonWebViewActivity.this);
        }

        @JavascriptInterface
        public void toHall() {
            // Posts YXDT on the default bus, then closes this page.
            EventBus.getDefault().post(EventEntry.YXDT);
            finish();
        }

        @JavascriptInterface
        public void payResultHall(String imoney) {
            // Sends a broadcast with action "zqFragment" that carries imoney in the "type" extra;
            // only receivers registered for that action get it.
            context.sendBroadcast(new Intent("zqFragment").putExtra("type", imoney));
        }

        @JavascriptInterface
        public void PZPayResult(String imoney,String numTimes) {
            // Same pattern as above, with action "PZPayResult" and numTimes in the "num" extra.
            context.sendBroadcast(new Intent("PZPayResult").putExtra("type", imoney).putExtra("num", numTimes));
        }

        @JavascriptInterface
        public void toTSJY() {
            ARouter.getInstance()
                    .build("/lg/ts/jy/")
                    .navigation(CommonWebViewActivity.this);
        }

        @JavascriptInterface
        public void toSIGN() {
            // Posts ZQFRAGMENT, then closes this page.
            EventBus.getDefault().post(EventEntry.ZQFRAGMENT);
            finish();
        }

        @JavascriptInterface
        public void toCASH() {
            ARouter.getInstance()
                    .build("/zq/zhuanqian/tx/")
                    .withString("toWhere", "tx")
                    .navigation(CommonWebViewActivity.this);
        }

        @JavascriptInterface
        public void toNICK() {
            ARouter.getInstance()
                    .build("/lg/login/userset/")
                    .navigation(CommonWebViewActivity.this);
        }

        @JavascriptInterface
        public void shareActivity(String url, String title, String id, String icon) {
            // The id argument becomes the share description. The icon is not loaded until a
            // platform is picked on the board.
            shareUrl = url;
            shareTitle = title;
            shareContent = id;
            shareIcon = icon;
            // Each addButton keyword ("WEIXIN", "QQ" and the rest) is the string
            // shareBoardlistener matches to choose the platform. The board opens at the bottom
            // with a title and no indicator.
            ShareBoardConfig config = new ShareBoardConfig();
            config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM);
            config.setTitleText("分享");
            config.setIndicatorVisibility(false);
            new ShareAction(CommonWebViewActivity.this)
                    .withText("hello")
                    .addButton("微信", "WEIXIN", "socialize_wechat", "socialize_wechat")
                    .addButton("朋友圈", "WEIXIN_CIRCLE", "socialize_wxcircle", "socialize_wxcircle")
                    .addButton("QQ", "QQ", "socialize_qq", "socialize_qq")
                    .addButton("QQ空间", "QQQZONE", "socialize_qzone", "socialize_qzone")
                    .setCallback(umShareListener)
                    .setShareboardclickCallback(shareBoardlistener)
                    .open(config);

        }

    }


    /**
     * All four callbacks are empty, so starting, finishing, failing or cancelling a share gives
     * the page no feedback.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    private ShareBoardlistener shareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
            // Maps the keyword passed to addButton to a platform; "QQQZONE" maps to
            // SHARE_MEDIA.QZONE, and any keyword outside these four does nothing.
            if (snsPlatform.mKeyword.equals("WEIXIN")) {
                setShareAction(SHARE_MEDIA.WEIXIN);
            } else if (snsPlatform.mKeyword.equals("WEIXIN_CIRCLE")) {
                setShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
            } else if (snsPlatform.mKeyword.equals("QQ")) {
                setShareAction(SHARE_MEDIA.QQ);
            } else if (snsPlatform.mKeyword.equals("QQQZONE")) {
                setShareAction(SHARE_MEDIA.QZONE);
            }
        }
    };

    // Blends every pixel over a white background, dropping transparency
    public static Bitmap changeColor(Bitmap originBitmap) {
        // Pixels are read row by row, so i runs from 0 to width*height-1 in the row-major order
        // that createBitmap expects.
        if (originBitmap == null) return null;
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();
        int[] inPixels = new int[width * height];
        int[] outPixels = new int[width * height];
        int i = 0;
        for (int row = 0; row < height; row++) {
            int tr;
            for (int col = 0; col < width; col++) {
                inPixels[i] = originBitmap.getPixel(col, row);
                tr = getMixtureWhite(inPixels[i]);
                outPixels[i] = tr;
                i++;
            }
        }
        // Returns a new bitmap; the source bitmap is not changed.
        Bitmap backBitmap = Bitmap.createBitmap(outPixels, width, height, Bitmap.Config.ARGB_8888);
        return backBitmap;
    }

    private static int getMixtureWhite(int color) {
        int alpha = Color.alpha(color);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        // Color.rgb fixes alpha at 255, which removes the transparency.
        return Color.rgb(
                getSingleMixtureWhite(red, alpha),
                getSingleMixtureWhite(green, alpha),
                getSingleMixtureWhite(blue, alpha));
    }

    private static int getSingleMixtureWhite(int color, int alpha) {
        // Integer form of c*a/255 + (255 - a). For c=100 and a=128: 100*128/255 = 50, then 255 +
        // 50 - 128 = 177. With a=255 the channel stays c, and with a=0 it becomes 255 (white).
        int newColor = 255 + color * alpha / 255 - alpha;
        if (newColor > 255) {
            newColor = 255;
        }
        return newColor;
    }


    private void setShareAction(final SHARE_MEDIA share_media) {
        // With no icon stored, nothing is shared and a long toast is shown.
        if (TextUtils.isEmpty(shareIcon)) {
            ToastUtil.showLongToast("icon地址为空");
        } else {

            // The icon loads in doInBackground on a worker thread, and onPostExecute then runs on
            // the main thread.
            new AsyncTask<Void, Void, Bitmap>() {

                @Override
                protected Bitmap doInBackground(Void... params) {
                    Bitmap bitmap = null;
                    // Any exception while loading leaves bitmap null, which onPostExecute treats
                    // as a failure.
                    try {
                        bitmap = ImageUtils.getBitmap(CommonWebViewActivity.this, shareIcon);
                    } catch (Exception e) {

                    }
                    return bitmap;
                }

                @Override
                protected void onPostExecute(Bitmap bitmap) {
                    // The icon could not be loaded
                    if (bitmap == null) {
                        // The share is then dropped without any message.
                        return;
                    }
                    // The share is built only after Palette generation finishes, inside its
                    // callback.
                    Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(Palette palette) {
                            UMWeb web = new UMWeb(shareUrl);
                            web.setTitle(shareTitle);
                            // The thumbnail is the white-flattened copy of the icon, so its
                            // transparent areas show as white.
                            web.setThumb(new UMImage(CommonWebViewActivity.this, changeColor(bitmap)));
                            web.setDescription(shareContent);


                            // Shares straight to the platform picked on the board, using the
                            // fields from the last shareActivity call.
                            new ShareAction(CommonWebViewActivity.this)
                                    .withMedia(web)
                                    .setPlatform(share_media)
                                    .share();
                        }
                    });
                }
            }.execute();
        }
    }

    /**
     * Receives every EventEntry posted while this activity is registered, on the main thread; the
     * body does nothing with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SkipView(EventEntry entry) {

    }

}
