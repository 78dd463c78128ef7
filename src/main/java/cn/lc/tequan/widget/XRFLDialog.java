/*
 * A plain Dialog that fills its window with xrfl_dialog, sized to its content and centered.
 * Touching outside does not close it; the close icon dismisses it. The iv_xrfl_2 image is exposed
 * for callers.
 */
package cn.lc.tequan.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.lc.tequan.R;

/**
 * 新人福利弹框，点 iv_xrfl_2 领取
 */
public class XRFLDialog extends Dialog {

    /**
     * Null until onCreate runs on first show, so callers attach listeners only after show.
     */
    public ImageView iv_xrfl_2;

    public XRFLDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Both sizes wrap the content, so the layout decides the size.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        setContentView(R.layout.xrfl_dialog);
        // Only outside touches are blocked; Back is left at the Dialog default.
        setCanceledOnTouchOutside(false);
        // Found after setContentView, since the content must be set first.
        iv_xrfl_2 = findViewById(R.id.iv_xrfl_2);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
