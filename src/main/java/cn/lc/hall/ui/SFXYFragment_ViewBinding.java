/*
 * Generated ButterKnife binder that looks up the fragment's MagicIndicator by id, stores it in the
 * field, and clears that field on unbind.
 */
package cn.lc.hall.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SFXYFragment_ViewBinding implements Unbinder {
  private SFXYFragment target;

  public SFXYFragment_ViewBinding(SFXYFragment target, View source) {
    this.target = target;

    target.magicIndicatorSfxy = Utils.findRequiredViewAsType(source, R.id.magic_indicator_sfxy, "field 'magicIndicatorSfxy'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    SFXYFragment target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicatorSfxy = null;
  }
}
