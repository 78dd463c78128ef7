/*
 * Animates ViewPager pages as a tilted gallery. The centred page is flat and full size. Within one
 * page either side, a page slides up to 20 pixels toward the centre, shrinks linearly toward 0.75
 * and turns up to 20 degrees about the Y axis. Pages farther away hold the end values.
 */
package cn.lc.zq.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GalleryPageTransformer implements ViewPager.PageTransformer {

    private static final float MAX_ROTATION = 20; // 绕Y轴最大可旋转的度数
    private static final float MAX_TRANSLATE = 20; // 平移最大偏移值
    private static final float MIN_SCALE = 0.75f; // 缩放最小大小

    @Override
    public void transformPage(View page, float position) {


        // Pages more than one page to the left keep exactly the values the next branch reaches at
        // -1 (translation 20, scale 0.75, rotation -20), so nothing jumps at the boundary.
        if (position < -1) {
            page.setTranslationX(MAX_TRANSLATE);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setRotationY(-MAX_ROTATION);
        } else if (position <= 0) {
            page.setTranslationX(-MAX_TRANSLATE * position);
            // Scale runs linearly from 1 at position 0 down to 0.75 at -1. At -0.5 it is 0.5 *
            // 0.25 + 0.75 = 0.875, with translation 10 and rotation -10.
            float scale = (1 + position) * (1 - MIN_SCALE) + MIN_SCALE;
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(MAX_ROTATION * position);
        } else if (position <= 1) {
            page.setTranslationX(-MAX_TRANSLATE * position);
            // This mirrors the left side. At 0.5 the scale is again 0.875, with translation -10
            // and rotation 10.
            float scale = (1 - position) * (1 - MIN_SCALE) + MIN_SCALE;
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setRotationY(MAX_ROTATION * position);
        } else {
            page.setTranslationX(-MAX_TRANSLATE);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setRotationY(MAX_ROTATION);
        }

    }

}
