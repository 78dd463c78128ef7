/*
 * Shows a plain full-screen page built from the activity_gz layout. After binding its views it
 * sets the title text, hides the right-hand header view, and finishes when the back icon is
 * tapped.
 */
package cn.lc.zq.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseActivity;
import cn.lc.zq.R;
import cn.lc.zq.R2;

public class PTHDGZActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right)
    TextView tvRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gz);
        ButterKnife.bind(this);

        tvTitle.setText("活动规则");
        tvRight.setVisibility(View.GONE);

    }


    /**
     * The annotation needs the R2 constants that ButterKnife uses in library modules, but at run
     * time the view id is compared against R.id; both name the same view.
     */
    @OnClick({R2.id.iv_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }


    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }
}
