package cn.lc.baselibrary.widgt;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Builds the drop-down popups of the trade filters: full width, focusable, closed by a tap
 * outside or Back, with the given animation style.
 */
public class PopupWindowUtil2 {

    public static PopupWindow makePopupWindow(View contentView, int animStyle) {
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A background is needed for outside taps to close the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setAnimationStyle(animStyle);
        return popupWindow;
    }

}
