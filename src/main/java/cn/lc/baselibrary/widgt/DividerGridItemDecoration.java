/*
 * Draws grid dividers in two steps that RecyclerView calls in order. getItemOffsets reserves a gap
 * of the divider's size to the right of and below each cell, and onDraw paints the drawable into
 * the gaps it finds around each child. Column and row come from the adapter position and the span
 * count, taking cells to fill rows left to right, one span each. The drawable comes from the
 * theme's listDivider attribute; if the theme has none, offsets are zero and nothing is drawn.
 */
package cn.lc.baselibrary.widgt;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Grid divider: the theme's list divider to the right of every cell but the last column and
 * below every cell but the last row.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;

    public DividerGridItemDecoration(Context context) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * Any other layout manager counts as one column, so every cell is in the last column. Only
     * bottom gaps remain then, with none under the last item.
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return 1;
    }

    private int getDividerSize() {
        // One size serves both gaps and is at least one pixel. A drawable with no intrinsic size
        // (-1) still gives 1, and a 2x4 one gives 4.
        return Math.max(1, Math.max(mDivider.getIntrinsicWidth(), mDivider.getIntrinsicHeight()));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view whose adapter position is unknown, such as one being removed, gets no gap.
        if (mDivider == null || position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int spanCount = getSpanCount(parent);
        int itemCount = state.getItemCount();
        // With 3 columns and 7 items, the last row holds 7 % 3 = 1 cell, so only position 6 is in
        // it. With 6 items the remainder 0 means a full last row, positions 3 to 5.
        int lastRowCount = itemCount % spanCount == 0 ? spanCount : itemCount % spanCount;
        // With 3 columns, position 2 gives (2 + 1) % 3 == 0, so it gets no right gap; position 3
        // starts the next row.
        boolean lastColumn = (position + 1) % spanCount == 0;
        boolean lastRow = position >= itemCount - lastRowCount;
        int size = getDividerSize();
        outRect.set(0, 0, lastColumn ? 0 : size, lastRow ? 0 : size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null || parent.getLayoutManager() == null) {
            return;
        }
        Rect bounds = new Rect();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // Cell bounds including the offsets given above; the divider fills the offsets.
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int right = child.getRight() + params.rightMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            // The bottom strip spans the full decorated width and so covers the corner under the
            // right gap. The right strip stops at the child's bottom, so that corner is not
            // painted twice.
            if (bounds.bottom > bottom) {
                mDivider.setBounds(bounds.left, bottom, bounds.right, bounds.bottom);
                mDivider.draw(c);
            }
            if (bounds.right > right) {
                mDivider.setBounds(right, bounds.top, bounds.right, bottom);
                mDivider.draw(c);
            }
        }
    }

}
