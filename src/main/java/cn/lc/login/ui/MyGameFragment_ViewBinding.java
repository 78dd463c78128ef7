/*
 * Fills MyGameFragment's RecyclerView and SmartRefreshLayout fields from the given root view, and
 * fails if either id is missing or has the wrong type. unbind clears both fields again.
 */
package cn.lc.login.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.login.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyGameFragment_ViewBinding implements Unbinder {
  private MyGameFragment target;

  public MyGameFragment_ViewBinding(MyGameFragment target, View source) {
    this.target = target;

    target.recMyDownload = Utils.findRequiredViewAsType(source, R.id.rec_my_download, "field 'recMyDownload'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyGameFragment target = this.target;
    // unbind may run only once per binding; a second call throws because the target has already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recMyDownload = null;
    target.smartRefreshLayout = null;
  }
}
