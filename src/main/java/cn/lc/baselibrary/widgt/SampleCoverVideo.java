package cn.lc.baselibrary.widgt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Video player with a cover image and a sound button. The sound button switches mute and then
 * clicks the (hidden) back button, whose listener lets the page set the button's icon.
 */
public class SampleCoverVideo extends StandardGSYVideoPlayer {

    public ImageView mVoice;

    private ImageView mCoverImage;

    public SampleCoverVideo(Context context) {
        super(context);
        initView(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mCoverImage = new ImageView(context);
        mCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mCoverImage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mVoice = new ImageView(context);
        // The preview plays without sound at first.
        mVoice.setImageResource(android.R.drawable.ic_lock_silent_mode);
        LayoutParams voiceParams = new LayoutParams(dp(32), dp(32), Gravity.BOTTOM | Gravity.START);
        voiceParams.setMargins(dp(10), 0, 0, dp(10));
        addView(mVoice, voiceParams);
        mVoice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean mute = !GSYVideoManager.instance().isNeedMute();
                GSYVideoManager.instance().setNeedMute(mute);
                mVoice.setImageResource(mute ? android.R.drawable.ic_lock_silent_mode : android.R.drawable.ic_lock_silent_mode_off);
                getBackButton().performClick();
            }
        });
    }

    /**
     * No video to play: the start button is hidden.
     */
    public void setStartFalse() {
        getStartButton().setVisibility(View.GONE);
    }

    public void loadCoverImage2(String url) {
        Glide.with(getContext()).load(url).into(mCoverImage);
    }
}
