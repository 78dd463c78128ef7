// Stand-in for GSYVideoPlayer's IjkPlayerManager: only the log level setting (no player runs here).
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {

    public static void setLogLevel(int level) {
        // No native player runs here, so there is no log to set.
    }
}
