/*
 * Binds PZHBActivity's annotated views under a root view and routes taps on the back icon and the
 * rules text to its single onClick, which branches on the view id. unbind clears the fields and
 * detaches both listeners. A missing or wrongly typed required view makes the lookup throw.
 */
package cn.lc.zq.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.zq.R;

public class PZHBActivity_ViewBinding implements Unbinder {
  private PZHBActivity target;

  private View view1;

  private View view2;

  public PZHBActivity_ViewBinding(PZHBActivity target) {
    // The window's decor view is the root, so the activity's layout must already be set when this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public PZHBActivity_ViewBinding(final PZHBActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Both clickable views are kept in fields only so that unbind can remove their listeners.
    view1 = view;
    // Debounced: a repeated click arriving in quick succession is dropped before reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gz, "field 'tvGz' and method 'onClick'");
    target.tvGz = Utils.castView(view, R.id.tv_gz, "field 'tvGz'", TextView.class);
    view2 = view;
    // This is the same handler as the back icon; onClick tells the two apart by comparing view
    // ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recPz = Utils.findRequiredViewAsType(source, R.id.rec_pz, "field 'recPz'", RecyclerView.class);
    target.tvPzqNum = Utils.findRequiredViewAsType(source, R.id.tv_pzq_num, "field 'tvPzqNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PZHBActivity target = this.target;
    // target is nulled on the first call, so unbinding twice throws instead of silently repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvGz = null;
    target.recPz = null;
    target.tvPzqNum = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
