/*
 * One-tap phone-number login screen. onCreate registers with EventBus, builds the auth helper and
 * the page UI config, then requests a login token, showing a dialog while it waits. The token
 * listener passes a successful token to the presenter; on failure it closes the screen, possibly
 * redirecting to account login. phoneLoginSuccess is the view callback for a completed login.
 * fromWhere, injected from the route, goes to the UI config and the fallback route, and decides
 * which event is posted after login.
 */
package cn.lc.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.BaseUIConfig;
import cn.lc.login.LoginEnum;
import cn.lc.login.R;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.MainLoginPresenter;
import cn.lc.login.presenter.view.MainLoginView;
import cn.lc.provider.login.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.GameReportHelper;
import com.gism.sdk.GismEventBuilder;
import com.gism.sdk.GismSDK;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 一键登录页
 */
public class MainLoginActivity extends BaseMvpActivity<MainLoginPresenter> implements MainLoginView {
    private static final String TAG = "MainLoginActivity";
    /**
     * Created in sdkInit and reassigned in oneKeyLogin; the token callbacks use whichever instance
     * is current.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;
    private BaseUIConfig mUIConfig;

    @Autowired
    String fromWhere;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_login);
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so the bus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        String authSDKInfo = "YOUR_AUTH_SDK_INFO";
        // Order matters: sdkInit creates the helper and listener that BaseUIConfig.init and
        // oneKeyLogin then use. Calling those first would pass a null helper and listener.
        sdkInit(authSDKInfo);
        mUIConfig = BaseUIConfig.init(1, this, mPhoneNumberAuthHelper, fromWhere);
        oneKeyLogin();
    }

    /**
     * 密钥校验
     */
    public void sdkInit(String authSDKInfo) {
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                // Dismisses the waiting dialog opened by getLoginToken before parsing the result.
                dismissDialog();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i("TAG", "唤起授权页成功：" + s);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i("TAG", "获取token成功");
                        // Detaches the listener and closes the auth page before handing the token
                        // to the presenter for the server-side login.
                        mPhoneNumberAuthHelper.setAuthListener(null);
                        mPhoneNumberAuthHelper.quitLoginPage();
                        mPresenter.oneKeyLogin(tokenRet.getToken());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTokenFailed(String s) {
                Log.e(TAG, "获取token失败：" + s);
                dismissDialog();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Code 700000 only closes this screen. Any other failure code shows a toast,
                    // routes to the account login page with fromWhere carried along, and then
                    // closes.
                    if ("700000".equals(tokenRet.getCode())) {
                        finish();
                    } else {
                        Toast.makeText(getApplicationContext(), "一键登录失败切换到其他登录方式", Toast.LENGTH_SHORT).show();
                        ARouter.getInstance().build("/lg/login/account/").withString("fromWhere", fromWhere).navigation();
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Sits after the try block, so the listener is detached even when the failure JSON
                // cannot be parsed.
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };
        //获取授权页实例
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        mPhoneNumberAuthHelper.setAuthSDKInfo(authSDKInfo);
    }

    private void oneKeyLogin() {
        // Fetches the helper again with the application context and the listener built in sdkInit,
        // which must have run first.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);
        mUIConfig.configAuthPage();
        // Requests the token with a 5000 ms timeout; the dialog is shown right after the request
        // is made.
        getLoginToken(5000);
    }

    /**
     * 获取登录token
     *
     * @param timeOut 超时时间
     */
    public void getLoginToken(int timeOut) {
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
        showDialog();
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule()).build().inject(this);
        // Attaches this activity as the presenter's view right after Dagger fills mPresenter;
        // setting it before inject would hit a null presenter.
        mPresenter.mView = this;
    }

    @Override
    public void phoneLoginSuccess(UserInfo userInfo) {
        // A status of 1 also reports a mobile registration event and broadcasts
        // SM_REGISTER_SUCCESS; any other value skips both.
        if (userInfo.getShenma_status() == 1) {
            GismSDK.onEvent(GismEventBuilder.onRegisterEvent()
                    .registerType("mobile")
                    .isRegisterSuccess(true)
                    .build());

            sendBroadcast(new Intent("SM_REGISTER_SUCCESS"));
        }

        GameReportHelper.onEventRegister("wechat", true);
        ToastUtil.showShortToast("登录成功");
        // Only a fromWhere of "xrfl" posts the XRFL event. Null or empty values are filtered out
        // before equals is called.
        if (!TextUtils.isEmpty(fromWhere)) {
            if (fromWhere.equals("xrfl")) {
                EventBus.getDefault().post(EventEntry.XRFL);
            }
        }
        finish();
    }

    /**
     * Runs on the main thread. The body is empty, so LoginEnum events reach this activity but
     * trigger nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(LoginEnum code) {
    }

    /**
     * The id list is empty, so no view is wired to this method.
     */
    @OnClick({})
    void click(View view) {
    }
}
