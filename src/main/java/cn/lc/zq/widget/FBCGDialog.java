/*
 * Centered result dialog with two public text views that the caller fills and wires after show().
 * onCreate sets the rising animation, zero padding and wrap-content size, inflates the layout and
 * looks both views up. It attaches no handlers of its own, and touches outside it do not close it.
 */
package cn.lc.zq.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.lc.zq.R;

/**
 * 翻倍成功：tv_fb_je 翻倍后金额，tv_go_detail（去游戏）由调用方设置。
 */
public class FBCGDialog extends Dialog {
    public TextView tv_fb_je, tv_go_detail;

    public FBCGDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.Animation_Bottom_Rising);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // Wrap-content both ways sizes the window to its layout instead of the theme's default
        // width.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        // 视图在这里才创建，show() 之前公开的 TextView 都是 null
        setContentView(R.layout.fbcg_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        // A missing id would leave the field null, and the caller's first use of it would then
        // fail.
        tv_fb_je = (TextView) findViewById(R.id.tv_fb_je);
        tv_go_detail = (TextView) findViewById(R.id.tv_go_detail);
    }
}
