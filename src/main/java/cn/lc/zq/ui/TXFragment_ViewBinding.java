/*
 * Binds the fragment's three RecyclerView fields from a given root view and clears them again in
 * unbind. Each lookup is required and typed, so a missing id or a view of another class makes the
 * constructor throw.
 */
package cn.lc.zq.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.zq.R;

public class TXFragment_ViewBinding implements Unbinder {
  private TXFragment target;

  public TXFragment_ViewBinding(TXFragment target, View source) {
    this.target = target;

    target.txXrtxRc = Utils.findRequiredViewAsType(source, R.id.tx_xrtx_rc, "field 'txXrtxRc'", RecyclerView.class);
    target.txHdtxRc = Utils.findRequiredViewAsType(source, R.id.tx_hdtx_rc, "field 'txHdtxRc'", RecyclerView.class);
    target.txCgtxRc = Utils.findRequiredViewAsType(source, R.id.tx_cgtx_rc, "field 'txCgtxRc'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TXFragment target = this.target;
    // this.target is nulled right after this check, so a second unbind always throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txXrtxRc = null;
    target.txHdtxRc = null;
    target.txCgtxRc = null;
  }
}
