/*
 * A DialogFragment sell confirmation, centred and not closed by a tap outside. onCreateDialog
 * reads "EARNING" from the arguments, with 0 when it is missing. It then wires three buttons to
 * the OnSellListener the caller set after showDialog. Send-code calls sendCode() and starts a
 * 60-second TimeCount; sure passes the typed code to onSell without closing; cancel dismisses. The
 * TimeCount is created once per fragment and reused, and onDestroyView cancels it.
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
import androidx.fragment.app.FragmentTransaction;

import cn.lc.baselibrary.R;

/**
 * Sell confirmation: shows the expected earnings (argument "EARNING", in platform coins), takes
 * the SMS code and hands it to onSell. The send-code button asks the host for a code through
 * sendCode() and then counts down a minute. The host decides when to close the dialog; cancel
 * closes it.
 */
public class DialogDealSellSure extends DialogFragment {

    private OnSellListener listener;
    private TextView tvSendCode;
    /**
     * Created on the first send-code tap; null means no countdown was ever started.
     */
    private TimeCount time;

    public interface OnSellListener {
        void onSell(String code);

        void sendCode();
    }

    public static DialogDealSellSure showDialog(FragmentTransaction transaction, Bundle bundle) {
        DialogDealSellSure dialog = new DialogDealSellSure();
        dialog.setArguments(bundle);
        dialog.show(transaction, DialogDealSellSure.class.getName());
        return dialog;
    }

    // Set after showDialog returns, so it is read only when a button is tapped.
    public void setListener(OnSellListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        Dialog dialog = new Dialog(getActivity(), R.style.style_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_deal_sell_sure);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        TextView tvEarning = dialog.findViewById(R.id.tv_earning);
        final EditText etCode = dialog.findViewById(R.id.et_code);
        tvSendCode = dialog.findViewById(R.id.tv_send_code);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvSure = dialog.findViewById(R.id.tv_sure);

        int earning = bundle == null ? 0 : bundle.getInt("EARNING", 0);
        // An EARNING of 150 shows as 预计收益：150平台币.
        tvEarning.setText("预计收益：" + earning + "平台币");

        tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.sendCode();
                }
                // One timer per fragment: a later tap starts the same 60000 ms timer (one tick per
                // 1000 ms) again instead of making a new one.
                if (time == null) {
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
                // The code goes to onSell as typed, even when empty; closing the dialog is left to
                // the host.
                if (listener != null) {
                    listener.onSell(etCode.getText().toString());
                }
            }
        });
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown so that no tick or finish writes to tvSendCode after the dialog's
        // views are gone.
        if (time != null) {
            time.cancel();
        }
    }

    /**
     * An inner, non-static class, because its callbacks write straight to the fragment's
     * tvSendCode.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the minute is over, the button becomes tappable again and reads 重新获取.
            tvSendCode.setText("重新获取");
            tvSendCode.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick disables the button and shows the whole seconds left. With 59400 ms left
            // it shows 59S, because integer division drops the rest.
            tvSendCode.setClickable(false);
            tvSendCode.setText(millisUntilFinished / 1000 + "S");
        }
    }

}
