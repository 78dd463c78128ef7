// Stand-in for the DuoYou task ad SDK entry (only init, which the app calls); it keeps the settings.
package com.duoyou.task.openapi;

import android.content.Context;
import android.util.Log;

public class DyAdApi {
    private static final DyAdApi instance = new DyAdApi();
    private String appId;
    private String appSecret;
    private String channel;
    private boolean debug;

    public static DyAdApi getDyAdApi() {
        return instance;
    }

    public void init(Context context, String appId, String appSecret, String channel, boolean debug) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.channel = channel;
        this.debug = debug;
    }

    /**
     * Opens the task list for a user. The vendor's list is a web service that cannot be reached,
     * so the request is only logged.
     */
    public void jumpAdList(Context context, String userId, int type) {
        Log.i("DyAdApi", "task list for app " + appId + " (" + channel + "): user=" + userId + " type=" + type);
    }
}
