// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a plain view with title, back, start and full-screen controls; it renders no video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mStartButton;
    protected ImageView mFullscreenButton;
    protected String mUrl;
    protected String mTitle = "";
    protected boolean mPlaying;
    protected GSYSampleCallBack mVideoAllCallBack;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int size = dp(40);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setSingleLine();
        mTitleTextView.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleLp = new LayoutParams(LayoutParams.MATCH_PARENT, size, Gravity.TOP);
        titleLp.leftMargin = size;
        addView(mTitleTextView, titleLp);

        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        addView(mBackButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        addView(mStartButton, new LayoutParams(dp(56), dp(56), Gravity.CENTER));
        mStartButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start only swaps the icon and registers this player with GSYVideoManager. Unlike
                // GSYVideoPlayer, no stream is opened or decoded.
                if (mPlaying) {
                    release();
                } else if (!TextUtils.isEmpty(mUrl)) {
                    mPlaying = true;
                    mStartButton.setImageResource(android.R.drawable.ic_media_pause);
                    GSYVideoManager.instance().setPlaying(StandardGSYVideoPlayer.this);
                }
            }
        });

        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
        addView(mFullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        mFullscreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No separate full-screen window here: the title shows and the callback is told.
                mTitleTextView.setVisibility(VISIBLE);
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, StandardGSYVideoPlayer.this);
                }
            }
        });
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * cacheWithPlay is ignored here, while GSYVideoPlayer uses it to cache the stream as it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title == null ? "" : title;
        mTitleTextView.setText(mTitle);
        return true;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    /** Back to the state before start. */
    public void release() {
        mPlaying = false;
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
    }

    /**
     * This is always this view, since there is no separate full-screen player. In GSYVideoPlayer
     * it can be the full-screen player while one is shown.
     */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }
}
