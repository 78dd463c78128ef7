/*
 * Shows a centred, content-sized dialog about a game: an icon, a name, a message, a coupon line
 * and three tag texts. Its style, layout and ids come from the base library's R, not the app's.
 * onCreate configures the window and calls initView, which binds the views and makes tv_close
 * dismiss. setData then copies a DoSignSuccessEntry into those views, so it must be called after
 * show(), once onCreate has run.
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

import cn.lc.baselibrary.R;
import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.zq.bean.DoSignSuccessEntry;

public class THSDDialog extends Dialog {
    private Context mContext;
    /**
     * tv_sure is public and gets no listener here, so the caller decides what confirming does;
     * tv_content is filled by setData.
     */
    public TextView tv_sure, tv_content;
    private ImageView iv_game_icon;
    private TextView tv_close, tv_game_name, tv_game_flq, tv_game_tag1, tv_game_tag2, tv_game_tag3;

    public THSDDialog(Context context) {
        super(context);
        mContext = context;
    }

    public THSDDialog(Context context, int themeResId) {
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
        setContentView(R.layout.thsd_dialog);
        // Outside taps are ignored, so tv_close and the back key are the only exits that work
        // without caller code.
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {
        tv_sure = (TextView) findViewById(R.id.tv_sure);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_close = (TextView) findViewById(R.id.tv_close);
        iv_game_icon = (ImageView) findViewById(R.id.iv_game_icon);
        tv_game_name = (TextView) findViewById(R.id.tv_game_name);
        tv_game_flq = (TextView) findViewById(R.id.tv_game_flq);
        tv_game_tag1 = (TextView) findViewById(R.id.tv_game_tag1);
        tv_game_tag2 = (TextView) findViewById(R.id.tv_game_tag2);
        tv_game_tag3 = (TextView) findViewById(R.id.tv_game_tag3);
// Dismissing rather than cancelling skips any cancel listener but still runs a dismiss listener.
tv_close.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        THSDDialog.this.dismiss();
    }
});
    }

    /**
     * Every view used here is null until initView runs, so calling this before the dialog is first
     * shown fails on the first view it touches.
     */
    public void setData(DoSignSuccessEntry data){
        // ImageUtils.loadUrl receives the stored context, the URL from getPic1 and the target
        // view.
        ImageUtils.loadUrl(mContext, data.getPic1(), iv_game_icon);
        tv_game_name.setText(data.getGamename());
        tv_content.setText(data.getSign_str());
        // getFuli() must hold at least three entries, since indices 0, 1 and 2 are read, one per
        // tag; any further entries are not shown.
        tv_game_tag1.setText(data.getFuli().get(0));
        tv_game_tag2.setText(data.getFuli().get(1));
        tv_game_tag3.setText(data.getFuli().get(2));
        tv_game_flq.setText(data.getCoupon_str());
    }
}
