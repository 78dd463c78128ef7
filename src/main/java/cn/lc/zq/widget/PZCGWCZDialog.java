/*
 * Centered dialog that shows one amount and a single action, both as public text views the caller
 * fills and wires after show(). onCreate applies the rising animation, zero padding and
 * wrap-content size, inflates the layout and looks the two views up. No handler is set here, and
 * outside touches do not dismiss it.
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
 * 膨胀成功但未翻倍：tv_pz_wfb 膨胀金额，tv_go_detail（去游戏）由调用方设置。
 */
public class PZCGWCZDialog extends Dialog {
    public TextView tv_pz_wfb, tv_go_detail;

    public PZCGWCZDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.Animation_Bottom_Rising);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        // 视图在这里才创建，show() 之前公开的 TextView 都是 null
        setContentView(R.layout.pzcg_wcz_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    /**
     * Both fields stay null until this runs from onCreate, and a missing id leaves its field null
     * even afterwards.
     */
    private void initView() {
        tv_pz_wfb = (TextView) findViewById(R.id.tv_pz_wfb);
        tv_go_detail = (TextView) findViewById(R.id.tv_go_detail);
    }
}
