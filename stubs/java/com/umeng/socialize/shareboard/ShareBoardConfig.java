// Stand-in for Umeng share's ShareBoardConfig (only the settings the app uses).
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public static final int SHAREBOARD_POSITION_BOTTOM = 3;

    public int position;
    public String titleText;
    public boolean indicatorVisible = true;

    public ShareBoardConfig setShareboardPostion(int position) {
        this.position = position;
        return this;
    }

    public ShareBoardConfig setTitleText(String title) {
        titleText = title;
        return this;
    }

    /**
     * Stored only: ShareAction's list dialog has no page indicator to hide.
     */
    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        indicatorVisible = visible;
        return this;
    }
}
