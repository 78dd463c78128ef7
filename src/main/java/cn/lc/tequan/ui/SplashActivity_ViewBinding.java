/*
 * Binds SplashActivity's seven view fields and sends clicks on the ad image and the skip label to
 * its onClick. The constructor throws IllegalStateException when a required view is missing or of
 * another type. unbind clears the fields and both listeners, and throws if called twice.
 */
package cn.lc.tequan.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.tequan.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Kept so unbind can remove the two listeners, which hold target.
   */
  private View ivSplashGgView;

  private View tvJumpView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as root, so each id is searched in the whole window and
    // setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.ivSplashStart = Utils.findRequiredViewAsType(source, R.id.iv_splash_start, "field 'ivSplashStart'", ImageView.class);
    // Found once as a View so the same object serves as the activity field and as the listener
    // host.
    view = Utils.findRequiredView(source, R.id.iv_splash_gg, "field 'ivSplashGg' and method 'onClick'");
    target.ivSplashGg = Utils.castView(view, R.id.iv_splash_gg, "field 'ivSplashGg'", ImageView.class);
    ivSplashGgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.splashTvDsc = Utils.findRequiredViewAsType(source, R.id.splash_tv_dsc, "field 'splashTvDsc'", TextView.class);
    target.splashTvApplicationInformation = Utils.findRequiredViewAsType(source, R.id.splash_tv_application_information, "field 'splashTvApplicationInformation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_jump, "field 'tvJump' and method 'onClick'");
    target.tvJump = Utils.castView(view, R.id.tv_jump, "field 'tvJump'", TextView.class);
    tvJumpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.splashRvAppMessage = Utils.findRequiredViewAsType(source, R.id.splash_rv_app_message, "field 'splashRvAppMessage'", RelativeLayout.class);
    target.splashLlAd = Utils.findRequiredViewAsType(source, R.id.splash_ll_ad, "field 'splashLlAd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // A null target means unbind already ran; throwing stops a second call from clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSplashStart = null;
    target.ivSplashGg = null;
    target.splashTvDsc = null;
    target.splashTvApplicationInformation = null;
    target.tvJump = null;
    target.splashRvAppMessage = null;
    target.splashLlAd = null;

    // Detaching the listeners drops the anonymous objects that capture target, so the views stop
    // referencing the activity.
    ivSplashGgView.setOnClickListener(null);
    ivSplashGgView = null;
    tvJumpView.setOnClickListener(null);
    tvJumpView = null;
  }
}
