/*
 * Binds MyDJQFragment's rec and smartRefreshLayout to views found under the given source view.
 * Binding fails if either id is missing or has the wrong type. unbind nulls both fields.
 */
package cn.lc.login.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.login.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyDJQFragment_ViewBinding implements Unbinder {
  private MyDJQFragment target;

  @UiThread
  public MyDJQFragment_ViewBinding(MyDJQFragment target, View source) {
    this.target = target;

    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyDJQFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.rec = null;
    target.smartRefreshLayout = null;
  }
}
