/*
 * Runs the launch screen. With no network it shows a toast and closes. While the saved permission
 * flag is unset, it shows a protocol dialog and then asks for phone-state and storage permissions;
 * otherwise it asks the presenter for an advertisement. When the presenter answers through
 * GGEntrySuccess, the ad image loads and appears after one second, and a four-second countdown
 * then opens MainActivity. Tapping the ad opens MainActivity plus a game detail route, while
 * tapping the skip label stops both timers and opens MainActivity; the two timers and the ad
 * response are the state these callbacks share.
 */
package cn.lc.tequan.ui;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.NetWorkUtils;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.provider.login.UserUtil;
import cn.lc.tequan.MainActivity;
import cn.lc.tequan.R;
import cn.lc.tequan.R2;
import cn.lc.tequan.bean.GGEntry;
import cn.lc.tequan.injection.component.DaggerMainComponent;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.presenter.SplashPresenter;
import cn.lc.tequan.presenter.view.SplashView;
import cn.lc.tequan.widget.ProtocolDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Timer;
import java.util.TimerTask;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends BaseMvpActivity<SplashPresenter> implements SplashView {

    @BindView(R2.id.iv_splash_start)
    ImageView ivSplashStart;
    @BindView(R2.id.iv_splash_gg)
    ImageView ivSplashGg;
    @BindView(R2.id.splash_tv_dsc)
    TextView splashTvDsc;
    @BindView(R2.id.splash_tv_application_information)
    TextView splashTvApplicationInformation;
    @BindView(R2.id.tv_jump)
    TextView tvJump;
    @BindView(R2.id.splash_rv_app_message)
    RelativeLayout splashRvAppMessage;
    @BindView(R2.id.splash_ll_ad)
    LinearLayout splashLlAd;

    /**
     * Both are created only once the ad bitmap is ready, so either may still be null when
     * onDestroy or the skip click runs, hence the null checks there.
     */
    private CountDownTimer countDownTimer;
    private Timer timer;
    /**
     * Kept so the ad click can read the game id from it.
     */
    private GGEntry response;

    private static final int RC_LOCATION_CONTACTS_PERM = 124;
    private static final String[] LOCATION_AND_CONTACTS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window extend beyond the screen's normal bounds, so the splash can also cover
        // the area under the system bars.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        setContentView(R.layout.activity_splash);


        // The offline check runs before any presenter call, so no request is made without a
        // network, and the activity finishes right after the toast.
        if (!NetWorkUtils.isNetworkConnected(this)) {
            ToastUtil.showLongToast("无网络无法操作特权手游");
            finish();
        } else {
            // The flag is saved only after the permissions are granted, so until then every launch
            // goes through the protocol dialog.
            if (!UserUtil.getShowPermission()) {
                showProtocolDialog();
            } else {
                mPresenter.getloading();
            }
        }
    }
    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the base activity component and injects this activity,
        // which fills mPresenter. The view is then attached by hand so presenter callbacks such as
        // GGEntrySuccess reach this activity. onCreate calls mPresenter, so injection must have
        // happened by then.
        DaggerMainComponent.builder().activityComponent(mActivityComponent)
                .mainModule(new MainModule())
                .build()
                .inject(this);

        mPresenter.mView = this;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps a pending delayed task or countdown from touching views or starting
        // MainActivity after this activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (timer != null) {
            timer.cancel();
        }
    }

    private boolean hasLocationAndContactsPermissions() {
        return EasyPermissions.hasPermissions(this, LOCATION_AND_CONTACTS);
    }


    /*
     * 存储 读取手机状态
     */
    @AfterPermissionGranted(RC_LOCATION_CONTACTS_PERM)
    public void locationAndContactsTask() {
        // EasyPermissions calls this method again once every permission under
        // RC_LOCATION_CONTACTS_PERM is granted. The granted branch therefore runs both on a direct
        // call and after the system prompt.
        if (hasLocationAndContactsPermissions()) {
            mPresenter.getloading();
            // Saving the flag sends later launches straight to the ad request in onCreate. This
            // path then opens MainActivity at once without waiting for the ad.
            UserUtil.saveShowPermission(true);
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            finish();
            return;
        } else {
            // Ask for both permissions
            EasyPermissions.requestPermissions(this, "xx", RC_LOCATION_CONTACTS_PERM, LOCATION_AND_CONTACTS);
        }

    }

    private void showProtocolDialog() {
        ProtocolDialog protocolDialog = new ProtocolDialog();
        protocolDialog.show(getSupportFragmentManager(), ProtocolDialog.class.getName());
        // confirm starts the permission flow and cancel closes the splash, so declining the
        // protocol ends the launch.
        protocolDialog.setConfirmListener(new ProtocolDialog.ProtocolListener() {

            @Override
            public void confirm() {
                locationAndContactsTask();
            }

            @Override
            public void cancel() {
                finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // When a permission is denied, the flag stays unsaved and the ad countdown leads on to
        // MainActivity.
        if (requestCode == RC_LOCATION_CONTACTS_PERM && !hasLocationAndContactsPermissions()) {
            mPresenter.getloading();
        }
    }

    @Override
    public void GGEntrySuccess(GGEntry response) {
        // Stored before the image loads, because onClick reads the game id from it when the ad is
        // tapped.
        this.response = response;
        // The picture is fetched as a Bitmap, and nothing more happens until onResourceReady runs
        // with the decoded image.
        Glide.with(SplashActivity.this)
                .asBitmap()
                .load(response.getPic())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        timer = new Timer();
                        // The one-second delay runs on the Timer's background thread, so the view
                        // updates are posted back with runOnUiThread. The CountDownTimer is
                        // created there too, so its callbacks also run on the UI thread.
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                runOnUiThread (new Runnable(){
                                    @Override
                                    public void run() {
                                        ivSplashStart.setVisibility(View.GONE);
                                        splashLlAd.setVisibility(View.VISIBLE);
                                        ivSplashGg.setImageBitmap(resource);
                                        splashTvDsc.setText(response.getTitle());
                                        // Counts down 4000 ms in 1000 ms steps, updates the skip
                                        // label on each tick and opens MainActivity when time runs
                                        // out.
                                        countDownTimer = new CountDownTimer(4000, 1000) {
                                            @Override
                                            public void onTick(long millisUntilFinished) {
                                                // Adds one so the label never shows zero: 3998 ms
                                                // left gives 3 + 1 = 4, and 998 ms gives 0 + 1 = 1.
                                                int cutDown = (int) ((int) millisUntilFinished / 1000 + 1);
                                                tvJump.setText("跳过 " + cutDown);
                                            }

                                            @Override
                                            public void onFinish() {
                                                tvJump.setText("跳过");
                                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                                finish();
                                                cancel();
                                            }
                                        };
                                        countDownTimer.start();
                                    }
                                });
                            }
                        }, 1000);



                    }
                });
    }

    /**
     * The annotation needs compile-time constant ids, hence R2, while the comparison below uses
     * the runtime R ids.
     */
    @OnClick({R2.id.iv_splash_gg, R2.id.tv_jump})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_splash_gg) {
            // MainActivity is started first and the game detail route second, with the ad's game
            // id as extra, so the detail screen is requested on top of the main screen.
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            ARouter.getInstance()
                    .build("/hall/game/detail/")
                    .withString("gameId", response.getGameid())
                    .navigation();
            finish();

        } else if (i == R.id.tv_jump) {
            // Both timers are cancelled so the countdown's onFinish cannot start a second
            // MainActivity after this one.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            if (timer != null) {
                timer.cancel();
            }

            startActivity(new Intent(SplashActivity.this, MainActivity.class));

            finish();

        }
    }
}
