/*
 * Binds DealActivity's views and click handlers. The constructor looks up each id under the given
 * root and casts it into the matching activity field. For the eight clickable ids, it attaches a
 * debouncing listener that forwards to the activity's onClick. Views with listeners are also kept
 * in private fields so that unbind can detach them. unbind clears each bound field and listener
 * and works only once; a second call throws.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DealActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private DealActivity target;

  /**
   * These views carry click listeners and are kept so unbind can remove those listeners.
   */
  private View viewIvBack;

  private View viewIvHint;

  private View viewIvRight;

  private View viewDealLlLatestSale;

  private View viewDealLlSystem;

  private View viewDealLlPrice;

  private View viewBtMh;

  private View viewTvSaiXuan;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole window.
   */
  public DealActivity_ViewBinding(DealActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DealActivity_ViewBinding(final DealActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description, which names the field and method, when the id
    // is missing; castView then checks that the view has the expected type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener holds back rapid repeat taps before passing the view to onClick,
    // which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handlers are found and cast in a single step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_hint, "field 'ivHint' and method 'onClick'");
    target.ivHint = Utils.castView(view, R.id.iv_hint, "field 'ivHint'", ImageView.class);
    viewIvHint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dealTvLatestSale = Utils.findRequiredViewAsType(source, R.id.deal_tv_latest_sale, "field 'dealTvLatestSale'", TextView.class);
    target.dealIvLatestSale = Utils.findRequiredViewAsType(source, R.id.deal_iv_latest_sale, "field 'dealIvLatestSale'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.deal_ll_latest_sale, "field 'dealLlLatestSale' and method 'onClick'");
    target.dealLlLatestSale = Utils.castView(view, R.id.deal_ll_latest_sale, "field 'dealLlLatestSale'", LinearLayout.class);
    viewDealLlLatestSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dealTvSystem = Utils.findRequiredViewAsType(source, R.id.deal_tv_system, "field 'dealTvSystem'", TextView.class);
    target.dealIvSystem = Utils.findRequiredViewAsType(source, R.id.deal_iv_system, "field 'dealIvSystem'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.deal_ll_system, "field 'dealLlSystem' and method 'onClick'");
    target.dealLlSystem = Utils.castView(view, R.id.deal_ll_system, "field 'dealLlSystem'", LinearLayout.class);
    viewDealLlSystem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dealIvPrice = Utils.findRequiredViewAsType(source, R.id.deal_iv_price, "field 'dealIvPrice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.deal_ll_price, "field 'dealLlPrice' and method 'onClick'");
    target.dealLlPrice = Utils.castView(view, R.id.deal_ll_price, "field 'dealLlPrice'", LinearLayout.class);
    viewDealLlPrice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rec = Utils.findRequiredViewAsType(source, R.id.rec, "field 'rec'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_mh, "field 'btMh' and method 'onClick'");
    target.btMh = Utils.castView(view, R.id.bt_mh, "field 'btMh'", TextView.class);
    viewBtMh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_sai_xuan has a click handler but no field, so only the listener is set, and the view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sai_xuan, "method 'onClick'");
    viewTvSaiXuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DealActivity target = this.target;
    // Guards against a second unbind; target is cleared first so that any later call reaches this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to its views.
    target.ivBack = null;
    target.tvTitle = null;
    target.ivHint = null;
    target.ivRight = null;
    target.dealTvLatestSale = null;
    target.dealIvLatestSale = null;
    target.dealLlLatestSale = null;
    target.dealTvSystem = null;
    target.dealIvSystem = null;
    target.dealLlSystem = null;
    target.dealIvPrice = null;
    target.dealLlPrice = null;
    target.rec = null;
    target.smartRefreshLayout = null;
    target.etSearch = null;
    target.btMh = null;

    // Removing the listeners breaks the link from each view back to the activity through
    // target.onClick.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvHint.setOnClickListener(null);
    viewIvHint = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewDealLlLatestSale.setOnClickListener(null);
    viewDealLlLatestSale = null;
    viewDealLlSystem.setOnClickListener(null);
    viewDealLlSystem = null;
    viewDealLlPrice.setOnClickListener(null);
    viewDealLlPrice = null;
    viewBtMh.setOnClickListener(null);
    viewBtMh = null;
    viewTvSaiXuan.setOnClickListener(null);
    viewTvSaiXuan = null;
  }
}
