/*
 * Binds ForgetAndRegisterActivity's two entry layouts, back image and title text from a root view.
 * Clicks on the three clickable views go to the activity's click method through debouncing
 * listeners. Each clicked view is kept in its own field so its listener can be removed later.
 * unbind nulls the activity fields, detaches the three listeners and drops those references.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class ForgetAndRegisterActivity_ViewBinding implements Unbinder {
  private ForgetAndRegisterActivity target;

  /**
   * Kept only so that unbind can remove this view's listener after the activity field has been
   * nulled.
   */
  private View registerClickView;

  private View forgetClickView;

  private View backClickView;

  public ForgetAndRegisterActivity_ViewBinding(ForgetAndRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetAndRegisterActivity_ViewBinding(final ForgetAndRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are split so one view can both fill the field and receive a listener; a
    // missing id or mismatched type throws, naming the field and the method.
    view = Utils.findRequiredView(source, R.id.ll_register_enter, "field 'll_register_enter' and method 'click'");
    target.ll_register_enter = Utils.castView(view, R.id.ll_register_enter, "field 'll_register_enter'", LinearLayout.class);
    registerClickView = view;
    // The debouncing listener drops repeat clicks that arrive too close together, so a double tap
    // does not start a route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_forget_enter, "field 'll_forget_enter' and method 'click'");
    target.ll_forget_enter = Utils.castView(view, R.id.ll_forget_enter, "field 'll_forget_enter'", LinearLayout.class);
    forgetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'click'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetAndRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_register_enter = null;
    target.ll_forget_enter = null;
    target.iv_back = null;
    target.tv_title = null;

    registerClickView.setOnClickListener(null);
    registerClickView = null;
    forgetClickView.setOnClickListener(null);
    forgetClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
