/*
 * Shows one image full-screen. The URL comes from the launching intent's "img" extra and is loaded
 * into the preview view; the back view finishes the activity, and the title is set to the preview
 * label.
 */
package cn.lc.login.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lc.baselibrary.ui.activity.BaseActivity;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.login.R;

public class ImagePreActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_pre);
        // If the extra is missing, getStringExtra returns null, and that null goes straight to
        // ImageUtils.loadUrl.
        ImageUtils.loadUrl(this, getIntent().getStringExtra("img"), (ImageView) findViewById(R.id.iv_pre));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_title)).setText("预览");
    }
}
