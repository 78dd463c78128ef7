/*
 * Shows a centred, content-sized dialog with three caller-filled text views and two mutually
 * exclusive choice rows. onCreate sets up the window, inflates bayuan_dialog and then calls
 * initView. initView looks up the views and makes a click on either row swap the two icons and
 * write payType. Callers should read payType or use the public text views only after the dialog
 * has been shown, because Dialog runs onCreate on first show or create.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lc.zq.R;

public class BaYuanDialog extends Dialog {

    /**
     * These are public so the caller can fill them or attach listeners, but they stay null until
     * initView has run.
     */
    public TextView tv_bayuan_xslq, tv_bayuan_fqyh, tv_bayuan_djs;
    private Context mContext;
    private LinearLayout ll_wx, ll_zfb;
    private ImageView iv_wx, iv_zfb;
    /**
     * Holds "wx" or "zfb" depending on the last row tapped; it starts as "wx", so reading it
     * before any tap yields "wx".
     */
    public String payType = "wx";

    public BaYuanDialog(Context context) {
        super(context);
        mContext = context;
    }

    public BaYuanDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        dialogWindow.setWindowAnimations(R.style.Animation_Bottom_Rising);
        // Clears the decor view's default padding so the layout's own size decides what is
        // visible.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The width and height edits on lp take effect only once they are written back here.
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        setContentView(R.layout.bayuan_dialog);
        // Only outside taps are blocked; the back key can still cancel unless the caller turns
        // cancelling off.
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {
        tv_bayuan_xslq = (TextView) findViewById(R.id.tv_bayuan_xslq);
        tv_bayuan_fqyh = (TextView) findViewById(R.id.tv_bayuan_fqyh);
        tv_bayuan_djs = (TextView) findViewById(R.id.tv_bayuan_djs);
        ll_wx = (LinearLayout) findViewById(R.id.ll_wx);
        iv_wx = (ImageView) findViewById(R.id.iv_wx);
        ll_zfb = (LinearLayout) findViewById(R.id.ll_zfb);
        iv_zfb = (ImageView) findViewById(R.id.iv_zfb);
        // Both handlers set both icons, so after either tap exactly one shows the selected image,
        // whatever the earlier state was.
        ll_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wx.setImageResource(R.mipmap.icon_ehy_pay_xz);
                iv_zfb.setImageResource(R.mipmap.icon_ehy_pay_wxz);
                payType = "wx";
            }
        });

        ll_zfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wx.setImageResource(R.mipmap.icon_ehy_pay_wxz);
                iv_zfb.setImageResource(R.mipmap.icon_ehy_pay_xz);
                payType = "zfb";
            }
        });


    }
}
