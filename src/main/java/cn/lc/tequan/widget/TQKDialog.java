/*
 * A plain Dialog that fills its window with tqk_dialog, sized to its content and centered.
 * Touching outside does not close it; the close icon dismisses it. The tv_qlq view is exposed for
 * callers to act on.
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
import android.widget.TextView;

import cn.lc.tequan.R;

/**
 * 特权卡弹框，tv_qlq 去领取
 */
public class TQKDialog extends Dialog {

    /**
     * Null until onCreate runs, which happens on first show, so callers must attach listeners only
     * after show.
     */
    public TextView tv_qlq;

    public TQKDialog(Context context, int themeResId) {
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
        setContentView(R.layout.tqk_dialog);
        // Only outside touches are blocked; setCancelable is not called here.
        setCanceledOnTouchOutside(false);
        // Looked up after setContentView, because findViewById needs the content set.
        tv_qlq = findViewById(R.id.tv_qlq);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
