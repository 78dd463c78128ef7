/*
 * Real-name verification screen: the user enters an ID number and a name, the presenter checks
 * them, and the result is shown in a CommonDialog. onResume and the presenter's bindSuccess
 * callback both pass a BindInfo to modifyState. modifyState locks the fields with the stored
 * values when the certification status is "1", and otherwise clears and unlocks them. On success
 * the screen asks the presenter for fresh bind info, so the form switches to its locked state
 * behind the dialog.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.CommonDialog;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.RealNamePresenter;
import cn.lc.login.presenter.view.RealNameView;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserUtil;

public class RealNameActivity extends BaseMvpActivity<RealNamePresenter> implements RealNameView {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.et_id_num)
    EditText etIdNum;
    @BindView(R2.id.et_real_name)
    EditText etRealName;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_name);
        // Binding must follow setContentView so the views exist, and initView then sets the title
        // and hides the right icon.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tvTitle.setText("实名认证");
        ivRight.setVisibility(View.GONE);
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder()
                .activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        // The presenter gets its view reference by hand, right after injection has set mPresenter.
        mPresenter.mView = this;
    }

    @OnClick({R2.id.iv_back, R2.id.tv_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_sure) {
            // Both trimmed fields must be non-empty, so whitespace-only input counts as empty; the
            // presenter also receives the trimmed values.
            if (!TextUtils.isEmpty(etIdNum.getText().toString().trim()) && !TextUtils.isEmpty(etRealName.getText().toString().trim())) {
                mPresenter.readName(etIdNum.getText().toString().trim(), etRealName.getText().toString().trim());
            } else {
                ToastUtil.showShortToast("输入内容不能为空");
            }

        }
    }

    @Override
    public void readNameSuccess(int code) {
        CommonDialog commonDialog = new CommonDialog(this, R.style.Theme_Light_NoTitle_Dialog);
        commonDialog.show();


        // Only code 1 counts as success. Any other code shows the failure dialog and leaves the
        // submit button visible for another try.
        if (code == 1) {
            commonDialog.iv_yz_icon.setImageResource(R.mipmap.icon_yz_sure);
            commonDialog.tv_yz_title.setText("验证成功");
            commonDialog.tv_yz_msg.setText("系统已成功审核您的实名认证");
            // Fetching bind info leads to bindSuccess, which locks the form with the verified
            // values.
            mPresenter.getBindInfo();
            commonDialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    commonDialog.dismiss();
                    // Closing the success dialog also closes this screen; closing the failure
                    // dialog leaves the form open.
                    finish();

                }
            });

        } else {
            commonDialog.iv_yz_icon.setImageResource(R.mipmap.icon_yz_error);
            commonDialog.tv_yz_title.setText("验证失败");
            commonDialog.tv_yz_msg.setText("请输入正确的身份证消息");
            tvSure.setVisibility(View.VISIBLE);
            commonDialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    commonDialog.dismiss();

                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the cached bind info from UserUtil on every resume. When the status is not "1",
        // this also clears whatever was typed before the screen was left.
        modifyState(UserUtil.getBindInfo());
    }

    @Override
    public void bindSuccess(BindInfo bindInfo) {
        modifyState(bindInfo);
    }

    /**
     * Status "1" fills and disables both fields and hides submit. A null bindInfo, a null status
     * or any other value resets both fields to empty, editable fields and shows submit.
     */
    private void modifyState(BindInfo bindInfo){
        if (bindInfo != null && bindInfo.getCert_bind_status() != null && bindInfo.getCert_bind_status().equals("1")) {
            tvSure.setVisibility(View.GONE);
            etIdNum.setText(bindInfo.getId_card());
            etIdNum.setFocusable(false);
            etIdNum.setEnabled(false);
            etRealName.setText(bindInfo.getRealname());
            etRealName.setFocusable(false);
            etRealName.setEnabled(false);
        } else {
            tvSure.setVisibility(View.VISIBLE);
            etIdNum.setText("");
            etIdNum.setFocusable(true);
            etIdNum.setEnabled(true);
            etRealName.setText("");
            etRealName.setFocusable(true);
            etRealName.setEnabled(true);
        }
    }

}
