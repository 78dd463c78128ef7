/*
 * Configures the activity window's status bar: its colour, whether content is laid out beneath it,
 * and whether its icons are dark. transparencyBar and setFitStatusBarColor both set the colour
 * first and then the system UI flags through setLightStatusBar.
 */
package cn.lc.baselibrary.util.StatusBar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * 状态栏设置（颜色、透明、深色字体）
 */
public class StatusBarUtil {

    /**
     * Transparent status bar with the content drawn under it.
     */
    public static void transparencyBar(Activity activity, boolean darkFont) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and requesting system bar backgrounds are both needed for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        setLightStatusBar(activity, darkFont, true);
    }

    /**
     * Coloured status bar; the content stays below it.
     */
    public static void setFitStatusBarColor(Activity activity, int colorRes, boolean darkFont) {
        setStatusBarColor(activity, colorRes);
        setLightStatusBar(activity, darkFont, false);
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * dark: dark icons and text (M and later). fullscreen: the layout reaches under the status bar.
     */
    public static void setLightStatusBar(Activity activity, boolean dark, boolean fullscreen) {
        // The flags replace the decor view's previous system UI visibility entirely; fullscreen
        // with dark gives LAYOUT_FULLSCREEN | LAYOUT_STABLE | LIGHT_STATUS_BAR.
        int flags = fullscreen
                ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : View.SYSTEM_UI_FLAG_VISIBLE;
        // Before M the light-status-bar flag does not exist, so a dark request leaves the icons
        // light.
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
