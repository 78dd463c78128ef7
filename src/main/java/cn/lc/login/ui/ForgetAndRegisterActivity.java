/*
 * Offers two entries, register and recover password, plus a back button. The header title is set
 * after the layout is inflated. The presenter is injected and given this activity as its view.
 * Each entry opens its route through ARouter and then finishes this activity, so pressing back on
 * the next screen does not return here.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.ForgetAndRegisterPresenter;
import cn.lc.login.presenter.view.ForgetAndRegisterView;

import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetAndRegisterActivity extends BaseMvpActivity<ForgetAndRegisterPresenter> implements ForgetAndRegisterView {


    @BindView(R2.id.ll_register_enter)
    LinearLayout ll_register_enter;
    @BindView(R2.id.ll_forget_enter)
    LinearLayout ll_forget_enter;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_register_activity);
        tv_title.setText("注册账号/找回密码");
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

    /**
     * One handler serves all three views and dispatches on view id. navigation(this) runs before
     * finish(), so the next screen is started from this activity, which then leaves the back
     * stack; the back button only closes.
     */
    @OnClick({R2.id.ll_register_enter, R2.id.ll_forget_enter, R2.id.iv_back})
    void click(View view) {
        if (view.getId() == R.id.ll_register_enter) {
            ARouter.getInstance().build("/lg/login/register/").navigation(this);
            finish();
        } else if (view.getId() == R.id.ll_forget_enter) {
            ARouter.getInstance().build("/lg/login/forgetpassword/").navigation(this);
            finish();
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
