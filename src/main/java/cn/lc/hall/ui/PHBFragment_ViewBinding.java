/*
 * Binds PHBFragment's indicator and pager from the fragment's root view into its fields; no click
 * handlers are attached here. unbind clears both fields once, and a second call throws
 * IllegalStateException because target is already null.
 */
package cn.lc.hall.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PHBFragment_ViewBinding implements Unbinder {
  private PHBFragment target;

  @UiThread
  public PHBFragment_ViewBinding(PHBFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or holds a view of a different type.
    target.magicIndicatorPhb = Utils.findRequiredViewAsType(source, R.id.magic_indicator_phb, "field 'magicIndicatorPhb'", MagicIndicator.class);
    target.viewPagerPhb = Utils.findRequiredViewAsType(source, R.id.view_pager_phb, "field 'viewPagerPhb'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PHBFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicatorPhb = null;
    target.viewPagerPhb = null;
  }
}
