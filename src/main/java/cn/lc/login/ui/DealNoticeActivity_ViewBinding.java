/*
 * Wires the deal notice screen's layout views onto DealNoticeActivity fields and sends clicks to
 * its onClick, following the ButterKnife Unbinder contract. The constructor finds each view under
 * the given root and casts it to the field type. For the three clickable views it also keeps a
 * reference here, so unbind can detach their listeners later. unbind may run only once; it clears
 * the activity's fields and listeners and drops the target.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class DealNoticeActivity_ViewBinding implements Unbinder {
  private DealNoticeActivity target;

  private View ivBackView;

  private View tvTitleView;

  private View ivRightView;

  /**
   * With no explicit root, lookups search the activity window's decor view, so setContentView must
   * already have run.
   */
  public DealNoticeActivity_ViewBinding(DealNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DealNoticeActivity_ViewBinding(final DealNoticeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the id is absent from
    // the layout, rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a second click that arrives while the first is still being
    // handled, then forwards the click to the activity's single onClick, which tells views apart
    // by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two views get no listener, so no reference to them is kept for unbind.
    target.imageFinish = Utils.findRequiredViewAsType(source, R.id.image_finish, "field 'imageFinish'", ImageView.class);
    target.noticeDealTopRoot = Utils.findRequiredViewAsType(source, R.id.notice_deal_top_root, "field 'noticeDealTopRoot'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DealNoticeActivity target = this.target;
    // A second unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.imageFinish = null;
    target.noticeDealTopRoot = null;
    target.ivRight = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
