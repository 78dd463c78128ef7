// Stand-in for GSYVideoPlayer's GSYSampleCallBack: player callbacks with empty defaults (only the one the app overrides).
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    /** objects[0] is the title, objects[1] the player. */
    public void onEnterFullscreen(String url, Object... objects) {
    }
}
