/*
 * Treats the inflated layout as one touch target whose position is set with setX and setY inside
 * its parent. A down event cancels the pending hide and any running slide and restores full
 * visibility; moves drag it within the parent once the touch slop is passed; up either settles at
 * the nearer edge or reports a click, and each settle or click restarts the hide timer. The touch
 * handler, the animation end actions and the delayed hide all share isOnLeft and isHidden.
 */
package cn.lc.baselibrary.floatview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 可拖动的悬浮按钮：松手后吸附到左右边缘；隐藏边缘时停留片刻后半隐藏到边缘外，
 * 再次触摸时完全显示。
 */
public class CFloatingView extends FrameLayout {

    private static final long ANIM_DURATION = 300;
    private static final long HIDE_DELAY = 2000;

    /**
     * 布局内容
     */
    public View view;

    private MagnetViewListener mMagnetViewListener;
    private boolean isMovable;
    private boolean isHideEdge;
    /**
     * Set by the first layout that has a width, so later layouts and re-attachment to another
     * parent keep the current position.
     */
    private boolean isPlaced;
    private boolean isHidden;
    private boolean isDragging;
    private boolean isOnLeft;
    private float mDownRawX;
    private float mDownRawY;
    private float mDownX;
    private float mDownY;
    private final int mTouchSlop;

    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hideToEdge();
        }
    };

    public CFloatingView(Context context, int layoutId) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        view = LayoutInflater.from(context).inflate(layoutId, this, false);
        addView(view);
        setClickable(true);
    }

    public void setMovable(boolean movable) {
        isMovable = movable;
    }

    public void setHideEdge(boolean hideEdge) {
        isHideEdge = hideEdge;
    }

    public void setMagnetViewListener(MagnetViewListener listener) {
        mMagnetViewListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // 首次布局：放在右侧、纵向 3/5 处
        if (!isPlaced && getParent() != null && getWidth() > 0) {
            isPlaced = true;
            ViewGroup parent = (ViewGroup) getParent();
            setX(parent.getWidth() - getWidth());
            setY(parent.getHeight() * 3 / 5f);
            isOnLeft = false;
            scheduleHide();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here keeps the hide runnable and any slide's end action from running on a
        // detached view.
        removeCallbacks(hideRunnable);
        animate().cancel();
    }

    /**
     * 触摸全部由本视图处理（拖动与点击）
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Children never receive touches, so the whole inflated layout behaves as one button and
        // clicks reach callers only through the listener.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(hideRunnable);
                animate().cancel();
                isDragging = false;
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                if (isHidden) {
                    // 从边缘拉回后再开始拖动
                    setX(edgeX(isOnLeft, false));
                    isHidden = false;
                }
                mDownX = getX();
                mDownY = getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                if (!isDragging && (Math.abs(dx) > mTouchSlop || Math.abs(dy) > mTouchSlop)) {
                    // When the view is not movable, isDragging stays false however far the finger
                    // travels, so the gesture still ends as a click.
                    isDragging = isMovable;
                }
                if (isDragging) {
                    // The offset from the raw down point is added to the view's position at down,
                    // then clamped to keep the view inside the parent.
                    setX(clamp(mDownX + dx, 0, parentWidth() - getWidth()));
                    setY(clamp(mDownY + dy, 0, parentHeight() - getHeight()));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    moveToEdge();
                } else {
                    if (mMagnetViewListener != null) {
                        mMagnetViewListener.onClick(this);
                    }
                    scheduleHide();
                }
                isDragging = false;
                break;
            // A cancelled gesture never reports a click, but a drag still settles at an edge.
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    moveToEdge();
                } else {
                    scheduleHide();
                }
                isDragging = false;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 吸附到较近的左右边缘，完全显示
     */
    private void moveToEdge() {
        // Compares the view's centre with the parent's centre: x 400 with width 120 gives 460,
        // left of 540 in a 1080-wide parent, so it goes left.
        isOnLeft = getX() + getWidth() / 2f < parentWidth() / 2f;
        // The end action runs only if the slide is not cancelled, so a touch during the slide
        // leaves isHidden and the listener untouched.
        animate().x(edgeX(isOnLeft, false)).setDuration(ANIM_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                isHidden = false;
                if (mMagnetViewListener != null) {
                    mMagnetViewListener.onEndAppear(CFloatingView.this);
                }
                scheduleHide();
            }
        }).start();
    }

    /**
     * 半隐藏到边缘外
     */
    private void hideToEdge() {
        if (!isHideEdge || isHidden || getParent() == null) {
            return;
        }
        animate().x(edgeX(isOnLeft, true)).setDuration(ANIM_DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                isHidden = true;
                if (mMagnetViewListener != null) {
                    mMagnetViewListener.onEndHide(CFloatingView.this);
                }
            }
        }).start();
    }

    private void scheduleHide() {
        // Removing first keeps at most one hide pending, and each call restarts the full
        // two-second wait.
        removeCallbacks(hideRunnable);
        if (isHideEdge) {
            postDelayed(hideRunnable, HIDE_DELAY);
        }
    }

    private float edgeX(boolean left, boolean hidden) {
        // When hidden, half the width goes past the edge: with a parent 1080 wide and a view 120
        // wide, the right side gives 960 shown and 1020 hidden, the left side 0 and -60.
        float offset = hidden ? getWidth() / 2f : 0;
        return left ? -offset : parentWidth() - getWidth() + offset;
    }

    private int parentWidth() {
        return getParent() == null ? 0 : ((View) getParent()).getWidth();
    }

    private int parentHeight() {
        return getParent() == null ? 0 : ((View) getParent()).getHeight();
    }

    private static float clamp(float value, float min, float max) {
        // The inner max keeps the range valid when the parent is smaller than the view; the result
        // is then pinned to min.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }

    public interface MagnetViewListener {
        void onRemove(CFloatingView magnetView);

        void onClick(CFloatingView magnetView);

        void onEndHide(CFloatingView magnetView);

        void onEndAppear(CFloatingView magnetView);
    }
}
