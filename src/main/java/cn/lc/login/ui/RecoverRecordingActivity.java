/*
 * Hosts the recycle-record screen: it sets its layout and the toolbar title, and closes when the
 * toolbar's left image is tapped. A helper builds list fragments that carry an int under the
 * "model" argument key.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.lc.baselibrary.ui.activity.BaseActivity;
import cn.lc.login.R;
import cn.lc.login.R2;

public class RecoverRecordingActivity extends BaseActivity {
    /**
     * Public int codes named for the purchase, selling and sold-out record lists.
     */
    public static final int RECOVER_PURCHASE = 0;
    public static final int RECOVER_SELLING = 1;
    public static final int RECOVER_SELLOUT = 2;

    @BindView(R2.id.toolbar_image_left)
    ImageView toolbarImageLeft;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected boolean isUseFullScreenMode() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recover_recording);
        initViews();
    }

    private void initViews() {
        toolbarTitle.setText("回收记录");
    }

    /**
     * Stores the given value in the new fragment's arguments under the key "model".
     */
    private RecoverListFragment newRecoverListFragment(int model) {
        RecoverListFragment fragment = new  RecoverListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("model", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick({R2.id.toolbar_image_left, R2.id.toolbar_title})
    public void onClick(View view) {
        // Both toolbar views are wired to this method, but only the left image acts; a tap on the
        // title has no effect.
        if (view.getId() == R.id.toolbar_image_left) {
            finish();
        }
    }
}
