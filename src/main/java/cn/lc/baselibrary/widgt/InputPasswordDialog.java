/*
 * A centred, wrap-content dialog whose password grid and cancel button are looked up in onCreate,
 * so psw_view is null until the first show(). Window setup runs before setContentView: animation,
 * zero decor padding, size, gravity and an always-visible keyboard. Taps outside are ignored, so
 * besides the back key, only cancel or the caller's code closes it.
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

import com.jungly.gridpasswordview.GridPasswordView;

import cn.lc.baselibrary.R;

/**
 * Withdrawal password dialog: a six-digit password grid. Callers listen on psw_view after show();
 * cancel only closes the dialog.
 */
public class InputPasswordDialog extends Dialog {

    private Context mContext;
    /**
     * Public so callers can attach a listener for the entered password; the dialog itself never
     * reads it.
     */
    public GridPasswordView psw_view;
    private TextView tv_cancel;

    public InputPasswordDialog(Context context) {
        super(context);
        mContext = context;
    }

    public InputPasswordDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.Animation_Bottom_Rising);
        // Zero decor padding keeps theme padding out of the wrap-content window size.
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.CENTER);
        // The keyboard opens with the dialog, as the grid is its only input.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        setContentView(R.layout.input_password_dialog);
        // Outside taps do nothing, so a stray tap cannot close the dialog midway through typing.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        psw_view = findViewById(R.id.psw_view);
        tv_cancel = findViewById(R.id.tv_cancel);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
