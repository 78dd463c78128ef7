// Stand-in for MagicIndicator's CommonNavigator: a row of titles from the adapter with the indicator behind them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private HorizontalScrollView mScrollView;
    private IPagerIndicator mIndicator;
    private final List<View> mTitleViews = new ArrayList<>();
    private int mCurrentIndex;

    public CommonNavigator(Context context) {
        super(context);
    }

    /** Adjust mode shares the width evenly between the titles; otherwise each keeps its width and the row scrolls. */
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public void setSkimOver(boolean skimOver) {
        // Every title is told by position how far the indicator covers it, so titles passed over
        // during a jump are told the same as any other.
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        if (getParent() != null) {
            build();
        }
    }

    /** Creates the title and indicator views from the adapter. */
    public void build() {
        removeAllViews();
        mTitleViews.clear();
        mScrollView = null;
        mIndicator = null;
        if (mAdapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        LinearLayout titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(context, i);
            View view = (View) title;
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView(view, lp);
            mTitleViews.add(view);
        }
        mIndicator = mAdapter.getIndicator(context);
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mTitleViews);
            content.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mAdjustMode) {
            content.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            content.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            mScrollView = new HorizontalScrollView(context);
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mCurrentIndex >= count) {
            mCurrentIndex = 0;
        }
        for (int i = 0; i < count; i++) {
            if (i == mCurrentIndex) {
                ((IPagerTitleView) mTitleViews.get(i)).onSelected(i, count);
            } else {
                ((IPagerTitleView) mTitleViews.get(i)).onDeselected(i, count);
            }
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(mCurrentIndex);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = mTitleViews.size();
        if (count == 0) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        // The indicator stands at position + offset; a title within one step of it is partly covered.
        float at = position + positionOffset;
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleViews.get(i);
            float covered = Math.max(0f, 1f - Math.abs(i - at));
            if (i <= at) {
                // leftToRight is always true here because coverage follows the indicator's place
                // rather than the scroll direction, while the library's CommonNavigator passes the
                // direction of the current scroll, so a title may get false there when scrolling
                // back.
                title.onLeave(i, count, 1f - covered, true);
            } else {
                title.onEnter(i, count, covered, true);
            }
        }
        if (mScrollView != null && mScrollView.getWidth() > 0) {
            View from = mTitleViews.get(Math.min(Math.max(position, 0), count - 1));
            View to = mTitleViews.get(Math.min(Math.max(position + 1, 0), count - 1));
            float fromCenter = from.getLeft() + from.getWidth() / 2f;
            float toCenter = to.getLeft() + to.getWidth() / 2f;
            float center = fromCenter + (toCenter - fromCenter) * positionOffset;
            mScrollView.scrollTo((int) (center - mScrollView.getWidth() / 2f), 0);
        }
    }

    public void onPageSelected(int position) {
        int count = mTitleViews.size();
        int old = mCurrentIndex;
        mCurrentIndex = position;
        if (count == 0 || position < 0 || position >= count) {
            return;
        }
        if (old != position && old < count) {
            ((IPagerTitleView) mTitleViews.get(old)).onDeselected(old, count);
        }
        ((IPagerTitleView) mTitleViews.get(position)).onSelected(position, count);
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
    }
}
