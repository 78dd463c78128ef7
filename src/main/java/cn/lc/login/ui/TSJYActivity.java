/*
 * Builds a feedback form where the user picks one category from a three-column grid, types a
 * description of up to 1000 characters and a contact, and attaches images from the album or
 * camera. A picked image is compressed and uploaded through the presenter. The string that comes
 * back on success goes into imgList, in front of a fixed placeholder entry that opens the picker.
 * Submitting hands the chosen category, both trimmed texts and imgList to the presenter, and a
 * successful submit closes the screen. onCreate calls the presenter right after super.onCreate, so
 * it must already be injected by then.
 */
package cn.lc.login.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.LogUtil;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.baselibrary.widgt.DividerGridItemDecoration;
import cn.lc.login.R;
import cn.lc.login.R2;
import cn.lc.login.adapter.TSImageAdapter;
import cn.lc.login.adapter.TSJYAdapter;
import cn.lc.login.entry.QuestTipEntry;
import cn.lc.login.entry.TSEntry;
import cn.lc.login.injection.component.DaggerLoginComponent;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.presenter.TSJYPresenter;
import cn.lc.login.presenter.view.TSJYView;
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

public class TSJYActivity extends BaseMvpActivity<TSJYPresenter> implements TSJYView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.rec_ts_jy)
    RecyclerView recTsJy;
    @BindView(R2.id.rec_select_img)
    RecyclerView recSelectImg;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.write_content)
    EditText writeContent;
    @BindView(R2.id.tv_content_number)
    TextView tvContentNumber;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.et_lxfs)
    EditText etLxfs;
    @BindView(R2.id.tv_red)
    TextView tvRed;

    /**
     * Wraps the same imgList object, so edits to imgList only show on screen after a
     * notifyDataSetChanged call.
     */
    private TSImageAdapter imageAdapter;
    /**
     * Holds the uploaded image strings followed by the placeholder "iv_select" as the last item,
     * so the image count is its size minus one.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * The category currently chosen. It starts as the first entry of the presenter's list, changes
     * on each grid click, and is sent with the submit.
     */
    private TSEntry target;
    private static final String TAG="TSJYActivity";

    @Override
    protected void injectComponent() {
        DaggerLoginComponent.builder().activityComponent(mActivityComponent)
                .loginModule(new LoginModule()).build().inject(this);
        // The presenter is given this activity as its view, so its results come back through the
        // TSJYView callbacks below.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tsjy);
        ButterKnife.bind(this);
        tvTitle.setText("建议与投诉");
        tvRight.setText("历史记录");
        // The answer arrives in getQuestTipsuccess, which may reveal tvRed.
        mPresenter.getQuestTip();
        initTRec();
        initImgRec();
        writeContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Lengths above 999 are shown as 1000 and raise a toast. For example, 999
                // characters shows "999/1000", while 1000 or 1200 characters shows "1000/1000"
                // plus the toast.
                int num=s.length();
                if(s.length()>999){
                    num=1000;
                    Toast.makeText(TSJYActivity.this,"最多输入1000个字",Toast.LENGTH_LONG).show();
                }

                tvContentNumber.setText(num+"/1000");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initImgRec() {
        // The placeholder is added only here and gives the grid its picker cell; click handling
        // recognises it by this exact string.
        imgList.add("iv_select");
        imageAdapter = new TSImageAdapter(imgList);
        DividerGridItemDecoration divider2 = new DividerGridItemDecoration(this);
        // Five images per row.
        GridLayoutManager layoutManager2 = new GridLayoutManager(this, 5, LinearLayoutManager.VERTICAL, false);
        recSelectImg.addItemDecoration(divider2);
        recSelectImg.setLayoutManager(layoutManager2);
        recSelectImg.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Cells are told apart by value: the placeholder opens the picker, and any other
                // entry opens a preview with that string as the "img" extra.
                if (imgList.get(position).equals("iv_select")) {
                    photoByAlbum();
                }else{
                    startActivity(new Intent(TSJYActivity.this,ImagePreActivity.class).putExtra("img",imgList.get(position)));
                }
            }
        });

        imageAdapter.setOnDeleteClickListener(new TSImageAdapter.OnDeleteClickListener() {
            @Override
            public void deleteClick(String path) {
                // remove(Object) drops only the first entry equal to path, so if the same string
                // is present twice one copy stays.
                imgList.remove(path);
                imageAdapter.notifyDataSetChanged();
                updateNum();
            }
        });
    }

    /**
     * 相册选择
     */
    private static final int REQUEST_CODE_CHOOSE = 10065;


    private void photoByAlbum() {
        // The picker offers images only, numbers the selection and lets the user take a photo.
        // Photos are shared through the FileProvider authority package name + ".fileProvider". The
        // result returns to onActivityResult under REQUEST_CODE_CHOOSE.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)//设置为 true 以在缩略图中显示所选项目的编号。
                .capture(true)//点击照相
                .captureStrategy(
                        new CaptureStrategy(true, getPackageName() + ".fileProvider"))
                .gridExpectedSize(
                        getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Zhihu)
                .imageEngine(new GlideEngine())
                .forResult(REQUEST_CODE_CHOOSE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, or a cancelled pick, go no further than super.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<String> selectPics = Matisse.obtainPathResult(data);
            // Stops on an empty or null result; when several images are chosen, only the first
            // path is used.
            if (selectPics == null || selectPics.isEmpty() || selectPics.get(0) == null) {
                return;
            }
            File file = new File(selectPics.get(0));
            // Luban skips compression for files under 100 KB and writes its output into getPath().
            // The filter keeps empty paths and ".gif" files, matched case-insensitively, out of
            // compression. The callbacks run asynchronously, and onSuccess passes the resulting
            // file to the presenter for upload.
            Luban.with(this)
                    .load(file)
                    .ignoreBy(100)
                    .setTargetDir(getPath())
                    .setFocusAlpha(false)
                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"))).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    //上传接口
                    mPresenter.uploadPhotoFile(file);
                }

                @Override
                public void onError(Throwable e) {
                    // A failed compression only logs and shows a toast; imgList is left unchanged.
                    LogUtil.d("exception","压缩异常"+e.getMessage());
                    ToastUtil.showShortToast("您使用的图片无法压缩，请尝试其他图片");
                }
            }).launch();
        }
    }

    private String getPath() {
        // Tries a folder under external storage. When mkdirs returns false or throws, it falls
        // back to the app cache directory. The external path ends with "/", while the cache path
        // does not.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/tq_app/user/";
        File file = new File(path);
        // An existing folder is returned as is, without calling mkdirs.
        if (file.exists()) {
            LogUtil.d(TAG,"文件夹不存在");
        } else {
            try {
                if (!file.mkdirs()) {
                    LogUtil.d(TAG,"文件夹创建失败");
                    return getCacheDir().getAbsolutePath();
                }
            } catch (Exception e) {
                LogUtil.d(TAG,"文件夹创建失败");
                return getCacheDir().getAbsolutePath();
            }
        }
        return path;
    }

    private void initTRec() {
        // The list must not be empty: get(0) throws IndexOutOfBoundsException otherwise.
        List<TSEntry> tsList = mPresenter.getTSList();
        target = tsList.get(0);
        TSJYAdapter tsjyAdapter = new TSJYAdapter(tsList);
        tsjyAdapter.setTargetEntry(tsList.get(0));
        DividerGridItemDecoration divider = new DividerGridItemDecoration(this);
        // Three categories per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
        recTsJy.addItemDecoration(divider);
        recTsJy.setLayoutManager(layoutManager);
        recTsJy.setAdapter(tsjyAdapter);
        tsjyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // target and the adapter's highlighted entry are updated together.
                // notifyDataSetChanged redraws every cell, so the old highlight clears.
                target = tsList.get(position);
                tsjyAdapter.setTargetEntry(tsList.get(position));
                tsjyAdapter.notifyDataSetChanged();
            }
        });
    }


    @OnClick({R2.id.iv_back, R2.id.rec_ts_jy, R2.id.tv_right, R2.id.tv_submit})
    public void onClick(View view) {
        // rec_ts_jy is bound to this method but has no branch, so clicks on it do nothing.
        int i = view.getId();
        if (i == R.id.iv_back) {
            this.finish();
        } else if (i == R.id.tv_right) {
            // Opens a web route whose url carries the current username. UserUtil.getUserInfo() is
            // dereferenced, so it must not return null here.
            ARouter.getInstance().build("/lg/login/webview/")
                    .withString("url", "https://www.portal.example/cdcloud/server/history?turnback=1&from_app=1&username=" +
                            UserUtil.getUserInfo().getUsername()).navigation();
        } else if (i == R.id.tv_submit) {
            //如果描述信息为空
            if (TextUtils.isEmpty(writeContent.getText().toString().trim())) {
                // Checks stop at the first empty field, description before contact. trim() makes
                // input that is only whitespace count as empty.
                ToastUtil.showLongToast("描述信息不能为空");
                return;
            }
            //如果联系方式为空
            if (TextUtils.isEmpty(etLxfs.getText().toString().trim())) {
                ToastUtil.showLongToast("联系方式不能为空");
                return;
            }
            // imgList is passed as it stands, so the placeholder entry is still its last element.
            mPresenter.submitTSJY(target, writeContent.getText().toString().trim(), etLxfs.getText().toString().trim(), imgList);
        }
    }

    @Override
    public void uploadPhotoFileSuccess(String img) {
        // Inserting at index 0 keeps the placeholder last and puts the newest image first.
        imgList.add(0, img);
        imageAdapter.notifyDataSetChanged();
        updateNum();
    }

    @Override
    public void submitTSJYsuccess(String msg) {
        // The message is not shown; success just closes the screen.
        this.finish();
    }

    @Override
    public void getQuestTipsuccess(QuestTipEntry entry) {
        // Only the exact value "1" reveals tvRed. A null or any other value leaves it unchanged,
        // and nothing here hides it again.
        if (entry.getShow_tips() != null && entry.getShow_tips().equals("1")) {
            tvRed.setVisibility(View.VISIBLE);
        }
    }

    private void updateNum() {
        // For example, the placeholder plus 3 images gives a size of 4, which shows "3/5图".
        tvNum.setText((imgList.size() - 1) + "/5图");
    }
}
