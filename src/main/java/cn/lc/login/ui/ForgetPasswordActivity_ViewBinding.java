/*
 * Wires the forgot-password screen's views into the activity's fields and sends clicks on the
 * get-code, show-code and back views to its click method. The constructor looks up every view
 * under a source view and keeps the three clickable ones in private fields. unbind reverses this:
 * it clears the activity's fields and detaches those listeners. Binding must happen after the
 * layout is set, and unbind may run only once.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View tvPhoneLgGetCodeView;

  private View tvPhoneLgShowCodeView;

  private View ivBackView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.et_phone_lg_phone = Utils.findRequiredViewAsType(source, R.id.et_phone_lg_phone, "field 'et_phone_lg_phone'", EditText.class);
    target.et_phone_lg_input_code = Utils.findRequiredViewAsType(source, R.id.et_phone_lg_input_code, "field 'et_phone_lg_input_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_phone_lg_get_code, "field 'tv_phone_lg_get_code' and method 'click'");
    target.tv_phone_lg_get_code = Utils.castView(view, R.id.tv_phone_lg_get_code, "field 'tv_phone_lg_get_code'", TextView.class);
    // Kept so unbind can still detach the listener after the activity's field has been nulled.
    tvPhoneLgGetCodeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. All three clickable views share the
    // activity's single click method, which tells them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone_lg_show_code, "field 'tv_phone_lg_show_code' and method 'click'");
    target.tv_phone_lg_show_code = Utils.castView(view, R.id.tv_phone_lg_show_code, "field 'tv_phone_lg_show_code'", TextView.class);
    tvPhoneLgShowCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.fl_phone_lg_input_code = Utils.findRequiredViewAsType(source, R.id.fl_phone_lg_input_code, "field 'fl_phone_lg_input_code'", FrameLayout.class);
    // Bound as a plain View, so no cast or type check happens for this field.
    target.view_phone_divider = Utils.findRequiredView(source, R.id.view_phone_divider, "field 'view_phone_divider'");
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'click'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_phone_lg_phone = null;
    target.et_phone_lg_input_code = null;
    target.tv_phone_lg_get_code = null;
    target.tv_phone_lg_show_code = null;
    target.fl_phone_lg_input_code = null;
    target.view_phone_divider = null;
    target.iv_back = null;
    target.tv_title = null;

    // Removing the listeners stops these views from holding the activity through their click
    // callbacks.
    tvPhoneLgGetCodeView.setOnClickListener(null);
    tvPhoneLgGetCodeView = null;
    tvPhoneLgShowCodeView.setOnClickListener(null);
    tvPhoneLgShowCodeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
