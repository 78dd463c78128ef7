// Stand-in for MagicIndicator's FragmentContainerHelper: drives the indicator when pages are switched without a ViewPager.
package net.lucode.hackware.magicindicator;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public class FragmentContainerHelper {
    private MagicIndicator mMagicIndicator;
    private int mLastSelectedIndex;
    private ValueAnimator mScrollAnimator;

    /**
     * This stub keeps a single indicator, so a later call replaces an earlier one, whereas the
     * library's helper keeps a list and drives every indicator attached to it.
     */
    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        mMagicIndicator = magicIndicator;
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    public void handlePageSelected(int selectedIndex, boolean smooth) {
        int from = mLastSelectedIndex;
        mLastSelectedIndex = selectedIndex;
        if (mMagicIndicator == null) {
            return;
        }
        if (mScrollAnimator != null) {
            mScrollAnimator.cancel();
            mScrollAnimator = null;
        }
        mMagicIndicator.onPageSelected(selectedIndex);
        if (!smooth || from == selectedIndex) {
            mMagicIndicator.onPageScrolled(selectedIndex, 0f, 0);
            return;
        }
        // Moves the indicator from the old title to the new one as a pager scroll would.
        mScrollAnimator = ValueAnimator.ofFloat(from, selectedIndex);
        mScrollAnimator.setDuration(150);
        mScrollAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                int position = (int) Math.floor(value);
                mMagicIndicator.onPageScrolled(position, value - position, 0);
            }
        });
        mScrollAnimator.start();
    }
}
