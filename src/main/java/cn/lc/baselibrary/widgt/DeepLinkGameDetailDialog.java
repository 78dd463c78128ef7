/*
 * Builds a centred game card dialog whose views are looked up only in onCreate, which the platform
 * runs on the first show(). Until then the public view fields are null, so callers must show the
 * dialog before filling them. onCreate styles the window first (rising animation, zero decor
 * padding, wrap-content size, centre gravity), then sets the layout and binds the views. Taps
 * outside are ignored, so the close button, the caller's start listener or the back key end it.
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
 * Game card shown for a game passed in by a link or the clipboard: icon, name, type, server time
 * and a start button. Callers fill the views and set the start listener after show(); the close
 * button only closes the dialog.
 */
public class DeepLinkGameDetailDialog extends Dialog {

    private Context mContext;
    public TextView tv_start;
    public ImageView iv_game_icon;
    public TextView tv_game_name;
    public TextView tv_game_type;
    public TextView tv_server_time;
    /**
     * Kept private because its only use is the dismiss listener set in initView.
     */
    private TextView tv_close;

    public DeepLinkGameDetailDialog(Context context) {
        super(context);
        mContext = context;
    }

    public DeepLinkGameDetailDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = this.getWindow();
        win.setWindowAnimations(R.style.Animation_Bottom_Rising);
        // Zeroing the decor view's padding lets the layout's own size decide the window's size,
        // with no theme padding around it.
        win.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
        win.setGravity(Gravity.CENTER);

        setContentView(R.layout.deep_link_game_detail_dialog);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        tv_start = findViewById(R.id.tv_start);
        iv_game_icon = findViewById(R.id.iv_game_icon);
        tv_game_name = findViewById(R.id.tv_game_name);
        tv_game_type = findViewById(R.id.tv_game_type);
        tv_server_time = findViewById(R.id.tv_server_time);
        tv_close = findViewById(R.id.tv_close);

        // The close button is the only view wired here; tv_start does nothing until the caller
        // sets its listener.
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
