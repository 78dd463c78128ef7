/*
 * FrameLayout that keeps every touch for itself: onInterceptTouchEvent returns true from
 * ACTION_DOWN on, so children never receive touch events and the whole gesture goes to this
 * layout's own onTouchEvent and click handling.
 */
package cn.lc.hall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomInterFrameLayout extends FrameLayout {

    /**
     * Shorter constructors pass null attributes and style 0 down to the three-argument one.
     */
    public CustomInterFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public CustomInterFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomInterFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 拦截所有触摸事件，子 View 不响应点击
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

}
