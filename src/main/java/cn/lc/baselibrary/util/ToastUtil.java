/*
 * Shows a centered toast with a custom layout at long or short duration, using either a caller's
 * Context or the one from ContextUtils. Each public method drops a null context or an empty
 * message, then hands off to showToast. showToast cancels the toast kept in a static field before
 * it builds or reuses one and shows it.
 */
package cn.lc.baselibrary.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.lc.baselibrary.R;

public class ToastUtil {

    private static int LongTime = Toast.LENGTH_LONG;

    private static int ShortTime = Toast.LENGTH_SHORT;

    Context context;

    /**
     * Shared across all calls so that a new message can cancel the one still on screen.
     */
    static Toast toast;

    static TextView contentView;

    /**
     * 弹出长时间的Toast
     *
     * @param context
     * @param msg
     */
    public static void showLongToast(Context context, String msg) {
        if (context == null || StringUtil.isEmpty(msg)) {
            return;
        }
        ToastUtil.showToast(context, msg, ToastUtil.LongTime);
    }

    /**
     * 弹出短时间的Toast
     *
     * @param context
     * @param msg
     */
    public static void showShortToast(Context context, String msg) {
        if (context == null || StringUtil.isEmpty(msg)) {
            return;
        }
        ToastUtil.showToast(context, msg, ToastUtil.ShortTime);
    }

    /**
     * 弹出长时间的Toast
     *
     * @param msg
     */
    public static void showLongToast(String msg) {
        if (ContextUtils.getContext() == null || StringUtil.isEmpty(msg)) {
            return;
        }

        ToastUtil.showToast(ContextUtils.getContext(), msg, ToastUtil.LongTime);
    }

    /**
     * 弹出短时间的Toast
     *
     * @param msg
     */
    public static void showShortToast(String msg) {
        if (ContextUtils.getContext() == null || StringUtil.isEmpty(msg)) {
            return;
        }
        ToastUtil.showToast(ContextUtils.getContext(), msg, ToastUtil.ShortTime);
    }

    /**
     * 弹出Toast
     *
     * @param context
     * @param msg
     * @param LongTime
     */
    private static void showToast(Context context, String msg, int LongTime) {
        // The LongTime parameter shadows the static field of the same name and carries whichever
        // duration the caller picked.
        if (context == null) {
            return;
        }

        try {
            if (toast != null) {
                // Cancelling first hides the earlier toast at once instead of leaving it up while
                // the next one is shown.
                toast.cancel();
            }

            // The message text, gravity and duration are set only inside this branch, where a
            // fresh view and Toast are built from toast_layout; a call that skips it shows the
            // cached toast again as it was.
            if (toast == null || contentView == null) {

                View view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
                TextView txt = (TextView) view.findViewById(R.id.message);
                txt.setText(msg);
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(view);
                toast.setDuration(LongTime);
            }
            toast.show();

        } catch (Exception e) {
            // Any failure while inflating or showing is logged and swallowed, so callers never see
            // an exception from here.
            LogUtil.e("sMap", "异常:" + e.getMessage());
        }
    }
}
