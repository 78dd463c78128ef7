/*
 * Converts dp to pixels using the screen density; 10dp at density 2.75 gives 27.5, which rounds to
 * 28.
 */
package cn.lc.baselibrary.util;

import android.content.Context;

public class DensityUtils {

    /**
     * dp 转 px，四舍五入到整像素
     */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
