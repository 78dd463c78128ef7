/*
 * Shows an update dialog built from the UpdateResult in its arguments. The Update button only
 * calls ConfirmListener.updateApp and does not close the dialog. The host then reports download
 * progress through setAppProgressMax and setAppProgress, and setAppProgress swaps the buttons for
 * a progress bar. dismissDialog closes the dialog even after state has been saved.
 */
package cn.lc.tequan.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.lc.tequan.MainConfig;
import cn.lc.tequan.R;
import cn.lc.tequan.bean.UpdateResult;

/**
 * 升级弹框：参数 update_app_key 为 UpdateResult；强制更新时不能取消。
 * 点“立即更新”交给 ConfirmListener，开始下载后显示进度条。
 */
public class UpdateAppDialog extends DialogFragment {
    /**
     * A plain field, so it must be set again on a recreated instance.
     */
    private ConfirmListener listener;
    /**
     * The view fields are null until onCreateDialog runs; setAppProgress checks for that.
     */
    private LinearLayout llButtons;
    private ProgressBar progressBar;
    private TextView tvProgress;
    /**
     * Defaults to 100, so progress values taken as percentages display unchanged.
     */
    private int progressMax = 100;

    public void setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Precondition: the arguments must hold an UpdateResult under "update_app_key"; this
        // method reads it without a null check.
        UpdateResult updateResult = (UpdateResult) getArguments().getSerializable("update_app_key");
        Dialog dialog = new Dialog(getActivity(), R.style.Theme_Light_NoTitle_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.update_app_dialog);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        // equals is called on the constant, so a null forced_update simply means not forced.
        boolean forced = MainConfig.MAIN_FORCE_UPDATE_APP_CODE.equals(updateResult.getForced_update());
        // Forced updates block Back and outside touches.
        setCancelable(!forced);

        TextView tvVersion = dialog.findViewById(R.id.tv_update_version);
        TextView tvSize = dialog.findViewById(R.id.tv_update_size);
        TextView tvContent = dialog.findViewById(R.id.tv_update_content);
        TextView tvCancel = dialog.findViewById(R.id.tv_update_cancel);
        TextView tvSure = dialog.findViewById(R.id.tv_update_sure);
        llButtons = dialog.findViewById(R.id.ll_update_buttons);
        progressBar = dialog.findViewById(R.id.pb_update);
        tvProgress = dialog.findViewById(R.id.tv_update_progress);

        tvVersion.setText("新版本：" + updateResult.getVersion());
        tvSize.setText("大小：" + updateResult.getGamesize());
        tvContent.setText(updateResult.getText());
        // Forced updates also hide the Cancel button, so the user can only update.
        tvCancel.setVisibility(forced ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // No dismiss here; the dialog stays open to show the download.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.updateApp();
                }
            }
        });
        return dialog;
    }

    public void setAppProgressMax(int max) {
        // Stored even before views exist, so the percentage text uses the right maximum.
        progressMax = max;
        if (progressBar != null) {
            progressBar.setMax(max);
        }
    }

    /**
     * 下载开始后按钮换成进度条
     */
    public void setAppProgress(int progress) {
        // Ignored if called before the dialog's views exist.
        if (progressBar == null) {
            return;
        }
        // The buttons are hidden on every call, so once progress is reported, updating cannot be
        // started again from the dialog.
        llButtons.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        tvProgress.setVisibility(View.VISIBLE);
        progressBar.setProgress(progress);
        // Computed in long to avoid int overflow. For example, 52,428,800 of 104,857,600 gives
        // 5,242,880,000 before dividing, which is over the int limit; the result is 50. A max of 0
        // shows 0%.
        tvProgress.setText("正在下载 " + (progressMax > 0 ? progress * 100L / progressMax : 0) + "%");
    }

    public void dismissDialog() {
        // Only dismisses when the dialog exists and is showing.
        if (getDialog() != null && getDialog().isShowing()) {
            // The state-loss variant does not throw when called after the host saved its state,
            // for example when a background download finishes.
            dismissAllowingStateLoss();
        }
    }

    public interface ConfirmListener {
        void updateApp();
    }
}
