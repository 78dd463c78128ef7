/*
 * Screen for writing a comment on the game given by gid. onCreate binds the views, titles the page
 * and adds a watcher that shows a character counter out of 500. A send tap asks a logged-out user
 * to log in; otherwise it rejects blank text and passes the trimmed text to the presenter's
 * sendComments. sendCommentsSuccess toasts and closes the screen.
 */
package cn.lc.hall.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.R;
import cn.lc.hall.R2;
import cn.lc.hall.injection.component.DaggerHallComponent;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.presenter.WriteCommentsPresenter;
import cn.lc.hall.presenter.WriteCommentsView;
import cn.lc.provider.login.UserUtil;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 写评论页
 */
public class WriteCommentsActivity extends BaseMvpActivity<WriteCommentsPresenter> implements WriteCommentsView {
    /**
     * Filled from the intent's "gid" extra by the ARouter injector, and sent with the comment as
     * it is, even when null.
     */
    String gid;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.writecomments_content)
    EditText writecommentsContent;
    @BindView(R2.id.writecomments_send)
    Button writecommentsSend;
    @BindView(R2.id.writecomments_tv_content_number)
    TextView writecommentsTvContentNumber;


    @Override
    protected void injectComponent() {
        DaggerHallComponent.builder().activityComponent(mActivityComponent)
                .hallModule(new HallModule())
                .build()
                .inject(this);
        // Links the presenter back to this screen so sendCommentsSuccess is called on it.
        mPresenter.mView = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writecomments);
        // Binding must follow setContentView, since the views are looked up in the window's
        // layout.
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        tvTitle.setText("评论");


        writecommentsContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter stops at 500: at 500 or more characters it shows "500/500" and
                // toasts on every change; 120 characters show "120/500". The watcher does not
                // shorten the text itself.
                int length = s.length();
                if (s.length() > 499) {
                    length = 500;
                    Toast.makeText(WriteCommentsActivity.this, "最多输入500个字", Toast.LENGTH_LONG).show();
                }
                writecommentsTvContentNumber.setText(length + "/500");

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title, R2.id.writecomments_send})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_title) {
        } else if (id == R.id.writecomments_send) {
            // Logged-out users are sent to the login route and nothing is sent.
            if (!UserUtil.isLogin()) {
                ARouter.getInstance().build("/lg/login/main/").navigation();
            } else {
                // Whitespace-only text counts as empty; the text that is sent is trimmed the same
                // way.
                if (TextUtils.isEmpty(writecommentsContent.getText().toString().trim())) {
                    ToastUtil.showShortToast("文章内容不能为空");
                    return;
                }
                mPresenter.sendComments(gid, writecommentsContent.getText().toString().trim());
            }
        }

    }

    @Override
    public void sendCommentsSuccess() {
        ToastUtil.showShortToast("评论成功，等待系统审核");
        // The screen closes only on success, so after a failed send the typed text stays.
        finish();
    }
}
