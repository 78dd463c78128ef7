/*
 * Full-screen dialog with its own layout. Touching outside closes it. It exposes its submit view
 * so a caller can attach the next step.
 */
package cn.lc.hall.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.lc.hall.R;

/**
 * 申请优惠 第一步: tells what the VIP coupon is; tv_submit (set in onCreate) leads to SQYHSDialog.
 */
public class SQYHFDialog extends Dialog {
    /**
     * Null until onCreate runs, which happens when the dialog is first shown, so a caller must
     * show the dialog before setting a listener on it.
     */
    public TextView tv_submit;

    public SQYHFDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        // Both dimensions are set to MATCH_PARENT, so the window fills the screen, and the
        // layout's own spacing places the content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.CENTER);
        setContentView(R.layout.sqyh_f_dialog);
        setCanceledOnTouchOutside(true);
        tv_submit = findViewById(R.id.tv_submit);
    }
}
