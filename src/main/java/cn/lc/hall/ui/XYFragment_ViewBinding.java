/*
 * Binds three required views from the fragment's layout into XYFragment's fields and clears them
 * again on unbind. The constructor looks up each id and checks its type, failing with a message
 * naming the field if the view is absent or of another type.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class XYFragment_ViewBinding implements Unbinder {
    private XYFragment target;

    @UiThread
    public XYFragment_ViewBinding(XYFragment target, View source) {
        this.target = target;
        // Each lookup happens once here; the fragment reads these fields directly until unbind
        // nulls them.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        XYFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartRefreshLayout = null;
        target.tvEmpty = null;
    }
}
