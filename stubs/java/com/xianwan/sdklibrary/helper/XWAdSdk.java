// Stand-in for the Xianwan ad SDK entry: keeps the app's settings for XWADPage.
package com.xianwan.sdklibrary.helper;

import android.content.Context;

public class XWAdSdk {
    static String appId;
    static boolean showLog;

    public static void init(Context ctx, String appId, String appSecret) {
        XWAdSdk.appId = appId;
    }

    public static void showLOG(boolean show) {
        showLog = show;
    }
}
