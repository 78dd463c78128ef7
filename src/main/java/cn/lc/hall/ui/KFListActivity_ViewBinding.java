/*
 * Binds KFListActivity's views: the constructor looks up the indicator, pager, back button and
 * title in the given root, writes them into the activity's fields and routes back-button clicks to
 * the activity's onClick. unbind reverses this once, clearing those fields and the listener.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class KFListActivity_ViewBinding implements Unbinder {
  private KFListActivity target;

  /**
   * Kept so unbind can remove the back button's click listener even after the activity's own field
   * has been cleared.
   */
  private View viewa0e;

  @UiThread
  public KFListActivity_ViewBinding(KFListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KFListActivity_ViewBinding(final KFListActivity target, View source) {
    this.target = target;

    View view;
    target.magicIndicatorKf = Utils.findRequiredViewAsType(source, R.id.magic_indicator_kf, "field 'magicIndicatorKf'", MagicIndicator.class);
    target.viewPagerKf = Utils.findRequiredViewAsType(source, R.id.view_pager_kf, "field 'viewPagerKf'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewa0e = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap on back reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KFListActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicatorKf = null;
    target.viewPagerKf = null;
    target.ivBack = null;
    target.tvTitle = null;

    viewa0e.setOnClickListener(null);
    viewa0e = null;
  }
}
