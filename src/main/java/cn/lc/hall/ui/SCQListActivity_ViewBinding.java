/*
 * Generated ButterKnife binder for SCQListActivity. It looks up the back icon, title text and list
 * views by id and stores them in the activity's fields. It routes clicks on the back icon, the
 * title and the right-hand text to the activity's onClick. It keeps the clickable views so unbind
 * can detach their listeners and clear the activity's fields.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.hall.R;

public class SCQListActivity_ViewBinding implements Unbinder {
  private SCQListActivity target;

  private View view1;

  private View view2;

  private View view3;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window.
   */
  public SCQListActivity_ViewBinding(SCQListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SCQListActivity_ViewBinding(final SCQListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind can remove the listener later.
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recScqList = Utils.findRequiredViewAsType(source, R.id.rec_scq_list, "field 'recScqList'", RecyclerView.class);
    // The right-hand text has no field on the activity, only a click listener, so it is found
    // without a cast.
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SCQListActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.recScqList = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
