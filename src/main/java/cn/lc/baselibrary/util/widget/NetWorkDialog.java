/*
 * Builds the no-network notice: a dialog showing the fixed dialog_network layout under the same
 * LoadingDialogStyle theme as the loading dialog, with only the two cancel switches configurable.
 */
package cn.lc.baselibrary.util.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import cn.lc.baselibrary.R;

/**
 * 无网络提示对话框
 */
public class NetWorkDialog extends Dialog {

    public NetWorkDialog(Context context) {
        super(context);
    }

    public NetWorkDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private boolean isCancelable = false;
        /**
         * Both default to false, leaving the dialog dismissible only from code.
         */
        private boolean isCancelOutside = false;

        public Builder(Context context) {
            this.context = context;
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

        public NetWorkDialog create() {
            // Inflated without a parent root, because setContentView on the dialog attaches the
            // view; no text in the layout is set from here.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_network, null);
            // Every create call yields a new dialog instance.
            NetWorkDialog netWorkDialog = new NetWorkDialog(context, R.style.LoadingDialogStyle);
            netWorkDialog.setContentView(view);
            netWorkDialog.setCancelable(isCancelable);
            netWorkDialog.setCanceledOnTouchOutside(isCancelOutside);
            return netWorkDialog;
        }
    }
}
