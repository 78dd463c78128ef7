package cn.lc.baselibrary.widgt;

import android.content.Context;

/**
 * List divider; the same as androidx's DividerItemDecoration (theme divider, setDrawable to
 * change it).
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }

}
