package cn.lc.baselibrary.util;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand (ToastUtil, APPUtil).
 */
public class ContextUtils {

    private static Context context;

    public static void init(Context context) {
        ContextUtils.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
