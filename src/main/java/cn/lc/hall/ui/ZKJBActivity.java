/*
 * Screen for reporting a game's discount: the user fills in text fields, adds images, then submits
 * everything through the presenter. Images come from the Matisse picker in onActivityResult, are
 * compressed by Luban into getPath's directory and handed to the presenter for upload. The
 * presenter reports back through uploadPhotoFileSuccess, which adds the returned path to imgList.
 * imgList backs the image grid and starts as a single "iv_select" placeholder tile that opens the
 * picker. gameId and gameName are filled from intent extras by the ARouter injector.
 */
package cn.lc.hall.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.ZKJBPresenter;
import cn.lc.hall.presenter.ZKJBView;
import cn.lc.login.adapter.TSImageAdapter;
import cn.lc.login.ui.ImagePreActivity;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ZKJBActivity extends BaseMvpActivity<ZKJBPresenter> implements ZKJBView {
    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.iv_right)
    ImageView ivRight;

    @BindView(R2.id.tv_ts_game_name)
    TextView tvTsGameName;

    @BindView(R2.id.et_ts_zk)
    EditText etTsZk;

    @BindView(R2.id.et_ts_phone)
    EditText etTsPhone;

    @BindView(R2.id.et_ts_wx)
    EditText etTsWx;

    @BindView(R2.id.et_ts_pt)
    EditText etTsPt;

    @BindView(R2.id.et_ts_url)
    EditText etTsUrl;

    @BindView(R2.id.rec_select_img)
    RecyclerView recSelectImg;

    @BindView(R2.id.ll_tj)
    TextView llTj;

    @BindView(R2.id.ll_lxkf)
    LinearLayout llLxkf;

    private static final String TAG = "ZKJBActivity";
    /**
     * Package-private so the ARouter injector can assign it from the intent extra.
     */
    String gameId;
    String gameName;
    /**
     * Trimmed input values captured by empty() and then passed to submitZKJB.
     */
    private String phone;
    private String tspt;
    private String url;
    private String tswx;
    private String tszk;
    private TSImageAdapter imageAdapter;
    /**
     * Grid data shared with imageAdapter: uploaded image paths, with the "iv_select" placeholder
     * after them.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * Scratch copy of imgList without the placeholder, rebuilt on each empty() call only to count
     * real images.
     */
    List<String> tempList = new ArrayList<>();

    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder()
                .activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        // Links the injected presenter back to this activity so its results arrive at the ZKJBView
        // callbacks below.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zkjb_detail);
        // Binding must happen before initImgRec and the setText calls, which use the bound views.
        ButterKnife.bind(this);
        initImgRec();
        tvTsGameName.setText(gameName);
        tvTitle.setText("举报有奖");
        ivRight.setVisibility(View.GONE);
    }


    /**
     * Matched in onActivityResult to pick out the picker's result.
     */
    private static final int REQUEST_CODE_CHOOSE = 10065;

    private void initImgRec() {
        imgList.add("iv_select");
        imageAdapter = new TSImageAdapter(imgList);
        DividerGridItemDecoration decoration = new DividerGridItemDecoration(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5, RecyclerView.VERTICAL, false);
        recSelectImg.addItemDecoration(decoration);
        recSelectImg.setLayoutManager(gridLayoutManager);
        recSelectImg.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping the placeholder opens the picker; any other tile opens a preview of that
                // image path.
                if (imgList.get(position).equals("iv_select")) {
                    photoByAlbum();
                } else {
                    startActivity(new Intent(ZKJBActivity.this, ImagePreActivity.class).putExtra("img", imgList.get(position)));
                }
            }
        });
        imageAdapter.setOnDeleteClickListener(path -> {
            // remove(Object) drops only the first entry equal to path.
            imgList.remove(path);
            imageAdapter.notifyDataSetChanged();
        });
    }

    private void photoByAlbum() {
        // Opens the picker for images only, with camera capture enabled; captured photos are
        // stored through the app's ".fileProvider" authority.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, getPackageName() + ".fileProvider"))
                .gridExpectedSize(this.getResources().getDimensionPixelSize(cn.lc.login.R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .theme(cn.lc.login.R.style.Matisse_Zhihu)
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picker request is handled; cancelled picks and other
        // requests fall through.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<String> strings = Matisse.obtainPathResult(data);
            // Only the first returned path is compressed and uploaded.
            if (strings == null || strings.isEmpty() || strings.get(0) == null) {
                return;
            }
            File file = new File(strings.get(0));
            Luban.with(this)
                    .load(file)
                    .ignoreBy(100)
                    .setTargetDir(getPath())
                    .setFocusAlpha(false)
                    .filter(path -> !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif"))
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            // The presenter uploads the file; its result reaches
                            // uploadPhotoFileSuccess.
                            mPresenter.uploadPhotoFile(file);
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtil.d("exception", "压缩异常" + e.getMessage());
                            ToastUtil.showShortToast("您使用的图片无法压缩，请尝试其他图片");
                        }
                    }).launch();

        }
    }

    /**
     * Output directory under the external storage root. When mkdirs fails, the app's cache
     * directory is returned instead.
     */
    private String getPath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tq_app/user/";
        File file = new File(path);
        if (!file.exists()) {
            // An exception from mkdirs takes the same cache-directory fallback as a false return.
            try {
                if (!file.mkdirs()) {
                    LogUtil.d(TAG, "文件夹创建失败");
                    return getCacheDir().getAbsolutePath();
                }
            } catch (Exception e) {
                LogUtil.d(TAG, "文件夹创建失败");
                return getCacheDir().getAbsolutePath();
            }
        } else {
            // The directory already exists in this branch, so path is returned after the log call.
            LogUtil.d(TAG, "文件夹不存在");
        }
        return path;
    }

    @Override
    public void uploadPhotoFileSuccess(String photoPath) {
        // Inserting at index 0 keeps the placeholder last. Example: ["iv_select"] becomes [a.jpg,
        // "iv_select"], then [b.jpg, a.jpg, "iv_select"].
        imgList.add(0, photoPath);
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void submitZKJBSuccess(String msg) {
        // Shows the server message and closes the screen.
        ToastUtil.showLongToast(msg);
        finish();
    }

    @OnClick({R2.id.iv_back, R2.id.ll_tj, R2.id.ll_lxkf})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.ll_tj) {
            // empty() returns true when a check fails, so the submit runs only on false; the same
            // call fills the fields submitted here.
            if (!empty()) {
                mPresenter.submitZKJB(phone, tspt, url, tswx, tszk, imgList, gameId);
            }
        } else if (view.getId() == R.id.ll_lxkf) {
            // Opens the support web page through ARouter, appending the logged-in user's username
            // to the query string.
            ARouter.getInstance().build("/lg/login/webview/").withString("url", "http://www.service.example/cdcloud/server/index?turnback=1&from_app=1&username=" + UserUtil.getUserInfo().getUsername()).navigation();
        }
    }

    /**
     * Reads and trims all five inputs, then checks in order: discount, WeChat, platform, link,
     * images. The first empty one shows its toast and returns true. Phone is read but not checked.
     * Example: imgList = [a.jpg, "iv_select"] gives tempList size 1, so the image check passes.
     */
    private boolean empty() {
        phone = etTsPhone.getText().toString().trim();
        tspt = etTsPt.getText().toString().trim();
        url = etTsUrl.getText().toString().trim();
        tswx = etTsWx.getText().toString().trim();
        tszk = etTsZk.getText().toString().trim();
        tempList.clear();
        tempList.addAll(imgList);
        // Removes only the first placeholder so the count covers uploaded paths alone.
        tempList.remove("iv_select");
        if (TextUtils.isEmpty(tszk)) {
            ToastUtil.showShortToast("折扣值不能为空");
            return true;
        }
        if (TextUtils.isEmpty(tswx)) {
            ToastUtil.showShortToast("微信号不能为空");
            return true;
        }
        if (TextUtils.isEmpty(tspt)) {
            ToastUtil.showShortToast("平台名称不能为空");
            return true;
        }
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showShortToast("下载链接不能为空");
            return true;
        }
        if (tempList.size() == 0) {
            ToastUtil.showShortToast("图片至少上传一张");
            return true;
        }
        return false;
    }


}
