/*
 * Lets a user register with a user name and password. Text watchers keep the trimmed inputs in
 * fields and turn each input's divider, and the submit text, green once the rule of six characters
 * is met. The submit click checks the same rule again before passing both values to the injected
 * RegisterPresenter. The presenter answers through loginSuccess, which sends analytics events,
 * posts CLOSEACCLOGIN on EventBus and closes the screen. The activity registers with EventBus in
 * onCreate, unregisters in onDestroy, and links itself to the presenter in injectComponent.
 */
package cn.lc.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.LoginEnum;
import cn.lc.login.R;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.RegisterPresenter;
import cn.lc.login.presenter.view.RegisterView;
import cn.lc.provider.login.UserInfo;

import com.bytedance.applog.GameReportHelper;
import com.gism.sdk.GismEventBuilder;
import com.gism.sdk.GismSDK;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterActivity extends BaseMvpActivity<RegisterPresenter> implements RegisterView {
    @BindView(2379)
    EditText et_acc_lg_pwd;
    @BindView(2380)
    EditText et_acc_lg_user_name;
    @BindView(2517)
    ImageView iv_back;
    /**
     * Trimmed password text, null until the first edit. refreshLoginBtState, verfyInfo and the
     * register call all read it.
     */
    private String passWord;
    @BindView(2953)
    TextView tv_acc_lg_bt;
    @BindView(3028)
    TextView tv_title;
    /**
     * Trimmed user-name text, null until the first edit of that field.
     */
    private String userName;
    @BindView(3078)
    View view_acc_divider;
    @BindView(3079)
    View view_acc_pwd_divider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        this.tv_title.setText("返回");
        // Paired with the unregister in onDestroy. EventBus refuses to register a class without a
        // @Subscribe method, and receiveEvent is that method here.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        this.et_acc_lg_user_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                RegisterActivity.this.userName = editable.toString().trim();
                // Length is counted after trimming, so "  abcde " counts as five characters and
                // keeps the divider gray.
                if (editable.toString().trim().length() >= 6) {
                    RegisterActivity.this.view_acc_divider.setBackgroundColor(RegisterActivity.this.getResources().getColor(R.color.green_10c8));
                } else {
                    RegisterActivity.this.view_acc_divider.setBackgroundColor(RegisterActivity.this.getResources().getColor(R.color.gray_cc));
                }
                // Runs on every edit of either field, because the submit colour depends on both
                // inputs.
                RegisterActivity.this.refreshLoginBtState();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        this.et_acc_lg_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                RegisterActivity.this.passWord = editable.toString().trim();
                if (editable.toString().trim().length() >= 6) {
                    RegisterActivity.this.view_acc_pwd_divider.setBackgroundColor(RegisterActivity.this.getResources().getColor(R.color.green_10c8));
                } else {
                    RegisterActivity.this.view_acc_pwd_divider.setBackgroundColor(RegisterActivity.this.getResources().getColor(R.color.gray_cc));
                }
                RegisterActivity.this.refreshLoginBtState();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /**
     * Changes only the text colour and never disables the view, so a click can still arrive with
     * short input. For example, user name "abcdef" with password "12345" leaves it gray.
     */
    private void refreshLoginBtState() {
        if (!TextUtils.isEmpty(this.userName) && this.userName.length() >= 6 && !TextUtils.isEmpty(this.passWord) && this.passWord.length() >= 6) {
            this.tv_acc_lg_bt.setTextColor(getResources().getColor(R.color.green_10c8));
        } else {
            this.tv_acc_lg_bt.setTextColor(getResources().getColor(R.color.gray_cc));
        }
    }

    @OnClick({2953, 2517})
    void click(View view) {
        if (view.getId() == R.id.tv_acc_lg_bt) {
            // Submit reaches the presenter only when verfyInfo passes; the back icon just finishes
            // the screen.
            if (verfyInfo()) {
                this.mPresenter.register(this.userName, this.passWord);
            }
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private boolean verfyInfo() {
        // Uses the same rule of six trimmed characters as refreshLoginBtState. A null field before
        // any edit fails the isEmpty check, and the toast says the account or password format is
        // wrong.
        if (!TextUtils.isEmpty(this.userName) && this.userName.length() >= 6 && !TextUtils.isEmpty(this.passWord) && this.passWord.length() >= 6) {
            return true;
        }
        ToastUtil.showShortToast("账户或密码格式不正确");
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(LoginEnum eventType) {
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(this.mActivityComponent).loginModule(new LoginModule()).build().inject(this);
        // Set after Dagger injection so the presenter can call loginSuccess on this screen.
        this.mPresenter.mView = this;
    }

    @Override
    public void loginSuccess(UserInfo userInfo) {
        // The Gism register event and the SM_REGISTER_SUCCESS broadcast run only when the returned
        // user's shenma status is 1. The GameReportHelper calls and the toast run on every
        // success.
        if (userInfo.getShenma_status() == 1) {
            GismSDK.onEvent(GismEventBuilder.onRegisterEvent().registerType("mobile").isRegisterSuccess(true).build());
            Intent intent = new Intent("SM_REGISTER_SUCCESS");
            sendBroadcast(intent);
        }
        GameReportHelper.onEventRegister("wechat", true);
        GameReportHelper.onEventPurchase("game_gift", "dao_ju", "2021009988", 1, "wechat", "¥", true, 1);
        ToastUtil.showShortToast("注册成功");
        // Posted before finish so EventBus subscribers of LoginEnum can react; this activity's own
        // receiveEvent has an empty body.
        EventBus.getDefault().post(LoginEnum.CLOSEACCLOGIN);
        finish();
    }
}
