/*
 * Looks up the user settings screen's views by id in a given root view and assigns them to
 * UserSetActivity's fields. It also attaches debouncing click listeners to ten of those views,
 * each of which forwards to the activity's single onClick. The constructor must finish before the
 * fields are used. unbind reverses the work exactly once: it clears the activity's fields, removes
 * every listener and drops the stored views.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

/**
 * Holds the only link from the bound views back to the activity, so once unbind has run nothing
 * here keeps the activity reachable.
 */
public class UserSetActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind; unbind checks it for null to detect
   * a second call.
   */
  private UserSetActivity target;

  /**
   * These ten view references exist only so unbind can remove their click listeners after the
   * activity's own fields have been cleared.
   */
  private View viewIvBack;

  private View viewLlSmRz;

  private View viewLlSjBd;

  private View viewLlXgDl;

  private View viewLlXgTx;

  private View viewLlTcDl;

  private View viewFlModifyNicker;

  private View viewFlModifyHeader;

  private View viewLlSetYhxy;

  private View viewLlSetYsxy;

  /**
   * Uses the window's decor view as the search root, so it only finds the layout's views once
   * setContentView has installed them.
   */
  public UserSetActivity_ViewBinding(UserSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing from source, and the quoted text names the field or
   * method in that error. Each cast fails if the view has a different class, so the layout and the
   * field types must agree.
   */
  public UserSetActivity_ViewBinding(final UserSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // ButterKnife's debouncing listener drops a further click that arrives before an earlier click
    // has finished on the main thread, so rapid taps do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same onClick with the clicked view, so the activity must tell
        // the ten rows apart by view id.
        target.onClick(v);
      }
    });
    // Field-only bindings get no listener and no stored view, so unbind only has to null the
    // activity field for them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvSmZt = Utils.findRequiredViewAsType(source, R.id.tv_sm_zt, "field 'tvSmZt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sm_rz, "field 'llSmRz' and method 'onClick'");
    target.llSmRz = Utils.castView(view, R.id.ll_sm_rz, "field 'llSmRz'", LinearLayout.class);
    viewLlSmRz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSjbdZt = Utils.findRequiredViewAsType(source, R.id.tv_sjbd_zt, "field 'tvSjbdZt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sj_bd, "field 'llSjBd' and method 'onClick'");
    target.llSjBd = Utils.castView(view, R.id.ll_sj_bd, "field 'llSjBd'", LinearLayout.class);
    viewLlSjBd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xg_dl, "field 'llXgDl' and method 'onClick'");
    target.llXgDl = Utils.castView(view, R.id.ll_xg_dl, "field 'llXgDl'", LinearLayout.class);
    viewLlXgDl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_xg_tx, "field 'llXgTx' and method 'onClick'");
    target.llXgTx = Utils.castView(view, R.id.ll_xg_tx, "field 'llXgTx'", LinearLayout.class);
    viewLlXgTx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tc_dl, "field 'llTcDl' and method 'onClick'");
    target.llTcDl = Utils.castView(view, R.id.ll_tc_dl, "field 'llTcDl'", LinearLayout.class);
    viewLlTcDl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvNicker = Utils.findRequiredViewAsType(source, R.id.tv_nicker, "field 'tvNicker'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_modify_nicker, "field 'flModifyNicker' and method 'onClick'");
    target.flModifyNicker = Utils.castView(view, R.id.fl_modify_nicker, "field 'flModifyNicker'", FrameLayout.class);
    viewFlModifyNicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_modify_header, "field 'flModifyHeader' and method 'onClick'");
    target.flModifyHeader = Utils.castView(view, R.id.fl_modify_header, "field 'flModifyHeader'", FrameLayout.class);
    viewFlModifyHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    target.tvQqbdZt = Utils.findRequiredViewAsType(source, R.id.tv_qqbd_zt, "field 'tvQqbdZt'", TextView.class);
    // The QQ and WeChat binding rows are bound as fields but get no click listener here, so taps
    // on them do not reach onClick through this class.
    target.llQqBd = Utils.findRequiredViewAsType(source, R.id.ll_qq_bd, "field 'llQqBd'", LinearLayout.class);
    target.tvWxbdZt = Utils.findRequiredViewAsType(source, R.id.tv_wxbd_zt, "field 'tvWxbdZt'", TextView.class);
    target.llWxBd = Utils.findRequiredViewAsType(source, R.id.ll_wx_bd, "field 'llWxBd'", LinearLayout.class);
    // The two agreement rows are bound for clicks only: the activity has no field for them, so
    // viewLlSetYhxy and viewLlSetYsxy are the only references to these views.
    view = Utils.findRequiredView(source, R.id.ll_set_yhxy, "method 'onClick'");
    viewLlSetYhxy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_ysxy, "method 'onClick'");
    viewLlSetYsxy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserSetActivity target = this.target;
    // Calling unbind twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivRight = null;
    target.tvSmZt = null;
    target.llSmRz = null;
    target.tvSjbdZt = null;
    target.llSjBd = null;
    target.llXgDl = null;
    target.llXgTx = null;
    target.llTcDl = null;
    target.tvNicker = null;
    target.flModifyNicker = null;
    target.ivHeader = null;
    target.flModifyHeader = null;
    target.tvVersionName = null;
    target.tvQqbdZt = null;
    target.llQqBd = null;
    target.tvWxbdZt = null;
    target.llWxBd = null;

    // Removing the listeners matters because each anonymous listener captures the activity, and a
    // view that outlives the screen would otherwise keep it in memory.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlSmRz.setOnClickListener(null);
    viewLlSmRz = null;
    viewLlSjBd.setOnClickListener(null);
    viewLlSjBd = null;
    viewLlXgDl.setOnClickListener(null);
    viewLlXgDl = null;
    viewLlXgTx.setOnClickListener(null);
    viewLlXgTx = null;
    viewLlTcDl.setOnClickListener(null);
    viewLlTcDl = null;
    viewFlModifyNicker.setOnClickListener(null);
    viewFlModifyNicker = null;
    viewFlModifyHeader.setOnClickListener(null);
    viewFlModifyHeader = null;
    viewLlSetYhxy.setOnClickListener(null);
    viewLlSetYhxy = null;
    viewLlSetYsxy.setOnClickListener(null);
    viewLlSetYsxy = null;
  }
}
