/*
 * Shows a trade-notice page with a titled toolbar. Its back icon closes the page, and its right
 * icon opens a fixed web address through the app's webview route.
 */
package cn.lc.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseActivity;
import cn.lc.login.R;

import com.alibaba.android.arouter.launcher.ARouter;

public class DealNoticeActivity extends BaseActivity {

    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.image_finish)
    ImageView imageFinish;
    @BindView(R.id.notice_deal_top_root)
    ConstraintLayout noticeDealTopRoot;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    /**
     * Fixed address passed unchanged to the webview route when the right icon is tapped.
     */
    private String url = "https://www.gamehub.example/cdcloud/server/index?turnback=2&from_app=1&username=";

    public static void startSelf(Context context) {
        Intent intent = new Intent(context, DealNoticeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_notice);
        ButterKnife.bind(this);
        // The right-hand icon is set in code here, after binding, rather than taken from the
        // layout.
        ivRight.setImageResource(R.mipmap.ermai);
        initViews();
    }

    private void initViews() {
        // The title is set in code, so the same layout can carry other titles elsewhere.
        tvTitle.setText("交易须知");
    }

    /**
     * tv_title is bound to this handler but matches no branch, so tapping the title does nothing.
     */
    @OnClick({R.id.iv_back, R.id.tv_title, R.id.iv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_right) {
            ARouter.getInstance().build("/lg/login/webview/")
                    .withString("url", url)
                    .navigation();
        }
    }


}
