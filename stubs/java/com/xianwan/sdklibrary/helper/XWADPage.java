// Stand-in for the Xianwan ad page: the vendor's ad page is a web service that cannot be reached, so
// the request is only logged.
package com.xianwan.sdklibrary.helper;

import android.util.Log;

public class XWADPage {
    public static void jumpToAD(XWADPageConfig config) {
        Log.i("XWADPage", "ad page for app " + XWAdSdk.appId + ": " + config);
    }
}
