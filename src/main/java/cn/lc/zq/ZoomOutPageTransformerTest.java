/*
 * Gives ViewPager pages a zoom-and-fade look. Pages within one slot of the centre scale between
 * MIN_SCALE and 1, shift toward the centre and fade in step with their scale. Pages further off
 * are hidden and reset to defaultScale.
 */
package cn.lc.zq;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ZoomOutPageTransformerTest implements ViewPager.PageTransformer {

    private static float defaultScale = (float) 0.9;  //默认缩放值
    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.8f;

    @Override
    public void transformPage(View view, float position){

        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        // Pages outside [-1,1] become fully transparent, so they cannot show behind the visible
        // pages.
        if (position < -1) {
            view.setAlpha(0);
            view.setScaleX(defaultScale);
            view.setScaleY(defaultScale);
        } else if (position<=1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            float scaleFactor = (float) Math.max(MIN_SCALE, 1 - Math.abs(position));
            // The factor is max(0.9, 1-|p|), so it is 1 only at p=0 and already 0.9 from |p|=0.1
            // on. For example, p=0.05 gives 0.95, and with a 1000 px tall page vertMargin =
            // 1000·0.05/2 = 25.
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            // Side pages move horizontally toward the centre by horzMargin minus half of
            // vertMargin, and every page drops by vertMargin.
            if (position < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2);
                view.setTranslationY(vertMargin);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);
                view.setTranslationY(vertMargin);
            }
            // Scale the page down (between MIN_SCALE and 1)
            view.setScaleX(scaleFactor);
            // The alpha that follows maps scale 0.9..1 linearly onto 0.8..1. For example, scale
            // 0.95 gives 0.8 + 0.5·0.2 = 0.9.
            view.setScaleY(scaleFactor);

            // Fade the page relative to its size.
            view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else{
            // (1,+∞)
            view.setAlpha(0);
            view.setScaleX(defaultScale);
            view.setScaleY(defaultScale);
        }
    }
}
