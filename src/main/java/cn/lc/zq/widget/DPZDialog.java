/*
 * Centered confirmation dialog for one game. onCreate applies the bottom-rising animation, zero
 * padding and wrap-content size, inflates the layout and looks up its views. setData then fills
 * the icon and name from a PZGameListEntry. Callers attach their own handler to the public tv_ljpz
 * after show(), and touches outside the dialog do not close it.
 */
package cn.lc.zq.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.zq.R;
import cn.lc.zq.bean.PZGameListEntry;

/**
 * 去膨胀确认：显示游戏，tv_ljpz 由调用方设置（立即膨胀）。
 */
public class DPZDialog extends Dialog {
    /**
     * Kept for the image loader in setData, which needs a context.
     */
    private Context mContext;

    public TextView tv_ljpz;
    private ImageView iv_game_icon;
    private TextView tv_game_name;

    public DPZDialog(Context context, int themeResId) {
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

        // Wrap-content in both directions lets the layout, not the theme, decide the window size.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
        // 视图在这里才创建，show() 之前公开的 TextView 都是 null
        setContentView(R.layout.dpz_dialog);
        // Touches outside the window do not dismiss it, so the dialog closes only through other
        // means.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        tv_ljpz = (TextView) findViewById(R.id.tv_ljpz);
        iv_game_icon = (ImageView) findViewById(R.id.iv_game_icon);
        tv_game_name = (TextView) findViewById(R.id.tv_game_name);
    }

    /**
     * show() 之后再调用。
     */
    public void setData(PZGameListEntry entry) {
        // Both views are found only in onCreate, so calling this before show() dereferences null
        // views and throws a NullPointerException.
        ImageUtils.loadUrl(mContext, entry.getPic1(), iv_game_icon);
        tv_game_name.setText(entry.getGamename());
    }
}
