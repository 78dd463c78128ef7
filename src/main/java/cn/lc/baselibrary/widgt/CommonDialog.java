package cn.lc.baselibrary.widgt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lc.baselibrary.R;

/**
 * Centered result dialog: icon, title, message and one confirm button. Callers set the texts, the
 * icon and their own confirm listener after show(); the views stay null until onCreate has run.
 */
public class CommonDialog extends Dialog {

    private Context mContext;
    public ImageView iv_yz_icon;
    public TextView tv_yz_title;
    public TextView tv_yz_msg;
    public TextView tv_submit;

    public CommonDialog(Context context) {
        super(context);
        mContext = context;
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.Animation_Bottom_Rising);
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.CENTER);

        setContentView(R.layout.common_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        iv_yz_icon = findViewById(R.id.iv_yz_icon);
        tv_yz_title = findViewById(R.id.tv_yz_title);
        tv_yz_msg = findViewById(R.id.tv_yz_msg);
        tv_submit = findViewById(R.id.tv_submit);

        // Callers replace this listener; until then the button only closes the dialog.
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
