/*
 * Settings screen backed by UserSetPresenter. initView fills the nickname, avatar and version from
 * the cached UserInfo, and each onResume asks the presenter for BindInfo, whose four status flags
 * fill the bind rows. Taps open other screens, edit the nickname through EditDialog, pick an
 * avatar with Matisse then compress and upload it with Luban, or run a QQ / WeChat authorisation
 * whose result goes to bind_handle. Successful binds refresh BindInfo, and log-out clears the
 * stored login before closing.
 */
package cn.lc.login.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.UserSetPresenter;
import cn.lc.login.presenter.view.UserSetView;
import cn.lc.login.request.ThreeLoginRequest;
import cn.lc.login.widget.EditDialog;
import cn.lc.provider.UrlPathConstant;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserInfo;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 设置: avatar, nickname, bind states (real name, phone, QQ, WeChat), passwords, agreements and
 * log-out.
 */
public class UserSetActivity extends BaseMvpActivity<UserSetPresenter> implements UserSetView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.tv_sm_zt)
    TextView tvSmZt;
    @BindView(R2.id.ll_sm_rz)
    LinearLayout llSmRz;
    @BindView(R2.id.tv_sjbd_zt)
    TextView tvSjbdZt;
    @BindView(R2.id.ll_sj_bd)
    LinearLayout llSjBd;
    @BindView(R2.id.ll_xg_dl)
    LinearLayout llXgDl;
    @BindView(R2.id.ll_xg_tx)
    LinearLayout llXgTx;
    @BindView(R2.id.ll_tc_dl)
    LinearLayout llTcDl;
    @BindView(R2.id.tv_nicker)
    TextView tvNicker;
    @BindView(R2.id.fl_modify_nicker)
    FrameLayout flModifyNicker;
    @BindView(R2.id.iv_header)
    ImageView ivHeader;
    @BindView(R2.id.fl_modify_header)
    FrameLayout flModifyHeader;
    @BindView(R2.id.tv_version_name)
    TextView tvVersionName;
    @BindView(R2.id.tv_qqbd_zt)
    TextView tvQqbdZt;
    @BindView(R2.id.ll_qq_bd)
    LinearLayout llQqBd;
    @BindView(R2.id.tv_wxbd_zt)
    TextView tvWxbdZt;
    @BindView(R2.id.ll_wx_bd)
    LinearLayout llWxBd;

    /**
     * 相册选择
     */
    private static final int REQUEST_CODE_CHOOSE = 10066;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_set);
        initView();
    }

    private void initView() {
        tvTitle.setText("设置");
        ivRight.setVisibility(View.GONE);
        UserInfo userInfo = UserUtil.getUserInfo();
        // An empty or missing nickname shows "--".
        tvNicker.setText(TextUtils.isEmpty(userInfo.getNicename()) ? "--" : userInfo.getNicename());
        // Without an avatar URL, the layout's default image stays in place.
        if (!TextUtils.isEmpty(userInfo.getAvatar())) {
            ImageUtils.loadUrl(this, userInfo.getAvatar(), ivHeader);
        }
        try {
            // Reads the app's own version name and prefixes "V"; if the lookup fails, the label is
            // left empty.
            tvVersionName.setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            tvVersionName.setText("");
        }
        // These two rows use plain listeners rather than the annotation, and both lead to the same
        // authorisation flow with a different platform.
        llWxBd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authorization(SHARE_MEDIA.WEIXIN);
            }
        });
        llQqBd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authorization(SHARE_MEDIA.QQ);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bind states may have changed on the real-name or bind-phone screens.
        mPresenter.getBindInfo();
    }

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * Annotation ids are R2 constants, while the body compares the runtime R ids, so each id must
     * appear in both places.
     */
    @OnClick({R2.id.iv_back, R2.id.ll_sm_rz, R2.id.ll_sj_bd, R2.id.ll_xg_dl, R2.id.ll_xg_tx, R2.id.ll_tc_dl,
            R2.id.fl_modify_nicker, R2.id.fl_modify_header, R2.id.ll_set_yhxy, R2.id.ll_set_ysxy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_sm_rz) {
            ARouter.getInstance().build("/lg/login/realname/").navigation();
        } else if (id == R.id.ll_sj_bd) {
            ARouter.getInstance().build("/lg/login/bindphone/").navigation();
        } else if (id == R.id.ll_xg_dl) {
            // Both password rows open the same route; the "type" extra, 1 or 2, tells that screen
            // which password to change.
            ARouter.getInstance().build("/lg/login/xgmm/").withInt("type", 1).navigation();
        } else if (id == R.id.ll_xg_tx) {
            ARouter.getInstance().build("/lg/login/xgmm/").withInt("type", 2).navigation();
        } else if (id == R.id.ll_tc_dl) {
            // Log-out is local here: the stored login data is cleared and the screen closes, with
            // no presenter call.
            UserUtil.cleanAllLoginInfo();
            ToastUtil.showShortToast("已退出登录");
            finish();
        } else if (id == R.id.fl_modify_nicker) {
            EditDialog dialog = new EditDialog(this, R.style.Theme_Light_NoTitle_Dialog);
            dialog.show();
            // An empty nickname returns without dismissing, so the user can correct it in the
            // still-open dialog.
            dialog.tv_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String nickName = dialog.et_nick_name.getText().toString().trim();
                    if (TextUtils.isEmpty(nickName)) {
                        ToastUtil.showShortToast("昵称不能为空");
                        return;
                    }
                    // The dialog closes before the request; the label changes only when
                    // setNickNameSuccess reports the result.
                    dialog.dismiss();
                    mPresenter.setNickName(nickName);
                }
            });
        } else if (id == R.id.fl_modify_header) {
            photoByAlbum();
        } else if (id == R.id.ll_set_yhxy) {
            ARouter.getInstance().build("/lg/login/webview/").withString("url", UrlPathConstant.YHXY).navigation();
        } else if (id == R.id.ll_set_ysxy) {
            ARouter.getInstance().build("/lg/login/webview/").withString("url", UrlPathConstant.YSYX).navigation();
        }
    }

    private void photoByAlbum() {
        // Opens the image picker with camera capture enabled. Captured photos are written through
        // the FileProvider authority package name + ".fileProvider", which must match the provider
        // declared for this app. The result comes back to onActivityResult under
        // REQUEST_CODE_CHOOSE.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, getPackageName() + ".fileProvider"))
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Zhihu)
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class hands the result on to UMShareAPI for the WeChat / QQ binding.
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks do nothing here beyond the base-class handling.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<String> selectPics = Matisse.obtainPathResult(data);
            // Only the first selected path is used; an empty or null result leaves the avatar
            // unchanged.
            if (selectPics == null || selectPics.isEmpty() || selectPics.get(0) == null) {
                return;
            }
            Luban.with(this)
                    .load(new File(selectPics.get(0)))
                    .ignoreBy(100)
                    .setTargetDir(getCacheDir().getAbsolutePath())
                    .setFocusAlpha(false)
                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        // Whatever file Luban hands back is uploaded, and uploadPhotoFileSuccess
                        // later shows the URL the presenter returns.
                        @Override
                        public void onSuccess(File file) {
                            //上传头像
                            mPresenter.uploadPhotoFile(file);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A compression failure stops here, so nothing is uploaded.
                            ToastUtil.showShortToast("您使用的图片无法压缩，请尝试其他图片");
                        }
                    }).launch();
        }
    }

    /**
     * 授权，成功后把三方账号绑定到当前用户
     */
    private void authorization(SHARE_MEDIA platform) {
        UMShareConfig config = new UMShareConfig();
        // Asks the SDK to authorise on every request instead of reusing an earlier authorisation.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        // getPlatformInfo authorises and returns the user's profile map, which onComplete turns
        // into the bind request.
        UMShareAPI.get(this).getPlatformInfo(this, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // Keys absent from the map leave the matching request field null, e.g. unionid
                // when the platform does not supply one.
                ThreeLoginRequest request = new ThreeLoginRequest();
                request.setAccess_token(data.get("access_token"));
                request.setOpenid(data.get("openid"));
                // The platform enum's string tells the server which kind of account is being
                // bound.
                request.setType(platform.toString());
                request.setExpires_in(data.get("expires_in"));
                request.setHead(data.get("iconurl"));
                request.setName(data.get("name"));
                request.setUnionid(data.get("unionid"));
                request.setUsername(UserUtil.getUserInfo().getUsername());
                mPresenter.bind_handle(request);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                // Failures and cancels are only logged; the user sees no message and the bind rows
                // keep their old state.
                LogUtil.d("qqsLogin", "error 授权失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                LogUtil.d("qqsLogin", "onCancel 授权取消");
            }
        });
    }

    @Override
    public void uploadPhotoFileSuccess(String url) {
        ToastUtil.showShortToast("头像修改成功");
        // The avatar is reloaded from the URL the presenter returns rather than from the local
        // file.
        ImageUtils.loadUrl(this, url, ivHeader);
    }

    @Override
    public void setNickNameSuccess(String result) {
        tvNicker.setText(result);
    }

    @Override
    public void bindHandleSuccess(UserInfo userInfo) {
        ToastUtil.showShortToast("绑定成功");
        // Refetching BindInfo updates the QQ / WeChat rows to show the new bind.
        mPresenter.getBindInfo();
    }

    @Override
    public void getBindInfoSuccess(BindInfo bindInfo) {
        // Only the string "1" counts as done; any other value, null included, shows the negative
        // label, and the literal-first equals never throws on null.
        tvSmZt.setText("1".equals(bindInfo.getCert_bind_status()) ? "已认证" : "未认证");
        tvSjbdZt.setText("1".equals(bindInfo.getPhone_bind_status()) ? "已绑定" : "未绑定");
        tvQqbdZt.setText("1".equals(bindInfo.getQq_bind_status()) ? "已绑定" : "未绑定");
        tvWxbdZt.setText("1".equals(bindInfo.getWx_bind_status()) ? "已绑定" : "未绑定");
    }
}
