/*
 * A full-width dialog anchored to the bottom of the screen with a rising animation. Its views are
 * bound in onCreate, so the public fields are null until the first show(). Callers fill
 * iv_screen_shoot and put their own listeners on ll_weachat, ll_circle and ll_qq. The dialog
 * closes itself through tv_cancel or a tap outside.
 */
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
 * Screenshot share dialog: the screenshot and three share targets (WeChat, Moments, QQ). Callers
 * load the image and set the share listeners after show(); cancel only closes the dialog.
 */
public class JPShareDialog extends Dialog {

    private Context mContext;
    public ImageView iv_screen_shoot;
    public View ll_weachat;
    public View ll_circle;
    public View ll_qq;
    private TextView tv_cancel;

    public JPShareDialog(Context context) {
        super(context);
        mContext = context;
    }

    public JPShareDialog(Context context, int themeResId) {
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
        // MATCH_PARENT width together with zero decor padding makes the sheet span the screen edge
        // to edge.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.BOTTOM);

        setContentView(R.layout.jp_share_dialog);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        iv_screen_shoot = findViewById(R.id.iv_screen_shoot);
        ll_weachat = findViewById(R.id.ll_weachat);
        ll_circle = findViewById(R.id.ll_circle);
        ll_qq = findViewById(R.id.ll_qq);
        // Cancel is the only view given a listener here; the three share views do nothing until
        // the caller sets theirs.
        tv_cancel = findViewById(R.id.tv_cancel);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
