/*
 * Fills RecoverListFragment's RecyclerView and SmartRefreshLayout fields from the given root view,
 * and fails if either id is missing or has the wrong type. unbind clears both fields again.
 */
package cn.lc.login.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.login.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecoverListFragment_ViewBinding implements Unbinder {
  private RecoverListFragment target;

  public RecoverListFragment_ViewBinding(RecoverListFragment target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RecoverListFragment target = this.target;
    // unbind may run only once per binding; a second call throws because the target has already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;
    target.smartRefreshLayout = null;
  }
}
