// Stand-in for Gism's GismSDK: events are only logged in debug mode; nothing is sent. There is no OAID
// provider here, so the OAID comes back empty.
package com.gism.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.gism.sdk.callback.onOaidGetCallback;

public class GismSDK {
    private static GismConfig config;
    private static boolean debug;

    public static void init(GismConfig gismConfig) {
        config = gismConfig;
    }

    public static void debug() {
        debug = true;
    }

    public static void getOaid(final onOaidGetCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onOaidGet("");
            }
        });
    }

    public static void onLaunchApp() {
        log("launch");
    }

    public static void onExitApp() {
        log("exit");
    }

    public static void onEvent(GismEventBuilder.Event event) {
        log(event.text);
    }

    private static void log(String msg) {
        if (debug) {
            Log.d("GismSDK", msg);
        }
    }
}
