/*
 * Binds KFFragment's magicIndicator field to the required view with id magic_indicator, and clears
 * it on unbind. A second unbind throws, because target is already null by then.
 */
package cn.lc.hall.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class KFFragment_ViewBinding implements Unbinder {
  private KFFragment target;

  public KFFragment_ViewBinding(KFFragment target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    KFFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds a reference to the old indicator view.
    target.magicIndicator = null;
  }
}
