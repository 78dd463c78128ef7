/*
 * Screen for setting a login password (type 1) or, for any other type, a payment password limited
 * to six digits. The user enters a phone number and requests a verification code, then submits the
 * phone, the code and the password twice. onClick checks the fields and passes a
 * ModifyPassWordRequest to XGMMPresenter. The presenter reports back through the XGMMView
 * callbacks: getCodeSuccess starts a one-minute countdown on the get-code button, and
 * modifyPassWordSuccess shows a result dialog. injectComponent must leave mPresenter set and
 * linked back to this activity before any click reaches onClick.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.CommonDialog;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.XGMMPresenter;
import cn.lc.login.presenter.view.XGMMView;
import cn.lc.login.request.ModifyPassWordRequest;
import cn.lc.provider.login.UserUtil;

public class XGMMActivity extends BaseMvpActivity<XGMMPresenter> implements XGMMView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.et_zh_dl)
    EditText etZhDl;
    @BindView(R2.id.ll_dl_xg)
    LinearLayout llDlXg;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.tv_first_password)
    EditText tvFirstPassword;
    @BindView(R2.id.tv_sec_password)
    EditText tvSecPassword;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    /**
     * Filled from the "type" intent extra; it keeps its default 0 when the extra is missing, and 0
     * selects the payment-password branch everywhere below.
     */
    @Autowired(name = "type")
    int type;

    /**
     * Countdown for the get-code button; it is created on the first successful code request,
     * reused after that, and cancelled in onDestroy.
     */
    private TimeCount time;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xgmm);
        // initView reads type and views from the layout, so it runs after setContentView.
        initView();
    }

    private void initView() {
        ivRight.setVisibility(View.GONE);
        // Only 1 means login password; in that case the password fields keep whatever input type
        // and length the layout gives them.
        if (type == 1) {
            tvTitle.setText("设置登录密码");
        } else {
            tvTitle.setText("设置支付密码");
            tvFirstPassword.setHint("请输入6位数字");
            // setInputType replaces the field's previous input type with masked numeric input.
            tvFirstPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            // Caps the entry at 6 characters; setFilters replaces any filters the layout had set.
            InputFilter[] zfFilter = {new InputFilter.LengthFilter(6)};
            tvFirstPassword.setFilters(zfFilter);
            tvSecPassword.setHint("请输入6位数字");
            tvSecPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            InputFilter[] zfFilterSecond = {new InputFilter.LengthFilter(6)};
            tvSecPassword.setFilters(zfFilterSecond);
        }
    }

    @Override
    protected void injectComponent() {
        // The Dagger component fills mPresenter; the next line then links the presenter back to
        // this activity and would hit a null mPresenter if it ran first.
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @OnClick({R2.id.iv_back, R2.id.tv_get_code, R2.id.tv_sure})
    public void onClick(View view) {
        // One handler serves all three clickable views, told apart by id.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_get_code) {
            String phone = etPhone.getText().toString().trim();
            // Only the length is checked: any trimmed string of exactly 11 characters passes,
            // while 10 or 12 characters show a toast and send nothing.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                ToastUtil.showShortToast("手机格式不正确");
                return;
            }
            mPresenter.getCode(phone, type);
        } else if (id == R.id.tv_sure) {
            // The checks run in order and stop at the first empty field, so each tap shows at most
            // one toast.
            if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                ToastUtil.showShortToast("手机号不能为空");
                return;
            }
            if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
                ToastUtil.showShortToast("验证码不能为空");
                return;
            }
            if (TextUtils.isEmpty(tvFirstPassword.getText().toString().trim())) {
                ToastUtil.showShortToast("新密码不能为空");
                return;
            }
            if (TextUtils.isEmpty(tvSecPassword.getText().toString().trim())) {
                ToastUtil.showShortToast("确认密码不能为空");
                return;
            }
            // The username comes from the stored user info, not from the screen; every other value
            // is trimmed field text.
            ModifyPassWordRequest request = new ModifyPassWordRequest();
            request.setUsername(UserUtil.getUserInfo().getUsername());
            request.setPassword(tvFirstPassword.getText().toString().trim());
            request.setRepassword(tvSecPassword.getText().toString().trim());
            request.setPhone(etPhone.getText().toString().trim());
            request.setYzm(etCode.getText().toString().trim());
            // The same request goes to one of two calls: 1 goes to the login-password call, and
            // any other type goes to the payment-password call.
            if (type == 1) {
                mPresenter.modifyPassWord(request);
            } else {
                mPresenter.modifyZFPassWord(request);
            }
        }
    }

    @Override
    public void getCodeSuccess() {
        // Created only once, so later successes restart the same 60-second timer, which ticks
        // every 1000 ms.
        if (time == null) {
            time = new TimeCount(1000 * 60, 1000);
        }
        time.start();
    }

    @Override
    public void modifyPassWordSuccess(int result) {
        CommonDialog dialog = new CommonDialog(this, R.style.Theme_Light_NoTitle_Dialog);
        dialog.show();
        // Only result 1 counts as success; any other value shows the failure dialog.
        if (result == 1) {
            dialog.iv_yz_icon.setImageResource(R.mipmap.icon_yz_sure);
            dialog.tv_yz_title.setText("成功");
            dialog.tv_yz_msg.setText("密码设置成功");
            dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    // On success, closing the dialog also closes the screen.
                    finish();
                }
            });
        } else {
            dialog.iv_yz_icon.setImageResource(R.mipmap.icon_yz_error);
            dialog.tv_yz_title.setText("失败");
            dialog.tv_yz_msg.setText("密码设置失败");
            dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // On failure only the dialog closes, leaving the entered values in place for
                    // another try.
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further onTick and onFinish calls once the activity is gone.
        if (time != null) {
            time.cancel();
            time = null;
        }
    }

    /**
     * A non-static inner class, so its callbacks can reach tvGetCode and isFinishing() of the
     * enclosing activity.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Skips UI updates once the activity is closing.
            if (isFinishing()) {
                return;
            }
            tvGetCode.setText("重新验证");
            // Re-enables the button that onTick disabled and relabels it for a new request.
            tvGetCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isFinishing()) {
                return;
            }
            tvGetCode.setClickable(false);
            // Shows whole seconds left, rounded down: 59400 ms displays "59S".
            tvGetCode.setText(millisUntilFinished / 1000 + "S");
        }
    }
}
