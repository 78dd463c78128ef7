/*
 * The screen gathers a phone, an SMS code and a new password, checks them locally and hands them
 * to AccSetPsdPresenter together with the injected userName and isThreeLogin. The presenter
 * answers through getCodeSuccess, which starts a 60-second countdown on the get-code text, and
 * loginSuccess, which closes the screen. The countdown timer is owned here and cancelled in
 * onDestroy.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import cn.lc.baselibrary.bean.EventEntry;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.R;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.AccSetPsdPresenter;
import cn.lc.login.presenter.AccSetPsdView;
import cn.lc.provider.login.UserInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置登录密码: a user logged in by SMS code or WeChat / QQ without a password sets one here, with
 * a phone and its code. The log-in completes when it is saved.
 */
public class AccSetPsdActivity extends BaseMvpActivity<AccSetPsdPresenter> implements AccSetPsdView, View.OnClickListener {

    /**
     * Filled from the extras by the ARouter injector.
     */
    @Autowired
    String fromWhere;
    @Autowired
    String isThreeLogin;
    @Autowired
    String userName;

    private EditText etPhone;
    private EditText etCode;
    private TextView tvGetCode;
    private EditText etPassword;
    /**
     * Created on the first successful code request and kept in this field so that onDestroy has
     * the instance to cancel.
     */
    private TimeCount time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acc_set_psd);
        ((TextView) findViewById(R.id.tv_title)).setText("设置登录密码");
        etPhone = findViewById(R.id.et_phone);
        etCode = findViewById(R.id.et_code);
        tvGetCode = findViewById(R.id.tv_get_code);
        etPassword = findViewById(R.id.et_acc_lg_pwd);
        findViewById(R.id.iv_back).setOnClickListener(this);
        tvGetCode.setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        // Points the presenter back at this activity so that getCodeSuccess and loginSuccess reach
        // it; this runs after inject, which supplies mPresenter.
        mPresenter.mView = this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_get_code) {
            String phone = etPhone.getText().toString().trim();
            // Only the length is tested: exactly 11 characters after trimming, so a 10-character
            // entry such as 1380013800 is rejected.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                ToastUtil.showShortToast("手机格式不正确");
                return;
            }
            // The countdown does not start here; it starts only when the presenter calls
            // getCodeSuccess, so a failed send leaves the text clickable.
            mPresenter.getCode(phone);
        } else if (id == R.id.tv_sure) {
            String phone = etPhone.getText().toString().trim();
            String code = etCode.getText().toString().trim();
            String psd = etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                ToastUtil.showShortToast("手机格式不正确");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtil.showShortToast("验证码不能为空");
                return;
            }
            // A trimmed length below 6 is refused: abc12 (5) fails and abc123 (6) passes, and
            // outer spaces are dropped before both the check and the save.
            if (psd.length() < 6) {
                ToastUtil.showShortToast("密码不能少于6位");
                return;
            }
            mPresenter.setNewAccPsd(userName, phone, psd, code, isThreeLogin);
        }
    }

    @Override
    public void getCodeSuccess() {
        if (time == null) {
            // 60 000 ms in total with a tick every 1 000 ms, so onTick labels it counting down
            // from about 60S.
            time = new TimeCount(1000 * 60, 1000);
        }
        time.start();
    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        ToastUtil.showShortToast("登录成功");
        // Only the xrfl origin posts EventEntry.XRFL on the default EventBus before closing; any
        // other or null fromWhere just closes, and the isEmpty test keeps equals from running on
        // null.
        if (!TextUtils.isEmpty(fromWhere) && fromWhere.equals("xrfl")) {
            EventBus.getDefault().post(EventEntry.XRFL);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (time != null) {
            time.cancel();
            time = null;
        }
    }

    /**
     * 60 s before another code can be requested.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Skips view updates once finish has been called, before onDestroy gets to cancel the
            // timer.
            if (isFinishing()) {
                return;
            }
            tvGetCode.setText("重新验证");
            tvGetCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isFinishing()) {
                return;
            }
            tvGetCode.setClickable(false);
            // Integer division floors the time left: 45 800 ms shows 45S.
            tvGetCode.setText(millisUntilFinished / 1000 + "S");
        }
    }
}
