/*
 * Binds a CommonKFAcFragment's list, refresh layout and empty-state text to the views with
 * matching ids inside the given root view, then clears those fields on unbind. The constructor
 * fills the fields and keeps the target, and unbind drops both.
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

public class CommonKFAcFragment_ViewBinding implements Unbinder {
  private CommonKFAcFragment target;

  @UiThread
  public CommonKFAcFragment_ViewBinding(CommonKFAcFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing under source or the view is not
    // of the requested type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonKFAcFragment target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.tvEmpty = null;
  }
}
