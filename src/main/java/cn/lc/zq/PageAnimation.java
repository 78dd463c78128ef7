/*
 * Scales ViewPager pages down as they move away from the centre, using the factor 1 -
 * 0.25·|position|, so a page one slot away shows at 0.75. The pivot sits on the edge that faces
 * the centre page, so a neighbour shrinks toward the current page instead of toward its own
 * middle.
 */
package cn.lc.zq;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public class PageAnimation implements ViewPager.PageTransformer{
    final float SCALE_MAX = 0.75f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        //获取页面高度
        int pageHeight = page.getHeight();

        //偏离中心越远缩得越小，每页缩小25%
        float scaleX = 1 + position*((position < 0)?0.25f:-0.25f);

        // A page to the left pivots on its right edge. For example, at position -0.5 the factor is
        // 1 + (-0.5)(0.25) = 0.875.
        if (position < 0) {
            //如果滑动到以前一个页面
            //将P0页面布局的中心设置为自身的右边
            ViewCompat.setPivotX(page, page.getWidth());
            ViewCompat.setPivotY(page, pageHeight/2);
        }
        else {
            //滑动到下一个页面，将P0页面布局的中心设置为0
            ViewCompat.setPivotX(page, 0);
            ViewCompat.setPivotY(page, pageHeight/2);
        }
        //自定义动画效果
        ViewCompat.setScaleX(page,scaleX);
        // Both axes use the same factor, so the page keeps its aspect ratio while it shrinks.
        ViewCompat.setScaleY(page,scaleX);
    }
}
