/*
 * Reads a 授权码 typed by the user and asks AuthorizePresenter to bind it to the logged-in username.
 * The presenter reports back through bindSuccess, which toasts and closes the screen; the only
 * local check is for an empty code.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.R;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.AuthorizePresenter;
import cn.lc.login.presenter.view.AuthorizeView;
import cn.lc.provider.login.UserUtil;

/**
 * 填写授权码: binds the third-party account the code stands for to the logged-in user.
 */
public class AuthorizeActivity extends BaseMvpActivity<AuthorizePresenter> implements AuthorizeView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorize);
        ((TextView) findViewById(R.id.tv_title)).setText("填写授权码");
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        EditText etCode = findViewById(R.id.et_code);
        findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed first, so a code of only spaces counts as empty and never
                // reaches the presenter.
                String code = etCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showShortToast("授权码不能为空");
                    return;
                }
                // The username comes from the cached login, so this screen expects a user to be
                // logged in.
                mPresenter.authBindUid(code, UserUtil.getUserInfo().getUsername());
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        // The presenter reaches the screen through this field, so it must be set here, after
        // injection, or the success callback has no target.
        mPresenter.mView = this;
    }

    @Override
    public void bindSuccess() {
        ToastUtil.showShortToast("授权成功");
        finish();
    }
}
