package cn.lc.baselibrary.widgt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.lc.baselibrary.R;

/**
 * Small prompt shown at the right edge after a screenshot, offering to share the page. Callers
 * set the listener of ll_fxym after show(). A tap outside closes it.
 */
public class JPDialog extends Dialog {

    private Context mContext;
    public View ll_fxym;

    public JPDialog(Context context) {
        super(context);
        mContext = context;
    }

    public JPDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);

        setContentView(R.layout.jp_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        ll_fxym = findViewById(R.id.ll_fxym);
    }

}
