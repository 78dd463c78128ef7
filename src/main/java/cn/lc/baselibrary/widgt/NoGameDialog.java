/*
 * Holds a block of text for a centred, untitled dialog that closes on its button or on an outside
 * tap. The text comes from setData, or from the "gameList" argument if nothing was set before
 * onCreateDialog. A setData call made after the view exists updates the shown text at once.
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

import cn.lc.baselibrary.R;

/**
 * Lists the games whose sub-accounts cannot be recycled (argument "gameList", the text the
 * server returns). setData may come before the dialog is built, so the text is kept and shown
 * once the view exists.
 */
public class NoGameDialog extends DialogFragment {

    /**
     * The last text given. onCreateDialog reads the argument only while this is still null, so an
     * earlier setData wins over the argument.
     */
    private String gameList;
    /**
     * Stays null until onCreateDialog runs. setData checks it to decide whether it can write to
     * the view now.
     */
    private TextView tvGameList;

    public void setData(String gameList) {
        this.gameList = gameList;
        if (tvGameList != null) {
            tvGameList.setText(gameList);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (gameList == null && bundle != null) {
            gameList = bundle.getString("gameList");
        }
        Dialog dialog = new Dialog(getActivity(), R.style.style_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_no_game);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        tvGameList = dialog.findViewById(R.id.tv_game_list);
        // A null text shows as an empty view.
        tvGameList.setText(gameList);
        TextView tvSure = dialog.findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return dialog;
    }

}
