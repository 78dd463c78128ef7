/*
 * Loading dialog put together by its Builder. The builder collects a message and two cancel
 * switches; create then inflates dialog_loading, fills or hides its tip text and applies the
 * LoadingDialogStyle theme.
 */
package cn.lc.baselibrary.util.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.lc.baselibrary.R;

/**
 * 加载中对话框
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private String message;
        /**
         * Both switches default to false, so an unconfigured dialog cannot be dismissed by the
         * user at all.
         */
        private boolean isCancelable = false;
        private boolean isCancelOutside = false;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 提示文字，为空时不显示
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * 返回键能否取消
         */
        public Builder setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return this;
        }

        /**
         * 点击外部能否取消
         */
        public Builder setCancelOutside(boolean isCancelOutside) {
            this.isCancelOutside = isCancelOutside;
            return this;
        }

        public LoadingDialog create() {
            // Inflated without a parent because the dialog's setContentView attaches the view
            // itself.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
            TextView tipTextView = view.findViewById(R.id.tipTextView);
            // TextUtils.isEmpty treats null and "" alike, so an unset message also hides the tip
            // line.
            if (TextUtils.isEmpty(message)) {
                tipTextView.setVisibility(View.GONE);
            } else {
                tipTextView.setText(message);
            }
            LoadingDialog loadingDialog = new LoadingDialog(context, R.style.LoadingDialogStyle);
            loadingDialog.setContentView(view);
            // Each create call builds a new dialog; changing the builder afterwards does not
            // affect dialogs already made.
            loadingDialog.setCancelable(isCancelable);
            loadingDialog.setCanceledOnTouchOutside(isCancelOutside);
            return loadingDialog;
        }
    }
}
