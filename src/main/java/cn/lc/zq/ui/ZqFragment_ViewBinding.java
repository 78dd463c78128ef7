/*
 * Connects ZqFragment to its layout. The constructor looks up each view that the fragment's
 * @BindView fields name and stores it on the fragment, and it attaches a debounced listener to
 * seven clickable views that forwards every tap to ZqFragment.onClick. The clickable views are
 * also kept in fields here because unbind needs them to remove those listeners. unbind works once
 * per binding: it clears the target reference first and throws on a second call.
 */
package cn.lc.zq.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.zq.R;

public class ZqFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * cleared.
   */
  private ZqFragment target;

  /**
   * Each of these seven fields holds one clickable view, kept only so unbind can detach its
   * listener.
   */
  private View tvGoDhClick;

  private View tvGoTxClick;

  private View llWalletPtbClick;

  private View tvBayuanClick;

  private View llPzhbClick;

  private View btFlSignClick;

  private View zqSwMoreClick;

  public ZqFragment_ViewBinding(final ZqFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so the layout and the fields must match.
    target.tvWalletRmb = Utils.findRequiredViewAsType(source, R.id.tv_wallet_rmb, "field 'tvWalletRmb'", TextView.class);
    target.tvWalletPtb = Utils.findRequiredViewAsType(source, R.id.tv_wallet_ptb, "field 'tvWalletPtb'", TextView.class);
    target.tvWalletDjq = Utils.findRequiredViewAsType(source, R.id.tv_wallet_djq, "field 'tvWalletDjq'", TextView.class);
    target.tvPzState = Utils.findRequiredViewAsType(source, R.id.tv_pz_state, "field 'tvPzState'", TextView.class);
    target.rcMrqd = Utils.findRequiredViewAsType(source, R.id.rc_mrqd, "field 'rcMrqd'", RecyclerView.class);
    target.zqVgQd = Utils.findRequiredViewAsType(source, R.id.zq_vg_qd, "field 'zqVgQd'", ViewPager.class);
    target.rcMrrw = Utils.findRequiredViewAsType(source, R.id.rc_mrrw, "field 'rcMrrw'", RecyclerView.class);
    target.rcZqHd = Utils.findRequiredViewAsType(source, R.id.rc_zq_hd, "field 'rcZqHd'", RecyclerView.class);
    target.zqRcXslq = Utils.findRequiredViewAsType(source, R.id.zq_rc_xslq, "field 'zqRcXslq'", RecyclerView.class);
    target.rcZqSw = Utils.findRequiredViewAsType(source, R.id.rc_zq_sw, "field 'rcZqSw'", RecyclerView.class);
    target.rcQtfl = Utils.findRequiredViewAsType(source, R.id.rc_qtfl, "field 'rcQtfl'", RecyclerView.class);
    target.llFlFloat = Utils.findRequiredViewAsType(source, R.id.ll_fl_float, "field 'llFlFloat'", LinearLayout.class);
    // The same local is reused for each clickable id. Every listener calls target.onClick with the
    // tapped view, and onClick then branches on its id.
    view = Utils.findRequiredView(source, R.id.tv_go_dh, "method 'onClick'");
    tvGoDhClick = view;
    // DebouncingOnClickListener ignores taps that come in before the one just handled has finished
    // its turn on the main thread, so a fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_tx, "method 'onClick'");
    tvGoTxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet_ptb, "method 'onClick'");
    llWalletPtbClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bayuan, "method 'onClick'");
    tvBayuanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pzhb, "method 'onClick'");
    llPzhbClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_fl_sign, "method 'onClick'");
    btFlSignClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zq_sw_more, "method 'onClick'");
    zqSwMoreClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZqFragment target = this.target;
    // A second unbind throws here instead of failing later on null click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard above treats this binding as used up.
    this.target = null;

    // Bound fields go back to null, so fragment code that runs after unbind must not touch them.
    target.tvWalletRmb = null;
    target.tvWalletPtb = null;
    target.tvWalletDjq = null;
    target.tvPzState = null;
    target.rcMrqd = null;
    target.zqVgQd = null;
    target.rcMrrw = null;
    target.rcZqHd = null;
    target.zqRcXslq = null;
    target.rcZqSw = null;
    target.rcQtfl = null;
    target.llFlFloat = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    tvGoDhClick.setOnClickListener(null);
    tvGoDhClick = null;
    tvGoTxClick.setOnClickListener(null);
    tvGoTxClick = null;
    llWalletPtbClick.setOnClickListener(null);
    llWalletPtbClick = null;
    tvBayuanClick.setOnClickListener(null);
    tvBayuanClick = null;
    llPzhbClick.setOnClickListener(null);
    llPzhbClick = null;
    btFlSignClick.setOnClickListener(null);
    btFlSignClick = null;
    zqSwMoreClick.setOnClickListener(null);
    zqSwMoreClick = null;
  }
}
