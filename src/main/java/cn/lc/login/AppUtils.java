/*
 * Static display helpers that convert between dp and px using the context's display density, and
 * read screen width and height in pixels from the window manager's default display.
 */
package cn.lc.login;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/*
 *    工具类
 */
public class AppUtils {

    // 将dp转成px
    public static int dp2px(Context context, float f) {
        // Rounds half up: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. If reading the density
        // throws, the input comes back truncated and unscaled.
        try {
            float density = context.getResources().getDisplayMetrics().density;
            return (int) ((f * density) + 0.5f);
        } catch (Exception e) {
            return (int) f;
        }
    }

    // 将px转成dp
    public static int px2dp(Context context, float f) {
        // Inverse of dp2px: 28 px at density 2.75 gives 10.18 + 0.5, truncated to 10 dp.
        try {
            float density = context.getResources().getDisplayMetrics().density;
            return (int) ((f / density) + 0.5f);
        } catch (Exception e) {
            return (int) f;
        }
    }


    /**
     * 获得手机的分辨率宽度
     */
    public static int getPhoneWidthPixels(Context context) {

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Without a window manager the metrics keep their zero defaults, so 0 is returned.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels;
    }

    /**
     * 获得手机的分辨率高度 heightPixels
     */
    public static int getPhoneHeightPixels(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Same zero fallback as the width lookup.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }

}
