/*
 * Connects IndexFragment's two @BindView fields to the inflated view and clears them again in
 * unbind.
 */
package cn.lc.tequan.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.tequan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * One instance serves one target fragment, and unbind may be called only once.
 */
public class IndexFragment_ViewBinding implements Unbinder {
  private IndexFragment target;

  /**
   * findRequiredViewAsType throws if an id is missing from the layout or has another type, so a
   * bad layout fails here at binding time.
   */
  public IndexFragment_ViewBinding(IndexFragment target, View source) {
    this.target = target;

    target.magicIndicatorIndex = Utils.findRequiredViewAsType(source, R.id.magic_indicator_index, "field 'magicIndicatorIndex'", MagicIndicator.class);
    target.viewPagerIndex = Utils.findRequiredViewAsType(source, R.id.view_pager_index, "field 'viewPagerIndex'", ViewPager.class);
  }

  @Override
  public void unbind() {
    IndexFragment target = this.target;
    // A second unbind throws, because the target reference is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view.
    target.magicIndicatorIndex = null;
    target.viewPagerIndex = null;
  }
}
