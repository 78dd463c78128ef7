/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout from the given root; unbind clears both
 * fields and throws if called a second time.
 */
package cn.lc.login.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.login.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DealRecordFragment_ViewBinding implements Unbinder {
  private DealRecordFragment target;

  /**
   * Each lookup throws if its id is missing or the view has another type, so neither field is left
   * null after construction.
   */
  public DealRecordFragment_ViewBinding(DealRecordFragment target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DealRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec = null;
    target.smartRefreshLayout = null;
  }
}
