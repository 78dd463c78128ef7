/*
 * Builds a centred payment-choice dialog from pzb_bz_dialog, with a content-sized window, a
 * bottom-rising animation and no cancel on outside touch. After inflating, initView binds two
 * public text views for the caller and makes the two icons act as a pair of toggles that record
 * the choice in pay_type. The public fields exist only after onCreate, which Dialog runs on first
 * show or create.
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
import android.widget.TextView;

import cn.lc.zq.R;

public class PTBBZDialog extends Dialog {
    private Context mContext;

    /**
     * Public so the caller can set their text and click handling once the dialog is shown.
     */
    public TextView tv_fqfb,tv_ljfb;
    /**
     * Set to "wx" or "zfb" by the icon taps; it starts as "wx" before any tap.
     */
    public String pay_type = "wx";

    public PTBBZDialog(Context context) {
        super(context);
        mContext = context;
    }


    public PTBBZDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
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
        setContentView(R.layout.pzb_bz_dialog);
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {
        tv_fqfb = (TextView) findViewById(R.id.tv_fqfb);
        tv_ljfb = (TextView) findViewById(R.id.tv_ljfb);
        // Kept as locals rather than fields, so they stay reachable only through the two listeners
        // that capture them.
        ImageView iv_wx = (ImageView) findViewById(R.id.iv_wx);
        ImageView iv_zfb = (ImageView) findViewById(R.id.iv_zfb);

        iv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping either icon sets both images, so one icon always ends up marked and the
                // other unmarked.
                pay_type = "wx";
                iv_wx.setImageResource(R.mipmap.icon_ptb_zf_xz);
                iv_zfb.setImageResource(R.mipmap.icon_ptb_zf_wxz);
            }
        });
        iv_zfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay_type = "zfb";
                iv_zfb.setImageResource(R.mipmap.icon_ptb_zf_xz);
                iv_wx.setImageResource(R.mipmap.icon_ptb_zf_wxz);
            }
        });


    }

}
