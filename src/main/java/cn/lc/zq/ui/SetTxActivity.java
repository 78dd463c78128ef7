/*
 * Shows the four withdrawal-setup steps with their status and opens the setup flow for any step
 * not yet done. Dagger injects the presenter and its mView is pointed back at this activity. Each
 * onResume asks the presenter for the cash status, and checkCashStatusSuccess marks every button
 * either "已完成" or "去设置". On a tap, the button's own text decides whether anything happens. The
 * WeChat step runs a Umeng authorization and sends the returned openid to the presenter; the other
 * steps navigate with ARouter.
 */
package cn.lc.zq.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.zq.R;
import cn.lc.zq.R2;
import cn.lc.zq.injection.component.DaggerZqComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.presenter.SetTxPresenter;
import cn.lc.zq.presenter.view.SetTxView;
import cn.lc.zq.response.CheckCashStatusResponseInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 设置提现信息页面
 */
public class SetTxActivity extends BaseMvpActivity<SetTxPresenter> implements SetTxView {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView dereferences the bound tvTitle, so it runs only after the layout has been set.
        setContentView(R.layout.activity_set_tx);
        initView();
    }

    private void initView() {
        tvTitle.setText("设置提现信息");
    }

    @Override
    protected void injectComponent() {
        // inject(this) assigns mPresenter, so the mView assignment below must come after it or it
        // would hit an unset presenter.
        DaggerZqComponent.builder().activityComponent(mActivityComponent)
                .zqModule(new ZqModule()).build().inject(this);
        // Presenter callbacks such as checkCashStatusSuccess and bindWXSuccess reach this activity
        // through mView.
        mPresenter.mView = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on every resume refreshes the statuses when the user returns from a setup
        // screen; the argument 2 is passed as is.
        mPresenter.checkCashStatus(2);
    }

    /**
     * iv_back is also listed in onClick; the generated binding calls this method first and then
     * onClick for the same tap.
     */
    @OnClick(R2.id.iv_back)
    void click(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    // 绑定微信
    @BindView(R2.id.tv_bdwx)
    TextView tvBdwx;
    // 验证身份
    @BindView(R2.id.tv_smrz)
    TextView tvSmrz;
    // 绑定手机
    @BindView(R2.id.tv_bdsj)
    TextView tvBdsj;
    // 设置提现密码
    @BindView(R2.id.tv_sztx)
    TextView tvSztx;

    @OnClick({R2.id.tv_bdwx, R2.id.tv_smrz, R2.id.tv_bdsj, R2.id.tv_sztx, R2.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_bdwx) {
            // The button text set by checkCashStatusSuccess or bindWXSuccess doubles as the
            // completion flag, so a finished step is not reopened; the same check guards each
            // branch below.
            if (tvBdwx.getText().equals("已完成")) {
                return;
            }
            authorization(SHARE_MEDIA.WEIXIN);
        } else if (view.getId() == R.id.tv_smrz) {
            if (tvSmrz.getText().equals("已完成")) {
                return;
            }
            ARouter.getInstance().build("/lg/login/realname/").navigation(this);
        } else if (view.getId() == R.id.tv_bdsj) {
            if (tvBdsj.getText().equals("已完成")) {
                return;
            }
            ARouter.getInstance().build("/lg/login/bindphone/").navigation(this);
        } else if (view.getId() == R.id.tv_sztx) {
            if (tvSztx.getText().equals("已完成")) {
                return;
            }
            // Opens the route with an int extra "type" of 2.
            ARouter.getInstance().build("/lg/login/xgmm/").withInt("type", 2).navigation(this);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Sets a share config that requires authorization when fetching user info, then requests the
     * platform's user info; only onComplete acts on the result.
     */
    private void authorization(SHARE_MEDIA share_media) {
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(this, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtil.d("qqsLogin", "onStart 授权开始");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                LogUtil.d("qqsLogin", "onComplete 授权完成");
                // The openid entry of the returned user-info map is the only value forwarded to
                // the presenter.
                String openid = map.get("openid");
                mPresenter.bindWX(openid);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Errors and cancellations are only logged, so the WeChat button keeps its current
                // text.
                LogUtil.d("qqsLogin", "error 授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                LogUtil.d("qqsLogin", "onCancel 授权取消");
            }
        });
    }

    @Override
    public void bindWXSuccess(String s) {
        // Only the text changes here; the grey background is applied on the next
        // checkCashStatusSuccess.
        tvBdwx.setText("已完成");
    }

    @Override
    public void checkCashStatusSuccess(CheckCashStatusResponseInfo checkCashStatusResponseInfo) {
        //账户状态
        if (checkCashStatusResponseInfo.getAccount_status() == 1) {
            tvBdwx.setText("已完成");
            tvBdwx.setBackground(getResources().getDrawable(R.drawable.shape_gra_5_g8));
        } else {
            tvBdwx.setText("去设置");
        }
        //实名认证状态
        if (checkCashStatusResponseInfo.getIdcard_status() == 1) {
            tvSmrz.setText("已完成");
            tvSmrz.setBackground(getResources().getDrawable(R.drawable.shape_gra_5_g8));
        } else {
            tvSmrz.setText("去设置");
        }
        //设置密码状态
        if (checkCashStatusResponseInfo.getPass_status() == 1) {
            tvSztx.setText("已完成");
            tvSztx.setBackground(getResources().getDrawable(R.drawable.shape_gra_5_g8));
        } else {
            tvSztx.setText("去设置");
        }
        //绑定手机状态
        if (checkCashStatusResponseInfo.getPhone_status() == 1) {
            tvBdsj.setText("已完成");
            tvBdsj.setBackground(getResources().getDrawable(R.drawable.shape_gra_5_g8));
        } else {
            tvBdsj.setText("去设置");
        }
    }
}
