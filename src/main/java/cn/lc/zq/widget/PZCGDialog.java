/*
 * Centered dialog that shows two amounts and offers two choices, all through public text views the
 * caller fills and wires after show(). onCreate applies the rising animation, zero padding and
 * wrap-content size, then inflates the layout and looks the four views up. Outside touches don't
 * close it, so the caller's handlers on tv_ljfb and tv_fqfb decide how it ends.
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
 * 膨胀成功：tv_pz_je 膨胀金额，tv_pzh_je 翻倍后金额；tv_ljfb（立即翻倍）、tv_fqfb（放弃翻倍）由调用方设置。
 */
public class PZCGDialog extends Dialog {
    public TextView tv_ljfb, tv_pz_je, tv_pzh_je, tv_fqfb;

    public PZCGDialog(Context context, int themeResId) {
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
        setContentView(R.layout.pzcg_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    /**
     * Each id must exist in pzcg_dialog. findViewById returns null for a missing one, and the
     * caller's first setText or listener call then fails.
     */
    private void initView() {
        tv_ljfb = (TextView) findViewById(R.id.tv_ljfb);
        tv_pz_je = (TextView) findViewById(R.id.tv_pz_je);
        tv_pzh_je = (TextView) findViewById(R.id.tv_pzh_je);
        tv_fqfb = (TextView) findViewById(R.id.tv_fqfb);
    }
}
