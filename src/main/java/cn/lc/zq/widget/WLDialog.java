/*
 * Centered confirmation dialog with two choices. onCreate applies the rising animation, zero
 * padding and wrap-content size, inflates its layout and finds both views. tv_cancel is wired here
 * to dismiss. The public tv_byl is left for the caller to wire after show(). Outside touches do
 * not close it.
 */
package cn.lc.zq.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.lc.zq.R;

/**
 * 放弃翻倍的确认：tv_byl（不要了）由调用方设置，tv_cancel 只关闭。
 */
public class WLDialog extends Dialog {
    public TextView tv_byl;
    /**
     * Private because its behaviour is fixed in initView; callers cannot change it.
     */
    private TextView tv_cancel;

    public WLDialog(Context context, int themeResId) {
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
        setContentView(R.layout.wl_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        tv_byl = (TextView) findViewById(R.id.tv_byl);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        // Cancel only dismisses. Nothing here tells the caller that the choice was declined.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
