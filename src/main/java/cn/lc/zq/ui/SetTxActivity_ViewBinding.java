/*
 * Binds SetTxActivity's views and click handlers. The constructor looks up each required view by
 * id in the source view, casts it, and stores it in the activity's field. It then attaches a
 * debouncing click listener that forwards taps to the activity. Each clickable view is also kept
 * in a private field. unbind uses those fields to null the activity's bound fields, detach every
 * listener and drop its references, and it can run only once.
 */
package cn.lc.zq.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.zq.R;

public class SetTxActivity_ViewBinding implements Unbinder {
  private SetTxActivity target;

  private View ivBackView;

  private View tvBdwxView;

  private View tvSmrzView;

  private View tvBdsjView;

  private View tvSztxView;

  public SetTxActivity_ViewBinding(SetTxActivity target) {
    // Uses the window's decor view as the source, so the activity's layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SetTxActivity_ViewBinding(final SetTxActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView throws if the id is absent; the description string names the field and
    // methods for that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack', method 'click', and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The view is kept so unbind can remove its listener later.
    ivBackView = view;
    // The back image gets a single listener that calls click and then onClick, in that order.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
        target.onClick(v);
      }
    });
    // Each remaining button's listener forwards only to onClick.
    view = Utils.findRequiredView(source, R.id.tv_bdwx, "field 'tvBdwx' and method 'onClick'");
    target.tvBdwx = Utils.castView(view, R.id.tv_bdwx, "field 'tvBdwx'", TextView.class);
    tvBdwxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_smrz, "field 'tvSmrz' and method 'onClick'");
    target.tvSmrz = Utils.castView(view, R.id.tv_smrz, "field 'tvSmrz'", TextView.class);
    tvSmrzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bdsj, "field 'tvBdsj' and method 'onClick'");
    target.tvBdsj = Utils.castView(view, R.id.tv_bdsj, "field 'tvBdsj'", TextView.class);
    tvBdsjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sztx, "field 'tvSztx' and method 'onClick'");
    target.tvSztx = Utils.castView(view, R.id.tv_sztx, "field 'tvSztx'", TextView.class);
    tvSztxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetTxActivity target = this.target;
    // A second call throws, because the first call sets target to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.tvBdwx = null;
    target.tvSmrz = null;
    target.tvBdsj = null;
    target.tvSztx = null;

    // Removing the listeners releases the anonymous listeners, which hold the activity through the
    // captured target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvBdwxView.setOnClickListener(null);
    tvBdwxView = null;
    tvSmrzView.setOnClickListener(null);
    tvSmrzView = null;
    tvBdsjView.setOnClickListener(null);
    tvBdsjView = null;
    tvSztxView.setOnClickListener(null);
    tvSztxView = null;
  }
}
