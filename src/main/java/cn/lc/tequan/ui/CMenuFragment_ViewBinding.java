/*
 * ButterKnife binding for CMenuFragment: the constructor finds menuRc and ivMenuSelect in the
 * given root view, and unbind clears them.
 */
package cn.lc.tequan.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.tequan.R;

public class CMenuFragment_ViewBinding implements Unbinder {
  private CMenuFragment target;

  public CMenuFragment_ViewBinding(CMenuFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.menuRc = Utils.findRequiredViewAsType(source, R.id.menu_rc, "field 'menuRc'", RecyclerView.class);
    target.ivMenuSelect = Utils.findRequiredViewAsType(source, R.id.iv_menu_select, "field 'ivMenuSelect'", ImageView.class);
  }

  @Override
  public void unbind() {
    CMenuFragment target = this.target;
    // Clearing target makes a second unbind fail here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuRc = null;
    target.ivMenuSelect = null;
  }
}
