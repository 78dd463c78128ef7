/*
 * Wires the views of TXActivity's layout into the activity's fields, routes clicks on nine of them
 * to the activity's single click(View) method, and undoes both in unbind. The constructor looks up
 * each id under a source view, assigns typed views into the activity, and keeps its own reference
 * to every view that got a listener. unbind may succeed only once after construction: it clears
 * the activity's fields and detaches each listener through those kept references, and a second
 * call throws.
 */
package cn.lc.zq.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.zq.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TXActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private TXActivity target;

  /**
   * Each ...Click field keeps a view that received a click listener so unbind can remove it;
   * ivBackClick, llCkMxClick and ivRightClick have no matching field on the activity and are the
   * only references kept to those views.
   */
  private View llDhTitleClick;

  private View llTxTitleClick;

  private View mRadioAliPayClick;

  private View tvTxNetClick;

  private View btZqDhClick;

  private View flWsTxInfoClick;

  private View ivBackClick;

  private View llCkMxClick;

  private View ivRightClick;

  /**
   * Uses the window's decor view as the search root, so any id anywhere in the activity's content
   * can be found.
   */
  public TXActivity_ViewBinding(TXActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is missing from source, or a typed lookup finds a view of
   * another class, Utils throws and the description string, such as "field 'txDhRec'", names the
   * member in the message. Lookups run in order, so a failure partway leaves the earlier activity
   * fields already assigned.
   */
  public TXActivity_ViewBinding(final TXActivity target, View source) {
    this.target = target;

    View view;
    target.txDhRec = Utils.findRequiredViewAsType(source, R.id.tx_dh_rec, "field 'txDhRec'", RecyclerView.class);
    target.llCzkDh = Utils.findRequiredViewAsType(source, R.id.ll_czk_dh, "field 'llCzkDh'", LinearLayout.class);
    target.tvDhTitle = Utils.findRequiredViewAsType(source, R.id.tv_dh_title, "field 'tvDhTitle'", TextView.class);
    target.viewDhTitle = Utils.findRequiredView(source, R.id.view_dh_title, "field 'viewDhTitle'");
    // Clickable views are fetched untyped first so the same View can be cast into the activity's
    // field and also stored in llDhTitleClick for later listener removal.
    view = Utils.findRequiredView(source, R.id.ll_dh_title, "field 'llDhTitle' and method 'click'");
    target.llDhTitle = Utils.castView(view, R.id.ll_dh_title, "field 'llDhTitle'", LinearLayout.class);
    llDhTitleClick = view;
    // The anonymous listener captures target, so while it stays attached the view holds a
    // reference to the activity. The debouncing base class drops a repeat click that arrives in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same click(v); the passed view is the only thing that tells
        // the sources apart.
        target.click(v);
      }
    });
    target.tvTxTitle = Utils.findRequiredViewAsType(source, R.id.tv_tx_title, "field 'tvTxTitle'", TextView.class);
    target.viewTxTitlt = Utils.findRequiredView(source, R.id.view_tx_titlt, "field 'viewTxTitlt'");
    view = Utils.findRequiredView(source, R.id.ll_tx_title, "field 'llTxTitle' and method 'click'");
    target.llTxTitle = Utils.castView(view, R.id.ll_tx_title, "field 'llTxTitle'", LinearLayout.class);
    llTxTitleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mRadioWx = Utils.findRequiredViewAsType(source, R.id.mRadio_wx, "field 'mRadioWx'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mRadio_ali_pay, "field 'mRadioAliPay' and method 'click'");
    target.mRadioAliPay = Utils.castView(view, R.id.mRadio_ali_pay, "field 'mRadioAliPay'", LinearLayout.class);
    mRadioAliPayClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.txXrtxRc = Utils.findRequiredViewAsType(source, R.id.tx_xrtx_rc, "field 'txXrtxRc'", RecyclerView.class);
    target.txHdtxRc = Utils.findRequiredViewAsType(source, R.id.tx_hdtx_rc, "field 'txHdtxRc'", RecyclerView.class);
    target.txCgtxRc = Utils.findRequiredViewAsType(source, R.id.tx_cgtx_rc, "field 'txCgtxRc'", RecyclerView.class);
    target.tvXrtxTg = Utils.findRequiredViewAsType(source, R.id.tv_xrtx_tg, "field 'tvXrtxTg'", TextView.class);
    target.tvHdtxTg = Utils.findRequiredViewAsType(source, R.id.tv_hdtx_tg, "field 'tvHdtxTg'", TextView.class);
    target.tvCgtxTg = Utils.findRequiredViewAsType(source, R.id.tv_cgtx_tg, "field 'tvCgtxTg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tx_net, "field 'tvTxNet' and method 'click'");
    target.tvTxNet = Utils.castView(view, R.id.tv_tx_net, "field 'tvTxNet'", TextView.class);
    tvTxNetClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.etZqDh = Utils.findRequiredViewAsType(source, R.id.et_zq_dh, "field 'etZqDh'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_zq_dh, "field 'btZqDh' and method 'click'");
    target.btZqDh = Utils.castView(view, R.id.bt_zq_dh, "field 'btZqDh'", TextView.class);
    btZqDhClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mRadioGroupHome = Utils.findRequiredViewAsType(source, R.id.mRadioGroupHome, "field 'mRadioGroupHome'", LinearLayout.class);
    target.tvSyMoney = Utils.findRequiredViewAsType(source, R.id.tv_sy_money, "field 'tvSyMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_ws_tx_info, "field 'flWsTxInfo' and method 'click'");
    target.flWsTxInfo = Utils.castView(view, R.id.fl_ws_tx_info, "field 'flWsTxInfo'", FrameLayout.class);
    flWsTxInfoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvXrtx = Utils.findRequiredViewAsType(source, R.id.tv_xrtx, "field 'tvXrtx'", TextView.class);
    // Bound for its click only: no activity field receives this view, so afterwards it is
    // reachable here only through ivBackClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ck_mx, "method 'click'");
    llCkMxClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'click'");
    ivRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    TXActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later step throws, another call reports the
    // bindings as cleared instead of running again.
    this.target = null;

    // Nulling the activity's fields drops its references to this layout's views, so they are not
    // kept alive through the activity after unbinding.
    target.txDhRec = null;
    target.llCzkDh = null;
    target.tvDhTitle = null;
    target.viewDhTitle = null;
    target.llDhTitle = null;
    target.tvTxTitle = null;
    target.viewTxTitlt = null;
    target.llTxTitle = null;
    target.mRadioWx = null;
    target.mRadioAliPay = null;
    target.txXrtxRc = null;
    target.txHdtxRc = null;
    target.txCgtxRc = null;
    target.tvXrtxTg = null;
    target.tvHdtxTg = null;
    target.tvCgtxTg = null;
    target.tvTxNet = null;
    target.etZqDh = null;
    target.btZqDh = null;
    target.mRadioGroupHome = null;
    target.tvSyMoney = null;
    target.flWsTxInfo = null;
    target.smartRefreshLayout = null;
    target.tvXrtx = null;

    // Each listener is detached before its reference is dropped, because the view itself holds the
    // listener that captures the activity.
    llDhTitleClick.setOnClickListener(null);
    llDhTitleClick = null;
    llTxTitleClick.setOnClickListener(null);
    llTxTitleClick = null;
    mRadioAliPayClick.setOnClickListener(null);
    mRadioAliPayClick = null;
    tvTxNetClick.setOnClickListener(null);
    tvTxNetClick = null;
    btZqDhClick.setOnClickListener(null);
    btZqDhClick = null;
    flWsTxInfoClick.setOnClickListener(null);
    flWsTxInfoClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    llCkMxClick.setOnClickListener(null);
    llCkMxClick = null;
    ivRightClick.setOnClickListener(null);
    ivRightClick = null;
  }
}
