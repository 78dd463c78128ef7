// Stand-in for ByteDance AppLog: events go to the configured logger only; nothing is sent.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

public class AppLog {
    private static InitConfig config;
    private static final HashMap<String, Object> header = new HashMap<>();

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void setHeaderInfo(HashMap<String, Object> info) {
        header.putAll(info);
    }

    public static void onResume(Activity activity) {
        log("page_resume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        log("page_pause " + activity.getClass().getName());
    }

    /**
     * With no logger set, the event is dropped, unlike the real SDK, which records events
     * regardless of a logger.
     */
    static void log(String event) {
        if (config != null && config.logger != null) {
            config.logger.log(event + " " + header, null);
        }
    }
}
