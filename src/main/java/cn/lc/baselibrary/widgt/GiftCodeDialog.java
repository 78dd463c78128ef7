/*
 * A centred gift code dialog whose three text views are looked up in onCreate, so they stay null
 * until the first show() runs it. It binds no listener itself and leaves the outside-tap setting
 * to the theme, so the caller decides what dialog_gift_close does.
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
 * Gift code dialog: the code, the gift's content and a copy button. Callers set the texts and
 * the copy listener (which closes the dialog) after show().
 */
public class GiftCodeDialog extends Dialog {

    private Context mContext;
    public TextView exchange_tv_title;
    public TextView exchange_tv_content;
    public TextView dialog_gift_close;

    public GiftCodeDialog(Context context) {
        super(context);
        mContext = context;
    }

    public GiftCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.Animation_Bottom_Rising);
        // Zero decor padding lets the wrap-content size match the layout exactly.
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.CENTER);

        setContentView(R.layout.gift_code_dialog);
        initView();
    }

    private void initView() {
        // Only lookups happen here; no click listener is set on any of the three views.
        exchange_tv_title = findViewById(R.id.exchange_tv_title);
        exchange_tv_content = findViewById(R.id.exchange_tv_content);
        dialog_gift_close = findViewById(R.id.dialog_gift_close);
    }

}
