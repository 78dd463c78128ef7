/*
 * Lets a user choose a new password for a phone number and code that arrive through ARouter
 * extras. A text watcher stores the trimmed password and turns the divider and submit text green
 * at six or more characters. The submit click sends phone, code and password to the injected
 * SetPwdPresenter, which calls back setPassWordSuccess. On success the screen posts CLOSEACCLOGIN,
 * opens the account login route and finishes.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.login.LoginEnum;
import cn.lc.login.R;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.SetPwdPresenter;
import cn.lc.login.presenter.view.SetPwdView;
import cn.lc.provider.login.UserInfo;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetPwdActivity extends BaseMvpActivity<SetPwdPresenter> implements SetPwdView {
    /**
     * code and phone are package-visible so the ARouter injector can set them from intent extras.
     */
    String code;
    @BindView(2379)
    EditText et_acc_lg_pwd;
    @BindView(2517)
    ImageView iv_back;
    private String passWord;
    String phone;
    @BindView(2953)
    TextView tv_acc_lg_bt;
    @BindView(3028)
    TextView tv_title;
    @BindView(3079)
    View view_acc_pwd_divider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_pwd);
        this.tv_title.setText("返回");
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        this.et_acc_lg_pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed, so spaces at either end do not count toward the six-character
                // threshold.
                SetPwdActivity.this.passWord = editable.toString().trim();
                if (editable.toString().trim().length() >= 6) {
                    SetPwdActivity.this.view_acc_pwd_divider.setBackgroundColor(SetPwdActivity.this.getResources().getColor(R.color.green_10c8));
                    SetPwdActivity.this.tv_acc_lg_bt.setTextColor(SetPwdActivity.this.getResources().getColor(R.color.green_10c8));
                    // The early return keeps the gray branch below from overwriting the green
                    // colours.
                    return;
                }
                SetPwdActivity.this.view_acc_pwd_divider.setBackgroundColor(SetPwdActivity.this.getResources().getColor(R.color.gray_cc));
                SetPwdActivity.this.tv_acc_lg_bt.setTextColor(SetPwdActivity.this.getResources().getColor(R.color.gray_cc));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    @OnClick({2953, 2517})
    void click(View view) {
        if (view.getId() == R.id.tv_acc_lg_bt) {
            // No length check runs on this path: the colour is only a hint, and passWord is sent
            // as it is, including null if the field was never edited.
            this.mPresenter.setPassWord(this.phone, this.code, this.passWord);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(LoginEnum eventType) {
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(this.mActivityComponent).loginModule(new LoginModule()).build().inject(this);
        // Links the presenter back to this screen after injection so setPassWordSuccess can be
        // called.
        this.mPresenter.mView = this;
    }

    @Override
    public void setPassWordSuccess(UserInfo userInfo) {
        EventBus.getDefault().post(LoginEnum.CLOSEACCLOGIN);
        // Opens the account login route and then finishes, so pressing back from login does not
        // return to this screen.
        ARouter.getInstance().build("/lg/login/account/").navigation();
        finish();
    }
}
