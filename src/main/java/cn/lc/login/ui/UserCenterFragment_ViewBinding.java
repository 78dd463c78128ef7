/*
 * Wires UserCenterFragment to its layout. The constructor looks up each view in the source view,
 * stores it in the fragment's fields, and gives four of them a debounced listener that calls
 * target.click(View). unbind reverses this: it nulls the fragment's fields and detaches those
 * listeners. It may be called only once per binding.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

/**
 * Binds UserCenterFragment's views in the fragment's root view and routes the taps to click(View).
 */
public class UserCenterFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private UserCenterFragment target;

  /**
   * The four clickable views are kept in these fields so unbind can detach their listeners after
   * the fragment's own fields are nulled.
   */
  private View viewIvLgMsg;

  private View viewTvUserNameFz;

  private View viewIvLgSet;

  private View viewTvUserLogin;

  public UserCenterFragment_ViewBinding(final UserCenterFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id, or a view of another type, throws, and the quoted
    // text names the field in that error.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_lg_header, "field 'ivHeader'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.iv_red, "field 'ivRed'", TextView.class);
    // For clickable views the plain lookup comes first, so the same view can be stored in the
    // field and also given a listener. The description also names the click method.
    view = Utils.findRequiredView(source, R.id.iv_lg_msg, "field 'ivLgMsg' and method 'click'");
    target.ivLgMsg = Utils.castView(view, R.id.iv_lg_msg, "field 'ivLgMsg'", ImageView.class);
    viewIvLgMsg = view;
    // The debouncing listener drops repeat taps that arrive before the main thread has re-enabled
    // clicks, so a quick double tap normally reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, so one click method serves all four views and tells them
        // apart by that view.
        target.click(p0);
      }
    });
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickName'", TextView.class);
    target.ucRecyclerCygn = Utils.findRequiredViewAsType(source, R.id.uc_recycler_cygn, "field 'ucRecyclerCygn'", RecyclerView.class);
    target.tvUcHyInfo = Utils.findRequiredViewAsType(source, R.id.tv_uc_hy_info, "field 'tvUcHyInfo'", TextView.class);
    target.tvUcHycz = Utils.findRequiredViewAsType(source, R.id.tv_uc_hycz, "field 'tvUcHycz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_name_fz, "field 'tvUserNameFz' and method 'click'");
    target.tvUserNameFz = Utils.castView(view, R.id.tv_user_name_fz, "field 'tvUserNameFz'", TextView.class);
    viewTvUserNameFz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvZaw = Utils.findRequiredViewAsType(source, R.id.tv_zaw, "field 'tvZaw'", TextView.class);
    target.viewZaw = Utils.findRequiredViewAsType(source, R.id.view_zaw, "field 'viewZaw'", TextView.class);
    target.tvSc = Utils.findRequiredViewAsType(source, R.id.tv_sc, "field 'tvSc'", TextView.class);
    target.viewSc = Utils.findRequiredViewAsType(source, R.id.view_sc, "field 'viewSc'", TextView.class);
    target.recZawSc = Utils.findRequiredViewAsType(source, R.id.rec_zaw_sc, "field 'recZawSc'", RecyclerView.class);
    target.llZaw = Utils.findRequiredViewAsType(source, R.id.ll_zaw, "field 'llZaw'", LinearLayout.class);
    target.llSc = Utils.findRequiredViewAsType(source, R.id.ll_sc, "field 'llSc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_lg_set, "field 'ivLgSet' and method 'click'");
    target.ivLgSet = Utils.castView(view, R.id.iv_lg_set, "field 'ivLgSet'", ImageView.class);
    viewIvLgSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_login, "field 'tvUserLogin' and method 'click'");
    target.tvUserLogin = Utils.castView(view, R.id.tv_user_login, "field 'tvUserLogin'", TextView.class);
    viewTvUserLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'llUserInfo'", FrameLayout.class);
    target.tvCygn = Utils.findRequiredViewAsType(source, R.id.tv_cygn, "field 'tvCygn'", TextView.class);
    target.tvRefreshMagic = Utils.findRequiredViewAsType(source, R.id.tv_refresh_magic, "field 'tvRefreshMagic'", TextView.class);
    target.llUcKf = Utils.findRequiredViewAsType(source, R.id.ll_uc_kf, "field 'llUcKf'", LinearLayout.class);
    target.llUcJyhs = Utils.findRequiredViewAsType(source, R.id.ll_uc_jyhs, "field 'llUcJyhs'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserCenterFragment target = this.target;
    // A second unbind fails here instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above sees the binding as released.
    this.target = null;

    // Nulling drops the fragment's references to views that belong to the bound layout.
    target.ivHeader = null;
    target.tvUserName = null;
    target.ivRed = null;
    target.ivLgMsg = null;
    target.tvNickName = null;
    target.ucRecyclerCygn = null;
    target.tvUcHyInfo = null;
    target.tvUcHycz = null;
    target.tvUserNameFz = null;
    target.tvZaw = null;
    target.viewZaw = null;
    target.tvSc = null;
    target.viewSc = null;
    target.recZawSc = null;
    target.llZaw = null;
    target.llSc = null;
    target.ivLgSet = null;
    target.tvUserLogin = null;
    target.llUserInfo = null;
    target.tvCygn = null;
    target.tvRefreshMagic = null;
    target.llUcKf = null;
    target.llUcJyhs = null;

    // Removing the listeners ends the references they hold to the fragment through target.
    viewIvLgMsg.setOnClickListener(null);
    viewIvLgMsg = null;
    viewTvUserNameFz.setOnClickListener(null);
    viewTvUserNameFz = null;
    viewIvLgSet.setOnClickListener(null);
    viewIvLgSet = null;
    viewTvUserLogin.setOnClickListener(null);
    viewTvUserLogin = null;
  }
}
