/*
 * Wires ZqSDKSelectActivity's annotated fields and click handler. The constructor finds each
 * required view in the given root and stores it in the activity. It also routes clicks on the
 * back, Xianwan and Duoyou views to the activity's single onClick through debouncing listeners.
 * unbind reverses this exactly once: it clears the activity's fields and detaches the three
 * listeners, and a second call throws.
 */
package cn.lc.zq.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.zq.R;

public class ZqSDKSelectActivity_ViewBinding implements Unbinder {
  private ZqSDKSelectActivity target;

  private View ivBackClick;

  private View llXwClick;

  private View llDyClick;

  public ZqSDKSelectActivity_ViewBinding(ZqSDKSelectActivity target) {
    // With no root given, views are searched in the window's decor view, so the activity's content
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ZqSDKSelectActivity_ViewBinding(final ZqSDKSelectActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has the wrong type, and the error names the field
    // or method it was meant for.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMoneyList = Utils.findRequiredViewAsType(source, R.id.tv_money_list, "field 'tvMoneyList'", TextView.class);
    target.rcSwGame = Utils.findRequiredViewAsType(source, R.id.rc_sw_game, "field 'rcSwGame'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackClick = view;
    // The debouncing listener drops rapid repeat taps before they reach onClick, so a double tap
    // does not open a page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xw, "method 'onClick'");
    llXwClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dy, "method 'onClick'");
    llDyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZqSDKSelectActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvMoneyList = null;
    target.rcSwGame = null;

    // Each listener is cleared before its view reference is dropped, so the views stop pointing
    // back at the activity.
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    llXwClick.setOnClickListener(null);
    llXwClick = null;
    llDyClick.setOnClickListener(null);
    llDyClick = null;
  }
}
