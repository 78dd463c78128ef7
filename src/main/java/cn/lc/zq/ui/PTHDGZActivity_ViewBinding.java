/*
 * Binds PTHDGZActivity's annotated fields and its click handler to views found under a root view,
 * and undoes this in unbind. A required view that is missing, or of the wrong type, makes the
 * lookup throw instead of leaving a null field.
 */
package cn.lc.zq.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.zq.R;

public class PTHDGZActivity_ViewBinding implements Unbinder {
  private PTHDGZActivity target;

  private View view1;

  public PTHDGZActivity_ViewBinding(PTHDGZActivity target) {
    // The window's decor view serves as the root, so setContentView must already have run, or the
    // lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public PTHDGZActivity_ViewBinding(final PTHDGZActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The back view is kept so that unbind can detach its click listener after the target's fields
    // are cleared.
    view1 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before it
    // forwards to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    PTHDGZActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvRight = null;

    view1.setOnClickListener(null);
    view1 = null;
  }
}
