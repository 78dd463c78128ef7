/*
 * Handles a tapped push notification delivered through Umeng's notification-click activity. When
 * onMessage gets a non-empty "body" JSON string, it reads that string's "extra" field and starts
 * MainActivity in a new task with the value under "uMengJumpEntry". It then finishes itself. A
 * body that is not valid JSON is only logged, and no navigation happens.
 */
package cn.lc.tequan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import cn.lc.baselibrary.util.LogUtil;
import cn.lc.greendao.manager.ManagerFactory;

import com.umeng.message.UmengNotifyClickActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MipushTestActivity extends UmengNotifyClickActivity {
    private static final String TAG = "MipushTestActivity";
    private TextView mipushTextView;
    private ManagerFactory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mipush);
        // The text view is looked up here because onMessage later writes the received extra into
        // it.
        mipushTextView = findViewById(R.id.mipushTextView);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        if (!TextUtils.isEmpty(body)) {
            try {
                final JSONObject jsonObject = new JSONObject(body);
                // optString returns an empty string when "extra" is absent, so MainActivity still
                // starts and receives an empty entry value.
                final String extra = jsonObject.optString("extra");
                Intent intent1 = new Intent(MipushTestActivity.this, MainActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent1.putExtra("uMengJumpEntry", extra);
                startActivity(intent1);
                finish();
                // runOnUiThread runs the update directly when already on the UI thread and posts
                // it otherwise; finish has already been requested at this point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mipushTextView.setText(extra);
                    }
                });
            } catch (JSONException e) {
                // Both the raw body and the parse error are logged, so a malformed payload can be
                // inspected later.
                LogUtil.e(TAG + ":::body", body);
                LogUtil.e(TAG + ":::", e.toString());
            }
        }
    }
}
