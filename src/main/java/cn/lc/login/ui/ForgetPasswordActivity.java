/*
 * Runs the first half of password recovery: the user enters an 11-digit phone number, requests a
 * verification code and types it in. The get-code label is enabled only while the phone field
 * holds exactly 11 characters, and a click checks the trimmed number again before passing it to
 * the presenter. When the presenter reports that the code was sent, the code field appears and a
 * 60-second TimeCount counts down on the resend label. Typing a sixth character triggers the
 * check. On success, the phone and code are carried to the set-password route and this activity
 * closes.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.ForgetPasswordPresenter;
import cn.lc.login.presenter.view.ForgetPasswordView;
import cn.lc.login.request.CheckYZMResponse;

import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordActivity extends BaseMvpActivity<ForgetPasswordPresenter> implements ForgetPasswordView {
    @BindView(R2.id.et_phone_lg_phone)
    EditText et_phone_lg_phone;
    @BindView(R2.id.fl_phone_lg_input_code)
    FrameLayout fl_phone_lg_input_code;
    @BindView(R2.id.et_phone_lg_input_code)
    EditText et_phone_lg_input_code;
    @BindView(R2.id.tv_phone_lg_show_code)
    TextView tv_phone_lg_show_code;
    @BindView(R2.id.tv_phone_lg_get_code)
    TextView tv_phone_lg_get_code;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.view_phone_divider)
    View view_phone_divider;
    /**
     * Created on the first successful code request and reused for resends; cancelled in onDestroy.
     */
    private TimeCount time;
    /**
     * Set on each get-code click from the trimmed phone field and used later for the code check
     * and the set-password route. It stays null until a click passes validation.
     */
    private String phone;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        tv_title.setText("返回");
        initView();
    }

    private void initView() {
        et_phone_lg_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Any text of exactly 11 characters enables the label and turns it and the divider
                // green; every other length disables and greys them. click() checks the trimmed
                // number again before sending.
                if (editable.toString().length() == 11) {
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

        et_phone_lg_input_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires the check each time the text reaches exactly 6 characters, for example
                // after typing the sixth digit or after deleting back down to six. It uses
                // whatever phone value the last get-code click stored.
                if (editable.toString().length() == 6) {
                    mPresenter.CheckYzm(phone, editable.toString().trim());
                }
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent
                .builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @OnClick({R2.id.tv_phone_lg_get_code, R2.id.tv_phone_lg_show_code, R2.id.iv_back})
    void click(View view) {
        // The initial get-code label and the resend label share this path. A trimmed number that
        // is empty or not 11 characters long shows a format toast and sends nothing.
        if (view.getId() == R.id.tv_phone_lg_get_code || view.getId() == R.id.tv_phone_lg_show_code) {
            phone = et_phone_lg_phone.getText().toString().trim();
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                ToastUtil.showShortToast("手机格式不正确");
                return;
            }
            mPresenter.getCode(phone);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void getCodeSuccess() {
        // The timer is reused for resends; calling start() on a CountDownTimer restarts it from
        // the full 60,000 ms at 1,000 ms ticks.
        if (time == null) {
            time = new TimeCount(60000, 1000);
        }
        time.start();
        // Replaces the initial get-code label with the input frame and the countdown label, which
        // then acts as the resend button.
        fl_phone_lg_input_code.setVisibility(View.VISIBLE);
        tv_phone_lg_show_code.setVisibility(View.VISIBLE);
        tv_phone_lg_get_code.setVisibility(View.GONE);
    }

    @Override
    public void CheckYzmSuccess(CheckYZMResponse response) {
        // Passes phone and the trimmed code text to the set-password route as string extras, then
        // finishes so that back does not return to this step.
        ARouter.getInstance().build("/lg/login/setpwd/").withString("phone", phone).withString("code", et_phone_lg_input_code.getText().toString().trim()).navigation();
        finish();
    }

    @Override
    protected void onDestroy() {
        // time is null if no code was ever sent; cancelling stops pending ticks from updating the
        // views of a destroyed activity.
        if (time != null) {
            time.cancel();
        }
        super.onDestroy();
    }

    /**
     * An inner class, not a static one, so it can reach the activity's views and isFinishing().
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Does nothing once the activity is finishing; otherwise the label becomes the resend
            // prompt and is clickable again.
            if (isFinishing()) {
                return;
            }
            tv_phone_lg_show_code.setText("重新验证");
            tv_phone_lg_show_code.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isFinishing()) {
                return;
            }
            tv_phone_lg_show_code.setClickable(false);
            // Shows whole seconds left: 59,400 ms remaining gives "59S". The label stays
            // unclickable until onFinish.
            tv_phone_lg_show_code.setText(millisUntilFinished / 1000 + "S");
        }
    }
}
