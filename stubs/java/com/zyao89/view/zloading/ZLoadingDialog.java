// Stand-in for ZLoading's ZLoadingDialog: a modal loading dialog with a spinner in the loading colour and a hint text.
package com.zyao89.view.zloading;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ZLoadingDialog {
    private final Context mContext;
    private int mLoadingColor = Color.BLACK;
    private String mHintText;
    private float mHintTextSize = -1;
    private Integer mHintTextColor;
    private Integer mDialogBackgroundColor;
    private Dialog mDialog;

    public ZLoadingDialog(Context context) {
        mContext = context;
    }

    /** Every type shows as the platform spinner. */
    public ZLoadingDialog setLoadingBuilder(Z_TYPE type) {
        return this;
    }

    public ZLoadingDialog setLoadingColor(int color) {
        mLoadingColor = color;
        return this;
    }

    public ZLoadingDialog setHintText(String text) {
        mHintText = text;
        return this;
    }

    /** Size in dp. */
    public ZLoadingDialog setHintTextSize(float size) {
        mHintTextSize = size;
        return this;
    }

    public ZLoadingDialog setHintTextColor(int color) {
        mHintTextColor = color;
        return this;
    }

    /** Speed of the animation; the platform spinner keeps its own pace. */
    public ZLoadingDialog setDurationTime(double percent) {
        return this;
    }

    public ZLoadingDialog setDialogBackgroundColor(int color) {
        mDialogBackgroundColor = color;
        return this;
    }

    public Dialog show() {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, mContext.getResources().getDisplayMetrics());
        layout.setPadding(padding, padding, padding, padding);
        if (mDialogBackgroundColor != null) {
            layout.setBackgroundColor(mDialogBackgroundColor);
        }
        ProgressBar spinner = new ProgressBar(mContext);
        spinner.setIndeterminate(true);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(mLoadingColor));
        layout.addView(spinner);
        if (!TextUtils.isEmpty(mHintText)) {
            TextView hint = new TextView(mContext);
            hint.setText(mHintText);
            if (mHintTextSize > 0) {
                hint.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mHintTextSize);
            }
            if (mHintTextColor != null) {
                hint.setTextColor(mHintTextColor);
            }
            layout.addView(hint);
        }
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(layout);
        if (mDialog.getWindow() != null) {
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mDialog.show();
        return mDialog;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
