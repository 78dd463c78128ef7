/*
 * Shows a modal dialog with two links and two buttons. Each link opens the ARouter route
 * "/lg/login/webview/", passing the matching page address in "url". Agree and Disagree both
 * dismiss first and then call confirm or cancel on the listener, if one is set.
 */
package cn.lc.tequan.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.lc.provider.UrlPathConstant;
import cn.lc.tequan.R;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 用户协议和隐私政策：同意后才申请权限，不同意则退出
 */
public class ProtocolDialog extends DialogFragment {
    /**
     * A plain field, so a new instance has no listener until setConfirmListener is called; without
     * one the buttons only dismiss.
     */
    private ProtocolListener listener;

    public void setConfirmListener(ProtocolListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The style and FEATURE_NO_TITLE are applied before setContentView, as Dialog requires for
        // window features.
        Dialog dialog = new Dialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.protocol_dialog);
        // 只能通过按钮关闭
        setCancelable(false);

        Window window = dialog.getWindow();
        // Centers the window on screen.
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        TextView tvYhxy = dialog.findViewById(R.id.tv_yhxy);
        TextView tvYszc = dialog.findViewById(R.id.tv_yszc);
        TextView tvAgree = dialog.findViewById(R.id.tv_agree);
        TextView tvDisagree = dialog.findViewById(R.id.tv_disagree);
        tvYhxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the web page route with the YHXY address.
                ARouter.getInstance().build("/lg/login/webview/").withString("url", UrlPathConstant.YHXY).navigation();
            }
        });
        tvYszc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same route, with the YSYX address.
                ARouter.getInstance().build("/lg/login/webview/").withString("url", UrlPathConstant.YSYX).navigation();
            }
        });
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before notifying, so the dialog is already closing when confirm runs.
                dismiss();
                if (listener != null) {
                    listener.confirm();
                }
            }
        });
        tvDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order for cancel.
                dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }
        });
        return dialog;
    }

    /**
     * confirm is called after Agree and cancel after Disagree.
     */
    public interface ProtocolListener {
        void confirm();

        void cancel();
    }
}
