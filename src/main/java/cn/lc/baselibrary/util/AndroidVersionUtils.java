package cn.lc.baselibrary.util;

import android.os.Build;

/**
 * Android版本辅助类
 */

public class AndroidVersionUtils {

    /**
     * 是否是大于等于4.4
     * @return true-是 false-否
     */
    public static boolean overKitkat() {
        // KITKAT is API level 19, LOLLIPOP is 21 and M is 23. Each check passes on that level and
        // above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * 是否是大于等于5.0
     * @return true-是 false-否
     */
    public static boolean overLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * 是否是大于等于6.0
     * @return true-是 false-否
     */
    public static boolean overMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
