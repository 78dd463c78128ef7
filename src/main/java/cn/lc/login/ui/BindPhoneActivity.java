/*
 * Binds a phone in two steps. The get-code button sends the phone number to BindPhonePresenter,
 * and on getCodeSuccess a 60-second TimeCount disables that button and shows the seconds left. The
 * sure button sends username, phone and code in a ModifyPassWordRequest. After bindPhoneSuccess
 * the presenter is asked for the bind info, and bindSuccess then closes the screen. One timer is
 * shared across code requests and is cancelled in onDestroy.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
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
import cn.lc.login.presenter.BindPhonePresenter;
import cn.lc.login.presenter.view.BindPhoneView;
import cn.lc.login.request.ModifyPassWordRequest;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserUtil;

/**
 * 绑定手机号: the phone gets a code, and the phone with its code is bound to the logged-in user.
 */
public class BindPhoneActivity extends BaseMvpActivity<BindPhonePresenter> implements BindPhoneView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.fl_yzm)
    FrameLayout flYzm;

    /**
     * Created on the first successful code request and reused after that; set back to null in
     * onDestroy.
     */
    private TimeCount time;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
        tvTitle.setText("绑定手机号");
        ivRight.setVisibility(View.GONE);
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * The annotation takes R2 ids, which are constants in a library module, while the body
     * compares against the runtime R ids.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_get_code, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_get_code) {
            String phone = etPhone.getText().toString().trim();
            // Only the length is checked: a 10-character input is rejected, but any 11 characters
            // pass.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                ToastUtil.showShortToast("手机格式不正确");
                return;
            }
            mPresenter.getCode(phone);
        } else if (id == R.id.tv_sure) {
            // This path checks only that both fields are non-empty; the 11-character rule applies
            // only when a code is requested.
            if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                ToastUtil.showShortToast("手机号不能为空");
                return;
            }
            if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
                ToastUtil.showShortToast("验证码不能为空");
                return;
            }
            ModifyPassWordRequest request = new ModifyPassWordRequest();
            request.setUsername(UserUtil.getUserInfo().getUsername());
            request.setPhone(etPhone.getText().toString().trim());
            request.setYzm(etCode.getText().toString().trim());
            mPresenter.bindPhone(request);
        }
    }

    @Override
    public void getCodeSuccess() {
        if (time == null) {
            time = new TimeCount(1000 * 60, 1000);
        }
        // Starts the 60 s countdown with one tick per second.
        time.start();
    }

    @Override
    public void bindPhoneSuccess(int code) {
        ToastUtil.showShortToast("绑定成功");
        // The new bind state is fetched and cached before the screen closes.
        mPresenter.getBindInfo();
    }

    @Override
    public void bindSuccess(BindInfo bindInfo) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (time != null) {
            // Cancelling stops further ticks from touching the views of a destroyed screen.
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
            // Both callbacks stop here once the activity is finishing, so tvGetCode is not updated
            // after that.
            if (isFinishing()) {
                return;
            }
            tvGetCode.setText("重新验证");
            // Within this class, only this line makes the button clickable again after a
            // countdown.
            tvGetCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isFinishing()) {
                return;
            }
            tvGetCode.setClickable(false);
            // Shows whole seconds by integer division, e.g. 42500 ms left shows "42S".
            tvGetCode.setText(millisUntilFinished / 1000 + "S");
        }
    }
}
