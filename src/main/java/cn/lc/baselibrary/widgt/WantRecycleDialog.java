/*
 * Builds a centred, untitled dialog with a code field, a send-code button, and cancel and confirm
 * buttons. Each send-code tap calls the listener's sendCode and starts one shared 60-second
 * countdown. From the first tick until it ends, the countdown makes that button unclickable and
 * shows the seconds left. Confirm passes the field's text to onSell and leaves the dialog open,
 * while cancel dismisses it. The countdown is cancelled when the view is destroyed.
 */
package cn.lc.baselibrary.widgt;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.lc.baselibrary.R;

/**
 * Recycle confirmation: takes the SMS code and hands it to onSell; the host closes the dialog.
 * The send-code button asks the host for a code through sendCode() and then counts down a
 * minute. The "EARNING" argument is not shown: the recycle screen never computes it (always 0).
 */
public class WantRecycleDialog extends DialogFragment {

    /**
     * Stays null until setListener is called. While it is null, both buttons skip the call, but
     * send-code still starts the countdown.
     */
    private OnSellListener listener;
    private TextView tvSendCode;
    /**
     * Created on the first send-code tap and reused for later taps.
     */
    private TimeCount time;

    public interface OnSellListener {
        void onSell(String code);

        void sendCode();
    }

    // Set after show(), so it is read only when a button is tapped.
    public void setListener(OnSellListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_want_recycle);
        // An outside tap does not close the dialog. Cancel does, and Back is not blocked here.
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        final EditText etCode = dialog.findViewById(R.id.et_code);
        tvSendCode = dialog.findViewById(R.id.tv_send_code);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvSure = dialog.findViewById(R.id.tv_sure);

        tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.sendCode();
                }
                if (time == null) {
                    // Runs 60 000 ms in total, with a tick every 1 000 ms.
                    time = new TimeCount(1000 * 60, 1000);
                }
                time.start();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The text is passed unchecked, so an empty field gives onSell an empty
                    // string.
                    listener.onSell(etCode.getText().toString());
                }
            }
        });
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks that would otherwise keep writing to tvSendCode after its view is gone.
        if (time != null) {
            time.cancel();
        }
    }

    /**
     * An inner class, so it updates the enclosing dialog's tvSendCode directly.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Restores the retry label and makes the button tappable again.
            tvSendCode.setText("重新获取");
            tvSendCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvSendCode.setClickable(false);
            // Uses integer division. For example, 59 999 ms left shows "59S", and 1 500 ms left
            // shows "1S".
            tvSendCode.setText(millisUntilFinished / 1000 + "S");
        }
    }

}
