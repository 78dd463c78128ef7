package cn.lc.baselibrary.widgt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 测量时高度取第一个子项的高度乘以 spanCount，宽度取 widthSpec 的大小，
 * 只在第一次测量时计算。
 */
public class AutoGridLayoutManager extends GridLayoutManager {
    private int measuredWidth = 0;
    private int measuredHeight = 0;

    public AutoGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public AutoGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public AutoGridLayoutManager(Context context, AttributeSet attrs, int
            defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int
            widthSpec,
                          int heightSpec) {

        // Measures only while no height is cached and the adapter has items. Later calls reuse the first size even if the
        // width or items change. A zero-height first item causes a remeasure next time.
        if (measuredHeight <= 0 && state.getItemCount() > 0) {
            // Needs an item at position 0 whenever this runs.
            View view = recycler.getViewForPosition(0);
            if (view != null) {
                measureChild(view, widthSpec, heightSpec);
                measuredWidth = View.MeasureSpec.getSize(widthSpec);
                // For example, a 48 px item with 3 spans gives 144 px.
                measuredHeight = view.getMeasuredHeight() * getSpanCount();
            }
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
