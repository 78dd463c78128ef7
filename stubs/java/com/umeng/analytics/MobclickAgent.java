// Stand-in for Umeng analytics' MobclickAgent (only what the app calls); nothing is collected or sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public enum PageMode {AUTO}

    private static PageMode pageMode;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    /** Nothing is kept, so there is nothing to save before the process ends. */
    public static void onKillProcess(Context context) {
    }
}
