/*
 * Builds the one-key phone login page on the auth helper held by the base config. configAuthPage
 * first drops any custom layout and views already registered. It then registers a full-screen
 * layout whose switch and back controls close the host activity and quit the login page. Finally
 * it applies styling, privacy links and orientation through an AuthUIConfig. The activity and
 * fromWhere tag from the constructor are kept for those click handlers.
 */
package cn.lc.login;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class CustomXmlConfig extends BaseUIConfig{
    /**
     * Host activity, finished by both click handlers below.
     */
    Activity activity;
    /**
     * Caller tag, passed unchanged as the fromWhere extra when switching to account login.
     */
    private String fromWhere;
    public CustomXmlConfig(Activity act, PhoneNumberAuthHelper phoneNumberAuthHelper,String fromWhere) {
        super(act, phoneNumberAuthHelper);
        activity = act;
        this.fromWhere =fromWhere;
    }

    @Override
    public void configAuthPage() {
        //清空自定义布局
        mAuthHelper.removeAuthRegisterXmlConfig();
        //清空自定义view
        mAuthHelper.removeAuthRegisterViewConfig();

        int orientation;
        // API 26 alone gets SCREEN_ORIENTATION_BEHIND, taking the orientation of the activity
        // underneath; every other level is locked to sensor portrait.
        if (Build.VERSION.SDK_INT == 26) {
            orientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND; // value 3
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT; // value 7
        }

        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // Switch opens the account-login route with the same fromWhere extra.
                        // Navigation starts before the current activity is finished and the auth
                        // page is quit.
                        findViewById(R.id.tv_switch).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ARouter.getInstance()
                                        .build("/lg/login/account/")
                                        .withString("fromWhere",fromWhere)
                                        .navigation();
                                activity.finish();
                                mAuthHelper.quitLoginPage();
                            }
                        });
                        // Back only closes: it finishes the activity and quits the auth page, with
                        // no navigation.
                        findViewById(R.id.iv_one_key_back).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                activity.finish();
                                mAuthHelper.quitLoginPage();
                            }
                        });
                    }
                })
                .build());
        // Privacy starts pre-checked with the checkbox visible, and the helper's own nav bar, logo
        // and switch-account control are hidden. The status bar is transparent (colour 0), with
        // the layout drawn beneath it.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《隐私协议》","http://www.agreement-host.example/cdcloud/h5/yinsi")
                .setAppPrivacyTwo("《用户协议》","http://www.agreement-host.example/cdcloud/h5/yonghu")
                .setAppPrivacyColor(Color.GRAY,activity.getResources().getColor(R.color.green_10c8))
                .setNavHidden(true)
                .setLogoHidden(true)
                .setSloganHidden(false)
                .setSwitchAccHidden(true)
                .setPrivacyState(true)// 设置勾选框是否选中
                .setCheckboxHidden(false)
                .setSloganTextSize(14)
                .setLightColor(true)
                .setLogBtnBackgroundPath("")
                .setLogBtnToastHidden(false)
                .setStatusBarColor(0)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setWebNavTextSize(20)
                .setNumberSize(24)
                .setCheckedImgPath("yitongy_xuanz_icon")
                .setUncheckedImgPath("yitongy_weixuanz_icon")
                .setNumberColor(Color.BLACK)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("page_background_color")
                .setLogoImgPath("mytel_app_launcher")
                .setScreenOrientation(orientation)
                .create());
    }
}
