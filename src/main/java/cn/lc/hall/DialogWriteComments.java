/*
 * Shows a title-less comment-entry dialog anchored to the bottom of the screen at full width,
 * which closes when touched outside. It exposes its input field and send button as public fields,
 * so the host can read the text and attach a click listener once the dialog exists.
 */
package cn.lc.hall;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class DialogWriteComments extends DialogFragment {
    public EditText etContent;
    public Button btnSend;
    private View view;
    private Context context;
    private Dialog dialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        context = getActivity();
        this.dialog = new Dialog(getActivity(), R.style.style_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 无标题
        // 设置自定义dialog界面
        dialog.setContentView(R.layout.comment_dialog_layout);
        dialog.setCanceledOnTouchOutside(true);

        // Gravity and width are changed on the window's layout params and only take effect when
        // passed back through setAttributes.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 底部弹出Dialog
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        initView(dialog);
        return dialog;
    }


    /**
     * etContent and btnSend stay null until onCreateDialog has run, so the host must not use them
     * before the dialog is created.
     */
    private void initView(Dialog dialog) {
        btnSend = (Button) dialog.findViewById(R.id.dialog_btn_comment);
        etContent = (EditText) dialog.findViewById(R.id.dialog_comment_et);
    }

}
