/*
 * Centered two-button dialog whose window is sized to its content and animated with the
 * bottom-rising style. onCreate sets up the window, inflates common_cancel_dialog and then binds
 * the four text views.
 */
package cn.lc.baselibrary.widgt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.lc.baselibrary.R;

/**
 * Centered confirm dialog with title, message, confirm and cancel. Callers set the texts and the
 * confirm listener after show(); cancel only closes the dialog.
 */
public class CommonCancelDialog extends Dialog {

    private Context mContext;
    public TextView tv_yz_title;
    public TextView tv_yz_msg;
    public TextView tv_submit;
    private TextView tv_cancel;

    public CommonCancelDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CommonCancelDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.Animation_Bottom_Rising);
        // Zero decor padding keeps the WRAP_CONTENT window exactly the size of the layout.
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.CENTER);

        // The views exist only after this runs, which is why the public TextViews stay null until
        // the dialog has been shown.
        setContentView(R.layout.common_cancel_dialog);
        // Only the buttons or back close it; a tap outside does nothing.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        tv_yz_title = findViewById(R.id.tv_yz_title);
        tv_yz_msg = findViewById(R.id.tv_yz_msg);
        tv_submit = findViewById(R.id.tv_submit);
        tv_cancel = findViewById(R.id.tv_cancel);

        // A default that only closes the dialog. setOnClickListener replaces it, so a caller's own
        // confirm listener must dismiss the dialog itself if that is wanted.
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
