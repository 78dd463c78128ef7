// Stand-in for GSYVideoPlayer's GSYVideoManager: the mute setting and release of the player that is "playing" (no renderer here).
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;
    private WeakReference<StandardGSYVideoPlayer> playing;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = INSTANCE.playing == null ? null : INSTANCE.playing.get();
        INSTANCE.playing = null;
        if (player != null) {
            player.release();
        }
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    /** The player that was started last; releaseAllVideos stops it. */
    public void setPlaying(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer old = playing == null ? null : playing.get();
        if (old != null && old != player) {
            old.release();
        }
        playing = new WeakReference<>(player);
    }
}
