// Stand-in for CardSwipeLayout's OnSwipeListener: the top card is being dragged, was swiped away, or the stack is empty.
package me.yuqirong.cardswipelayout;

import androidx.recyclerview.widget.RecyclerView;

public interface OnSwipeListener<T> {

    /** ratio: -1 (far left) to 1 (far right); direction: CardItemTouchHelperCallback.SWIPING_*. */
    void onSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction);

    /** direction: CardItemTouchHelperCallback.SWIPED_LEFT or SWIPED_RIGHT. */
    void onSwiped(RecyclerView.ViewHolder viewHolder, T t, int direction);

    void onSwipedClear();
}
