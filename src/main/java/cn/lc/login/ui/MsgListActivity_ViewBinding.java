/*
 * Looks up MsgListActivity's view fields in the layout and wires the back and right buttons to its
 * onClick. Clicks go through debounced listeners. unbind reverses all of it.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MsgListActivity_ViewBinding implements Unbinder {
  private MsgListActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View ivBackView;

  private View ivRightView;

  @UiThread
  public MsgListActivity_ViewBinding(MsgListActivity target) {
    // With no root given, views are searched under the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgListActivity_ViewBinding(final MsgListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a double tap on back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recListMsg = Utils.findRequiredViewAsType(source, R.id.rec_list_msg, "field 'recListMsg'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgListActivity target = this.target;
    // Clearing target first lets a second unbind be detected and rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivRight = null;
    target.recListMsg = null;
    target.smartRefreshLayout = null;

    // Removing the listeners stops the views holding the activity through the anonymous listener
    // classes.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
