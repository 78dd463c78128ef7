/*
 * Runs the login screen, which has two modes: an SMS code sent to a phone number, or an account
 * name and password. It also offers QQ or WeChat authorization. Text watchers keep the field
 * dividers and the login button colored as input changes. A 6-digit code triggers phone login by
 * itself, and taps on the other buttons go through a single click handler to the injected
 * presenter. The presenter answers through the AccountLoginView callbacks. These either close the
 * screen, or route to a set-password screen when it calls loginFailed. An EventBus subscription
 * and the countdown timer are tied to the activity's lifetime.
 */
package cn.lc.login.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.LoginEnum;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.AccountLoginPresenter;
import cn.lc.login.presenter.view.AccountLoginView;
import cn.lc.login.request.ThreeLoginRequest;
import cn.lc.provider.login.UserInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.GameReportHelper;
import com.gism.sdk.GismEventBuilder;
import com.gism.sdk.GismSDK;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountLoginActivity extends BaseMvpActivity<AccountLoginPresenter> implements AccountLoginView    {

    @BindView(R2.id.et_phone_lg_phone)
    EditText et_phone_lg_phone;
    @BindView(R2.id.tv_phone_lg_get_code)
    TextView tv_phone_lg_get_code;
    @BindView(R2.id.view_phone_divider)
    View view_phone_divider;
    @BindView(R2.id.et_acc_lg_user_name)
    EditText et_acc_lg_user_name;
    @BindView(R2.id.view_acc_divider)
    View view_acc_divider;
    @BindView(R2.id.et_acc_lg_pwd)
    EditText et_acc_lg_pwd;
    @BindView(R2.id.view_acc_pwd_divider)
    View view_acc_pwd_divider;
    @BindView(R2.id.tv_change_lg)
    TextView tv_change_lg;
    @BindView(R2.id.tv_acc_lg_bt)
    TextView tv_acc_lg_bt;
    @BindView(R2.id.iv_lg_forget_pwd)
    ImageView iv_lg_forget_pwd;
    @BindView(R2.id.lg_iv_clear)
    ImageView lg_iv_clear;
    @BindView(R2.id.iv_wx_lg)
    ImageView iv_wx_lg;
    @BindView(R2.id.iv_qq_lg)
    ImageView iv_qq_lg;

    @BindView(R2.id.ll_account)
    LinearLayout ll_account;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.tv_phone_lg_show_code)
    TextView tv_phone_lg_show_code;
    @BindView(R2.id.fl_phone_lg_input_code)
    FrameLayout fl_phone_lg_input_code;
    @BindView(R2.id.et_phone_lg_input_code)
    EditText et_phone_lg_input_code;
    @BindView(R2.id.cb_lg)
    CheckBox cbLg;
    @BindView(R2.id.yu_fh)
    TextView yu_fh;
    @BindView(R2.id.tv_lg_yhxy)
    TextView tvLgYhxy;
    @BindView(R2.id.tv_lg_ysxy)
    TextView tvLgYsxy;

    /**
     * Written only in its own declaration here; nothing shown reads or changes it.
     */
    boolean isAuth;
    /**
     * Read when a login finishes; when it equals "xrfl", an XRFL event is posted before closing.
     * No code shown here assigns it, so it stays null unless set elsewhere.
     */
    String fromWhere;


    /**
     * Toggled only by the tv_change_lg click; it decides which of ll_account and ll_phone is
     * visible.
     */
    private int lgModel = 1;//1 手机号码  || 2 账号密码

    /**
     * userName and passWord are trimmed copies kept by the text watchers, so the click handler and
     * refreshLoginBtState read them without going back to the EditTexts.
     */
    private String userName;
    private String passWord;
    /**
     * Created lazily on the first successful code request and reused afterwards; onDestroy cancels
     * it.
     */
    private TimeCount time;

    /**
     * Captured when "get code" is tapped and reused for the resend and for phoneLogin, so later
     * edits to the phone field are not sent until "get code" is tapped again.
     */
    private String phone;//手机号码
    /**
     * Set to true whenever QQ or WeChat authorization starts; nothing in this class reads it.
     */
    private boolean isThreeLogin = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_login);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so receiveEvent only fires while the
        // activity exists.
        EventBus.getDefault().register(this);
        initView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(LoginEnum event) {
        // Events are matched by their type value, so any LoginEnum carrying the CLOSEACCLOGIN type
        // closes this screen.
        if (event.getType() == LoginEnum.CLOSEACCLOGIN.getType()) {
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops pending ticks from touching views after the activity is gone.
        if (time != null) {
            time.cancel();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        yu_fh.setText("&");
        //手机登录输入框输入监听
        et_phone_lg_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an exact length of 11 enables "get code": 10 or 12 characters turn it gray
                // and unclickable again.
                if (s.toString().length() == 11) {
                    tv_phone_lg_get_code.setClickable(true);
                    tv_phone_lg_get_code.setTextColor(getResources().getColor(R.color.green_10c8));
                    view_phone_divider.setBackgroundColor(getResources().getColor(R.color.green_10c8));
                } else {
                    tv_phone_lg_get_code.setClickable(false);
                    tv_phone_lg_get_code.setTextColor(getResources().getColor(R.color.gray_cc));
                    view_phone_divider.setBackgroundColor(getResources().getColor(R.color.gray_cc));
                }
            }
        });


        //手机登录输入框输入监听
        et_phone_lg_input_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reaching 6 characters logs in at once with the stored phone. Typing past 6 or
                // deleting back to 6 fires it again, since each change that leaves the length at 6
                // calls phoneLogin.
                if (s.toString().length() == 6) {
                    mPresenter.phoneLogin(phone, et_phone_lg_input_code.getText().toString().trim());
                }

            }
        });


        //账号登录输入框输入监听
        et_acc_lg_user_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                userName = s.toString().trim();
                // Same 6-character threshold that verfyInfo enforces. For example, "abcde " trims
                // to 5 characters and keeps the divider gray.
                if (s.toString().trim().length() >= 6) {
                    view_acc_divider.setBackgroundColor(getResources().getColor(R.color.green_10c8));
                } else {
                    view_acc_divider.setBackgroundColor(getResources().getColor(R.color.gray_cc));

                }
                refreshLoginBtState();

            }
        });

        //账号登录输入框输入监听
        et_acc_lg_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                passWord = s.toString().trim();
                // The clear icon follows the raw length, while the threshold uses the trimmed
                // text. Three spaces therefore show the icon but leave passWord empty and the
                // divider gray.
                if (s.length() > 0) {
                    lg_iv_clear.setVisibility(View.VISIBLE);
                } else {
                    lg_iv_clear.setVisibility(View.GONE);
                }
                if (s.toString().trim().length() >= 6) {
                    view_acc_pwd_divider.setBackgroundColor(getResources().getColor(R.color.green_10c8));
                } else {
                    view_acc_pwd_divider.setBackgroundColor(getResources().getColor(R.color.gray_cc));

                }
                refreshLoginBtState();

            }
        });

    }


    //检查账号登录btn是否开启点击质量
    private void refreshLoginBtState() {
        // Only recolors the button; it stays clickable either way, so verfyInfo repeats this check
        // when the button is tapped.
        if (!TextUtils.isEmpty(userName) && userName.length() >= 6 && !TextUtils.isEmpty(passWord) && passWord.length() >= 6) {
            tv_acc_lg_bt.setTextColor(getResources().getColor(R.color.green_10c8));
        } else {
            tv_acc_lg_bt.setTextColor(getResources().getColor(R.color.gray_cc));
        }

    }


    @OnClick({R2.id.tv_phone_lg_get_code, R2.id.tv_phone_lg_show_code, R2.id.tv_change_lg, R2.id.tv_acc_lg_bt, R2.id.iv_lg_forget_pwd,
            R2.id.lg_iv_clear, R2.id.iv_wx_lg, R2.id.iv_qq_lg, R2.id.iv_back,R2.id.tv_lg_yhxy,R2.id.tv_lg_ysxy})
    void click(View view) {
        if (view.getId() == R.id.tv_phone_lg_get_code) {
            // The agreement checkbox gates "get code", account login and both third-party logins;
            // the resend on tv_phone_lg_show_code is not gated.
            if (!cbLg.isChecked()) {
                ToastUtil.showShortToast("请先勾选用户协议");
                return;
            }
            phone = et_phone_lg_phone.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                ToastUtil.showShortToast("手机格式不正确");
                return;
            }
            mPresenter.getCode(phone);
        } else if (view.getId() == R.id.tv_phone_lg_show_code) {
            // 重新验证: the countdown has ended, the code goes again to the same number.
            mPresenter.getCode(phone);
        } else if (view.getId() == R.id.tv_change_lg) {
            // The toggle label always names the mode you would switch to: in account mode it
            // offers SMS login, and in phone mode it offers password login.
            if (lgModel == 1) {
                lgModel = 2;
                ll_account.setVisibility(View.VISIBLE);
                ll_phone.setVisibility(View.GONE);
                tv_change_lg.setText("手机短信登录>");
            } else {
                lgModel = 1;
                ll_account.setVisibility(View.GONE);
                ll_phone.setVisibility(View.VISIBLE);
                tv_change_lg.setText("账号密码登录>");
            }
        } else if (view.getId() == R.id.tv_acc_lg_bt) {
            if (!cbLg.isChecked()) {
                ToastUtil.showShortToast("请先勾选用户协议");
                return;
            }
            if (verfyInfo()) {
                mPresenter.accountLogin(userName, passWord);
            }

        } else if (view.getId() == R.id.iv_lg_forget_pwd) {
            ARouter.getInstance().build("/lg/login/forgetregisterenter/")
                    .navigation();
        } else if (view.getId() == R.id.lg_iv_clear) {
            // Setting empty text fires the password watcher, which clears passWord, hides this
            // icon and grays the divider and button.
            et_acc_lg_pwd.setText("");
        } else if (view.getId() == R.id.iv_wx_lg) {
            if (!cbLg.isChecked()) {
                ToastUtil.showShortToast("请先勾选用户协议");
                return;
            }
            authorization(SHARE_MEDIA.WEIXIN);
        } else if (view.getId() == R.id.iv_qq_lg) {
            if (!cbLg.isChecked()) {
                ToastUtil.showShortToast("请先勾选用户协议");
                return;
            }
            //qq登录
            authorization(SHARE_MEDIA.QQ);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }else if (view.getId() == R.id.tv_lg_yhxy) {
            ARouter.getInstance().build("/lg/login/webview/")
                    .withString("url", "http://www.game-portal.example/cdcloud/h5/yonghu")
                    .navigation();
        }else if (view.getId() == R.id.tv_lg_ysxy) {
            ARouter.getInstance().build("/lg/login/webview/")
                    .withString("url", "http://www.game-portal.example/cdcloud/h5/yinsi")
                    .navigation();
        }


    }

    /**
     * 检查账号密码格式是否正确
     */
    private boolean verfyInfo() {

        // Both values must be non-null and at least 6 characters after trimming. For example, user
        // "player1" and password "12345" fail because the password is too short.
        if (TextUtils.isEmpty(userName) || userName.length() < 6 || TextUtils.isEmpty(passWord) || passWord.length() < 6) {
            ToastUtil.showShortToast("账户或密码格式不正确");
            return false;
        } else {
            return true;
        }

    }


    /**
     * 授权。如果授权成功，则获取用户信息
     *
     * @param platform
     */
    private void authorization(SHARE_MEDIA platform) {
        // Each call forces a fresh authorization through isNeedAuthOnGetUserInfo(true) before
        // fetching profile data. The result arrives in the listener only because onActivityResult
        // forwards results to UMShareAPI.
        isThreeLogin = true;
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(AccountLoginActivity.this, platform, new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                LogUtil.d("qqsLogin", "onStart 授权开始");

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                LogUtil.d("qqsLogin", "onComplete 授权完成");

                //获取相关授权信息
                String openid = data.get("openid");// 获取openid
                String access_token = data.get("access_token");
                String unionid = data.get("unionid");
                String headUrl = data.get("iconurl");
                String name = data.get("name");
                String expires_in = data.get("expires_in");
                // The platform's string form is sent as the login type, so the presenter can tell
                // QQ from WeChat.
                String type = platform.toString();
                ThreeLoginRequest threeLoginRequest = new ThreeLoginRequest();
                threeLoginRequest.setAccess_token(access_token);
                threeLoginRequest.setOpenid(openid);
                threeLoginRequest.setType(type);
                threeLoginRequest.setExpires_in(expires_in);
                threeLoginRequest.setHead(headUrl);
                threeLoginRequest.setName(name);
                threeLoginRequest.setUnionid(unionid);
                mPresenter.threeLogin(threeLoginRequest);

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Errors and cancellations are only logged, so the screen stays open and the user
                // can tap again.
                LogUtil.d("qqsLogin", "error 授权失败");

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                LogUtil.d("qqsLogin", "onCancel 授权取消");

            }
        });
    }


    @Override
    protected void injectComponent() {
        // inject fills mPresenter, so mView can only be assigned afterwards; presenter results
        // reach this activity through mView.
        DaggerLoginComponent.builder().activityComponent(mActivityComponent).loginModule(new LoginModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * 定义一个倒计时的内部类
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发

            // Guards both callbacks so a timer still running while the activity finishes does not
            // update its views.
            if (isFinishing()) {
                return;
            }
            tv_phone_lg_show_code.setText("重新验证");
            tv_phone_lg_show_code.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示

            if (isFinishing()) {
                return;
            }
            tv_phone_lg_show_code.setClickable(false);
            // Shows whole seconds left, rounded down; for example, 45200 ms remaining displays
            // "45S".
            tv_phone_lg_show_code.setText(millisUntilFinished / 1000 + "S");
        }
    }


    @Override
    public void getCodeSuccess() {
        // The same timer is reused: start() on a running CountDownTimer restarts it from the full
        // 60000 ms, and ticks come each 1000 ms.
        if (time == null) {
            time = new TimeCount(60000, 1000);
        }
        time.start();//开始计时
        fl_phone_lg_input_code.setVisibility(View.VISIBLE);
        tv_phone_lg_show_code.setVisibility(View.VISIBLE);
        // Once hidden, "get code" is not shown again on this screen, so later codes are only
        // requested through the countdown label after it finishes.
        tv_phone_lg_get_code.setVisibility(View.GONE);

    }

    @Override
    public void phoneLoginSuccess(UserInfo userInfo) {
        // Only users with Shenma_status 1 trigger the mobile register event and the
        // SM_REGISTER_SUCCESS broadcast; the register report on the next line is sent for every
        // phone login.
        if (userInfo.getShenma_status() == 1) {
            GismSDK.onEvent(GismEventBuilder.onRegisterEvent()
                    .registerType("mobile")
                    .isRegisterSuccess(true)
                    .build());
            sendBroadcast(new Intent("SM_REGISTER_SUCCESS"));
        }
        GameReportHelper.onEventRegister("wechat", true);
        ToastUtil.showShortToast("登录成功");
        // Null-safe check: an unset fromWhere skips the XRFL post, and the screen still closes.
        if (!TextUtils.isEmpty(fromWhere) && fromWhere.equals("xrfl")) {
            EventBus.getDefault().post(EventEntry.XRFL);
        }
        finish();

    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        ToastUtil.showShortToast("登录成功");
        if (!TextUtils.isEmpty(fromWhere) && fromWhere.equals("xrfl")) {
            EventBus.getDefault().post(EventEntry.XRFL);
        }
        finish();
    }

    @Override
    public void loginFailed(UserInfo userInfo) {
        // Hands off to the set-password screen with the origin, the three-login flag and the
        // username from the server reply, then closes this screen so back navigation does not
        // return here.
        ARouter.getInstance().build("/lg/login/setlgpwd/")
                .withString("fromWhere", fromWhere)
                .withString("isThreeLogin", userInfo.getIsThreeLogin())
                .withString("userName", userInfo.getUsername())
                .navigation();
        finish();

    }

    private void showLoginPhone() {
        ll_phone.setVisibility(View.VISIBLE);
        // Fades ll_account out over 400 ms while ll_phone fades in over 500 ms. Both layouts are
        // left visible, so the fade alone hides the account form.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(ll_account, "alpha", 1f, 0f);
        objectAnimator.setDuration(400);
        objectAnimator.start();
        ll_account.setVisibility(View.VISIBLE);
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(ll_phone, "alpha", 0f, 1f);
        objectAnimator1.setDuration(500);
        objectAnimator1.start();
    }


    private void showLoginAccount() {
        // Hides ll_phone at once and then runs a 400 ms fade-out on it; the visible change is
        // ll_account fading in over 500 ms.
        ll_phone.setVisibility(View.GONE);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(ll_phone, "alpha", 1f, 0f);
        objectAnimator.setDuration(400);
        objectAnimator.start();
        ll_account.setVisibility(View.VISIBLE);
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(ll_account, "alpha", 0f, 1f);
        objectAnimator1.setDuration(500);
        objectAnimator1.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result here is what lets the third-party authorization flow deliver its
        // outcome to the UMAuthListener set in authorization.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }

}
