/*
 * Adds nothing to LinearLayoutManager. The constructor only passes orientation and the reverse
 * flag through.
 */
package cn.lc.baselibrary.widgt;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class SyLinearLayoutManager extends LinearLayoutManager {

    public SyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

}
