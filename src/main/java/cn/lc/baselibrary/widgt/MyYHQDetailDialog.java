/*
 * A centred, wrap-content dialog that rises in, closes on a tap outside, and binds its two text
 * views in onCreate. The views stay null until the first show(). It sets no listeners of its own,
 * so tv_sure does nothing until the caller gives it one.
 */
package cn.lc.baselibrary.widgt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.lc.baselibrary.R;

/**
 * Coupon detail dialog: the detail text and a use button. Callers set the text, the button's
 * visibility and its listener after show(). A tap outside closes it.
 */
public class MyYHQDetailDialog extends Dialog {

    private Context mContext;
    public TextView tv_sure;
    public TextView tv_detail;

    public MyYHQDetailDialog(Context context) {
        super(context);
        mContext = context;
    }

    public MyYHQDetailDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.Animation_Bottom_Rising);
        // Zeroing the decor padding lets the layout's own size decide the window's size.
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.CENTER);

        setContentView(R.layout.my_yhq_detail_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        // Lookups by id in the layout set above; findViewById returns null if an id is not in that
        // layout.
        tv_sure = findViewById(R.id.tv_sure);
        tv_detail = findViewById(R.id.tv_detail);
    }

}
