/*
 * Looks up each view of the log-in screen by id in the source view, stores it in the matching
 * target field, and for eleven of them installs a DebouncingOnClickListener that forwards the
 * tapped view to target.click. The two-argument constructor does the work, and the one-argument
 * form supplies the window's decor view as the source. Each clickable view is also kept in a
 * private field here so that unbind can detach its listener, and unbind then nulls the 22 target
 * fields and those references.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

/**
 * Binds AccountLoginActivity's views and routes the taps to click(View). unbind() may be called
 * only once.
 */
public class AccountLoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the marker that the binding
   * is already cleared.
   */
  private AccountLoginActivity target;

  /**
   * Each of the eleven View fields keeps a clickable view only so that unbind can remove its
   * listener; iv_back has no target field, so this copy is the only reference unbind has to it.
   */
  private View viewTvPhoneLgGetCode;

  private View viewTvChangeLg;

  private View viewTvAccLgBt;

  private View viewIvLgForgetPwd;

  private View viewLgIvClear;

  private View viewIvWxLg;

  private View viewIvQqLg;

  private View viewTvPhoneLgShowCode;

  private View viewTvLgYhxy;

  private View viewTvLgYsxy;

  private View viewIvBack;

  public AccountLoginActivity_ViewBinding(AccountLoginActivity target) {
    // Delegates with the activity's decor view, so an id anywhere in the window's view hierarchy
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AccountLoginActivity_ViewBinding(final AccountLoginActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, ButterKnife throws IllegalStateException,
    // and the quoted text names the field in that message.
    target.et_phone_lg_phone = Utils.findRequiredViewAsType(source, R.id.et_phone_lg_phone, "field 'et_phone_lg_phone'", EditText.class);
    // Found as a plain View first so that the same reference can be cast into the target field and
    // also kept in viewTvPhoneLgGetCode for unbind.
    view = Utils.findRequiredView(source, R.id.tv_phone_lg_get_code, "field 'tv_phone_lg_get_code' and method 'click'");
    target.tv_phone_lg_get_code = Utils.castView(view, R.id.tv_phone_lg_get_code, "field 'tv_phone_lg_get_code'", TextView.class);
    viewTvPhoneLgGetCode = view;
    // DebouncingOnClickListener ignores a repeat tap until the main thread has handled the first
    // one, so a quick double tap calls click once; every listener passes the tapped view so click
    // can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Dividers are bound as plain View because nothing in them needs a subtype.
    target.view_phone_divider = Utils.findRequiredView(source, R.id.view_phone_divider, "field 'view_phone_divider'");
    target.et_acc_lg_user_name = Utils.findRequiredViewAsType(source, R.id.et_acc_lg_user_name, "field 'et_acc_lg_user_name'", EditText.class);
    target.view_acc_divider = Utils.findRequiredView(source, R.id.view_acc_divider, "field 'view_acc_divider'");
    target.et_acc_lg_pwd = Utils.findRequiredViewAsType(source, R.id.et_acc_lg_pwd, "field 'et_acc_lg_pwd'", EditText.class);
    target.view_acc_pwd_divider = Utils.findRequiredView(source, R.id.view_acc_pwd_divider, "field 'view_acc_pwd_divider'");
    view = Utils.findRequiredView(source, R.id.tv_change_lg, "field 'tv_change_lg' and method 'click'");
    target.tv_change_lg = Utils.castView(view, R.id.tv_change_lg, "field 'tv_change_lg'", TextView.class);
    viewTvChangeLg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_acc_lg_bt, "field 'tv_acc_lg_bt' and method 'click'");
    target.tv_acc_lg_bt = Utils.castView(view, R.id.tv_acc_lg_bt, "field 'tv_acc_lg_bt'", TextView.class);
    viewTvAccLgBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_lg_forget_pwd, "field 'iv_lg_forget_pwd' and method 'click'");
    target.iv_lg_forget_pwd = Utils.castView(view, R.id.iv_lg_forget_pwd, "field 'iv_lg_forget_pwd'", ImageView.class);
    viewIvLgForgetPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lg_iv_clear, "field 'lg_iv_clear' and method 'click'");
    target.lg_iv_clear = Utils.castView(view, R.id.lg_iv_clear, "field 'lg_iv_clear'", ImageView.class);
    viewLgIvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx_lg, "field 'iv_wx_lg' and method 'click'");
    target.iv_wx_lg = Utils.castView(view, R.id.iv_wx_lg, "field 'iv_wx_lg'", ImageView.class);
    viewIvWxLg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq_lg, "field 'iv_qq_lg' and method 'click'");
    target.iv_qq_lg = Utils.castView(view, R.id.iv_qq_lg, "field 'iv_qq_lg'", ImageView.class);
    viewIvQqLg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The two containers bound here, ll_account and ll_phone, get no listener.
    target.ll_account = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'll_account'", LinearLayout.class);
    target.ll_phone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_phone_lg_show_code, "field 'tv_phone_lg_show_code' and method 'click'");
    target.tv_phone_lg_show_code = Utils.castView(view, R.id.tv_phone_lg_show_code, "field 'tv_phone_lg_show_code'", TextView.class);
    viewTvPhoneLgShowCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.fl_phone_lg_input_code = Utils.findRequiredViewAsType(source, R.id.fl_phone_lg_input_code, "field 'fl_phone_lg_input_code'", FrameLayout.class);
    target.et_phone_lg_input_code = Utils.findRequiredViewAsType(source, R.id.et_phone_lg_input_code, "field 'et_phone_lg_input_code'", EditText.class);
    // No listener is attached to this CheckBox, so toggling it never reaches click through this
    // binding.
    target.cbLg = Utils.findRequiredViewAsType(source, R.id.cb_lg, "field 'cbLg'", CheckBox.class);
    target.yu_fh = Utils.findRequiredViewAsType(source, R.id.yu_fh, "field 'yu_fh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lg_yhxy, "field 'tvLgYhxy' and method 'click'");
    target.tvLgYhxy = Utils.castView(view, R.id.tv_lg_yhxy, "field 'tvLgYhxy'", TextView.class);
    viewTvLgYhxy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lg_ysxy, "field 'tvLgYsxy' and method 'click'");
    target.tvLgYsxy = Utils.castView(view, R.id.tv_lg_ysxy, "field 'tvLgYsxy'", TextView.class);
    viewTvLgYsxy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The back arrow gets no target field; the text method 'click' names it in the error if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the nulling below still reaches the
    // activity.
    AccountLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so that the old view hierarchy is no longer
    // reachable through these fields.
    target.et_phone_lg_phone = null;
    target.tv_phone_lg_get_code = null;
    target.view_phone_divider = null;
    target.et_acc_lg_user_name = null;
    target.view_acc_divider = null;
    target.et_acc_lg_pwd = null;
    target.view_acc_pwd_divider = null;
    target.tv_change_lg = null;
    target.tv_acc_lg_bt = null;
    target.iv_lg_forget_pwd = null;
    target.lg_iv_clear = null;
    target.iv_wx_lg = null;
    target.iv_qq_lg = null;
    target.ll_account = null;
    target.ll_phone = null;
    target.tv_phone_lg_show_code = null;
    target.fl_phone_lg_input_code = null;
    target.et_phone_lg_input_code = null;
    target.cbLg = null;
    target.yu_fh = null;
    target.tvLgYhxy = null;
    target.tvLgYsxy = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which
    // captured the target activity, and then the kept reference is nulled.
    viewTvPhoneLgGetCode.setOnClickListener(null);
    viewTvPhoneLgGetCode = null;
    viewTvChangeLg.setOnClickListener(null);
    viewTvChangeLg = null;
    viewTvAccLgBt.setOnClickListener(null);
    viewTvAccLgBt = null;
    viewIvLgForgetPwd.setOnClickListener(null);
    viewIvLgForgetPwd = null;
    viewLgIvClear.setOnClickListener(null);
    viewLgIvClear = null;
    viewIvWxLg.setOnClickListener(null);
    viewIvWxLg = null;
    viewIvQqLg.setOnClickListener(null);
    viewIvQqLg = null;
    viewTvPhoneLgShowCode.setOnClickListener(null);
    viewTvPhoneLgShowCode = null;
    viewTvLgYhxy.setOnClickListener(null);
    viewTvLgYhxy = null;
    viewTvLgYsxy.setOnClickListener(null);
    viewTvLgYsxy = null;
    // iv_back is detached last, like the other ten, but has no activity field to clear.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
