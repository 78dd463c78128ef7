/*
 * Connects WelfareFragment's two gift lists and their two cards to its fields, from a root view
 * the caller passes in. No click handlers are attached, so unbind only clears the four fields,
 * once.
 */
package cn.lc.hall.ui;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

public class WelfareFragment_ViewBinding implements Unbinder {
  private WelfareFragment target;

  /**
   * Each lookup throws if its id is missing under source, so the source must be the fragment's
   * inflated layout.
   */
  public WelfareFragment_ViewBinding(WelfareFragment target, View source) {
    this.target = target;

    target.recCzGift = Utils.findRequiredViewAsType(source, R.id.rec_cz_gift, "field 'recCzGift'", RecyclerView.class);
    target.cardCz = Utils.findRequiredViewAsType(source, R.id.card_cz, "field 'cardCz'", CardView.class);
    target.recPtGift = Utils.findRequiredViewAsType(source, R.id.rec_pt_gift, "field 'recPtGift'", RecyclerView.class);
    target.cardPt = Utils.findRequiredViewAsType(source, R.id.card_pt, "field 'cardPt'", CardView.class);
  }

  @Override
  public void unbind() {
    WelfareFragment target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recCzGift = null;
    target.cardCz = null;
    target.recPtGift = null;
    target.cardPt = null;
  }
}
