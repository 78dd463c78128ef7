/*
 * LinearLayout with the same touch rule: intercepting from ACTION_DOWN means child views,
 * clickable or not, get no touches and the layout itself handles the gesture.
 */
package cn.lc.hall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomLineLayout extends LinearLayout {

    /**
     * Constructors all funnel into the three-argument super call.
     */
    public CustomLineLayout(@NonNull Context context) {
        this(context, null);
    }

    public CustomLineLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomLineLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 拦截所有触摸事件，子 View 不响应点击
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
            return true;
    }

}
