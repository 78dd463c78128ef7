/*
 * Shrinks ViewPager pages toward MIN_SCALE as they leave the centre and nudges side pages a few
 * pixels toward the middle. Pages more than one slot to the right are simply held at the minimum
 * scale.
 */
package cn.lc.zq;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MAX_SCALE = 1.00f;

    @Override
    public void transformPage(View view, float position) {
        // The scale runs linearly from 1 at the centre to 0.85 at one page away. Position 0.5
        // gives 0.85 + 0.15·0.5 = 0.925, and anything further left is clamped to 0.85 by Math.min.
        if (position <= 1) { // (-∞,1]
            // Modify the default slide transition to shrink the page as well
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.min(1, Math.abs(position)));
            //近大远小
            view.setScaleX(scaleFactor);
            // The shift is only about two pixels, twice the scale factor, and points toward the
            // centre. A page exactly at 0 keeps whatever translation it already had.
            if (position > 0) {
                //向右移动
                view.setTranslationX(-scaleFactor * 2);
            }else if (position < 0) {
                //向左移动
                view.setTranslationX(scaleFactor * 2);
            }
            //上下一样宽高
            view.setScaleY(scaleFactor);
        } else {
            // Pages beyond one slot to the right skip the interpolation and get the minimum scale
            // directly.
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
        }
    }
}
