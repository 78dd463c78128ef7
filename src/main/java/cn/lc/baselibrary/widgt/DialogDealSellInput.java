/*
 * A bottom text entry built as a DialogFragment. showDialog attaches the caller's Bundle as
 * arguments and shows it, and the caller then registers an OnInputCompleteListener. onCreateDialog
 * reads the arguments once, fills the title, hint and any starting text, and keeps the keyboard
 * open. The sure button checks the length against the bounds from the arguments. Out of range, it
 * toasts and stays open; otherwise it passes the text on and dismisses. Cancel dismisses without
 * calling the listener.
 */
package cn.lc.baselibrary.widgt;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import cn.lc.baselibrary.R;

/**
 * Text input dialog of the sell and recycle forms. Arguments: "title", "hint", "inputmin",
 * "inputmax" and an optional "content" to start from. The text goes to the listener only when its
 * length is within inputmin..inputmax; then the dialog closes.
 */
public class DialogDealSellInput extends DialogFragment {

    private OnInputCompleteListener listener;
    /**
     * Held as a field and read by the sure listener, so the text taken is what was typed at tap
     * time.
     */
    private EditText etContent;

    public interface OnInputCompleteListener {
        void onInputComplete(String result);
    }

    public static DialogDealSellInput showDialog(FragmentTransaction transaction, Bundle bundle) {
        DialogDealSellInput dialog = new DialogDealSellInput();
        dialog.setArguments(bundle);
        dialog.show(transaction, DialogDealSellInput.class.getName());
        return dialog;
    }

    // Set after showDialog returns, so it is read only when the button is tapped.
    public void setListener(OnInputCompleteListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        Dialog dialog = new Dialog(getActivity(), R.style.style_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_deal_sell_input);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 底部弹出，宽度铺满
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // Asks for the soft keyboard as soon as the window shows, since the text box is the
        // dialog's only input.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        etContent = dialog.findViewById(R.id.et_content);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvSure = dialog.findViewById(R.id.tv_sure);

        // Missing bounds fall back to 0 and Integer.MAX_VALUE, so with no arguments any text
        // passes, even an empty one.
        final int inputMin = bundle == null ? 0 : bundle.getInt("inputmin", 0);
        final int inputMax = bundle == null ? Integer.MAX_VALUE : bundle.getInt("inputmax", Integer.MAX_VALUE);
        if (bundle != null) {
            tvTitle.setText(bundle.getString("title"));
            etContent.setHint(bundle.getString("hint"));
            String content = bundle.getString("content");
            if (!TextUtils.isEmpty(content)) {
                etContent.setText(content);
                // The cursor goes to the end of the starting text, so typing continues after it.
                etContent.setSelection(content.length());
            }
        }

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = etContent.getText().toString();
                // Length counts UTF-16 chars, so a character outside the Basic Multilingual Plane
                // counts as two. With inputmin 2 and inputmax 10, "a" (length 1) toasts the
                // minimum and leaves the dialog open, while "abc" goes to the listener.
                if (result.length() < inputMin) {
                    Toast.makeText(getActivity(), "最少输入" + inputMin + "个字", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (result.length() > inputMax) {
                    Toast.makeText(getActivity(), "最多输入" + inputMax + "个字", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Without a listener the text is dropped, but the dialog still closes.
                if (listener != null) {
                    listener.onInputComplete(result);
                }
                dismiss();
            }
        });
        return dialog;
    }

}
