/*
 * Shows a fixed-text, centred notice as a DialogFragment whose Dialog is built in onCreateDialog
 * with the style_dialog theme and no title. Nothing is passed in and nothing comes back; a tap
 * outside or the sure button closes it.
 */
package cn.lc.baselibrary.widgt;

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
import androidx.fragment.app.FragmentManager;

import cn.lc.baselibrary.R;

/**
 * Selling rules, shown when the sell form opens for a new listing: a fixed text and a button that closes it.
 */
public class DialogDealSellNotice extends DialogFragment {

    /**
     * The class name is the fragment tag, so a fragment manager can find the shown instance by it.
     * Each call adds a new instance, even while one is already showing.
     */
    public static DialogDealSellNotice showDialog(FragmentManager fragmentManager) {
        DialogDealSellNotice dialog = new DialogDealSellNotice();
        dialog.show(fragmentManager, DialogDealSellNotice.class.getName());
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_deal_sell_notice);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        TextView tvSure = dialog.findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the fragment's dismiss, so the DialogFragment leaves the manager
                // together with its dialog.
                dismiss();
            }
        });
        return dialog;
    }

}
