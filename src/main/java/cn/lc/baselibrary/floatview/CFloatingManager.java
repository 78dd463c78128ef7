/*
 * Builds one floating button per FloatingImp and moves it between activities. create only wraps
 * the builder without making a view; attach lazily inflates a CFloatingView on first use and puts
 * it into the activity's content FrameLayout. The same view instance is reused for every later
 * activity, so attaching to a new screen first takes it out of the old one, and detach removes it
 * only from the screen it currently sits in, telling the listener afterwards.
 */
package cn.lc.baselibrary.floatview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 悬浮按钮：build() 配置，create() 得到 FloatingImp，再 attach/detach 到 Activity 的内容区。
 */
public class CFloatingManager {

    public static Builder build() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Unset fields keep Java defaults: layout 0, not movable, no edge hiding and no listener.
         */
        private int layoutId;
        private boolean isMovable;
        private boolean isHideEdge;
        private CFloatingView.MagnetViewListener listener;

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setIsMovable(boolean isMovable) {
            this.isMovable = isMovable;
            return this;
        }

        public Builder setIsHideEdge(boolean isHideEdge) {
            this.isHideEdge = isHideEdge;
            return this;
        }

        public Builder setListener(CFloatingView.MagnetViewListener listener) {
            this.listener = listener;
            return this;
        }

        public FloatingImp create() {
            return new FloatingImp(this);
        }
    }

    public static class FloatingImp {
        private final Builder builder;
        private CFloatingView floatingView;

        private FloatingImp(Builder builder) {
            this.builder = builder;
        }

        /**
         * The view is made on the first attach and moved into this activity's content.
         */
        public void attach(Activity activity) {
            FrameLayout container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (container == null) {
                return;
            }
            if (floatingView == null) {
                // Builder settings are applied only here, so changing the builder after the first
                // attach does not reach the existing view; the view's context stays this first
                // activity.
                floatingView = new CFloatingView(activity, builder.layoutId);
                floatingView.setMovable(builder.isMovable);
                floatingView.setHideEdge(builder.isHideEdge);
                floatingView.setMagnetViewListener(builder.listener);
            }
            // Attaching twice to the same screen is a no-op, so callers may call attach on every
            // resume.
            if (floatingView.getParent() == container) {
                return;
            }
            // A view may have only one parent, so it has to leave its previous activity before
            // addView, which would otherwise throw.
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }
            container.addView(floatingView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public void detach(Activity activity) {
            FrameLayout container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (floatingView != null && container != null && floatingView.getParent() == container) {
                container.removeView(floatingView);
                if (builder.listener != null) {
                    builder.listener.onRemove(floatingView);
                }
            }
        }
    }
}
