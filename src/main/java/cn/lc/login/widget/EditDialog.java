/*
 * Shows a centered dialog sized to its content, with a text field and two buttons that by default
 * only dismiss it. onCreate sets the window animation, size and gravity, inflates the layout and
 * only then binds the views. So the public view fields stay null until the dialog has been
 * created, for instance by show(). A caller that wants the typed text or its own submit action
 * must reach these fields after that point.
 */
package cn.lc.login.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import cn.lc.baselibrary.R;

public class EditDialog extends Dialog {

    private Context mContext;
    /**
     * Public so callers can replace the dismiss-only listener that initView sets.
     */
    public TextView tv_submit;
    public TextView tv_cancel;
    public EditText et_nick_name;

    public EditDialog(Context context) {
        super(context);
        mContext = context;
    }

    public EditDialog(Context context, int themeResId) {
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

        setContentView(cn.lc.login.R.layout.common_edit_dialog);
        // Outside taps do nothing here, but the back key can still cancel, since cancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        tv_submit = findViewById(cn.lc.login.R.id.tv_submit);
        tv_cancel = findViewById(cn.lc.login.R.id.tv_cancel);
        et_nick_name = findViewById(cn.lc.login.R.id.et_nick_name);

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
