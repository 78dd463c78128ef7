// Stand-in for Curtain's Curtain: a full-screen dialog that dims the screen, leaves a hole over the chosen views and shows a top view.
package com.qw.curtain.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public class Curtain {
    private final FragmentActivity activity;
    /** Highlighted views, each with its hole shape (null: a plain rectangle) and padding. */
    private final Map<View, Shape> shapes = new LinkedHashMap<>();
    private final Map<View, Integer> paddings = new LinkedHashMap<>();
    private final SparseArray<OnViewInTopClickListener<IGuide>> topViewListeners = new SparseArray<>();
    private int topViewId;
    private boolean interceptTarget = true;

    public Curtain(FragmentActivity activity) {
        this.activity = activity;
    }

    public Curtain with(View view) {
        if (view != null && !shapes.containsKey(view)) {
            shapes.put(view, null);
        }
        return this;
    }

    public Curtain withShape(View view, Shape shape) {
        if (view != null) {
            shapes.put(view, shape);
        }
        return this;
    }

    public Curtain withPadding(View view, int padding) {
        if (view != null) {
            paddings.put(view, padding);
        }
        return this;
    }

    public Curtain setTopView(int layoutId) {
        topViewId = layoutId;
        return this;
    }

    /** false: a tap inside a hole goes on to the highlighted view. */
    public Curtain setInterceptTargetView(boolean isIntercept) {
        interceptTarget = isIntercept;
        return this;
    }

    public Curtain addOnTopViewClickListener(int viewId, OnViewInTopClickListener<IGuide> listener) {
        topViewListeners.put(viewId, listener);
        return this;
    }

    public void show() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new GuideDialog(activity).show();
    }

    private class GuideDialog extends Dialog implements IGuide {

        GuideDialog(Context context) {
            super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
            GuideView guideView = new GuideView(context);
            if (topViewId != 0) {
                View topView = LayoutInflater.from(context).inflate(topViewId, guideView, false);
                guideView.addView(topView);
                for (int i = 0; i < topViewListeners.size(); i++) {
                    final OnViewInTopClickListener<IGuide> listener = topViewListeners.valueAt(i);
                    View child = topView.findViewById(topViewListeners.keyAt(i));
                    if (child != null) {
                        child.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onClick(v, GuideDialog.this);
                            }
                        });
                    }
                }
            }
            setContentView(guideView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public void dismissGuide() {
            dismiss();
        }
    }

    /** Dims everything but the holes over the highlighted views. */
    private class GuideView extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int[] location = new int[2];
        private final int[] own = new int[2];

        GuideView(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        private RectF holeOf(View view) {
            view.getLocationOnScreen(location);
            getLocationOnScreen(own);
            int padding = paddings.containsKey(view) ? paddings.get(view) : 0;
            float left = location[0] - own[0] - padding;
            float top = location[1] - own[1] - padding;
            return new RectF(left, top, left + view.getWidth() + 2 * padding, top + view.getHeight() + 2 * padding);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.parseColor("#99000000"));
            for (Map.Entry<View, Shape> entry : shapes.entrySet()) {
                RectF hole = holeOf(entry.getKey());
                if (entry.getValue() != null) {
                    entry.getValue().drawShape(canvas, paint, hole);
                } else {
                    canvas.drawRect(hole, paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!interceptTarget && event.getAction() == MotionEvent.ACTION_UP) {
                for (View view : shapes.keySet()) {
                    if (holeOf(view).contains(event.getX(), event.getY())) {
                        view.performClick();
                        break;
                    }
                }
            }
            // Taps outside the top view's buttons go no further.
            return true;
        }
    }
}
