/*
 * Finds the recycle screen's views by id under a root view and assigns them to
 * WantRecycleActivity_1's fields. Four of them (back, recovery records, no-game text and sell
 * button) get debouncing listeners that all call the activity's onClick. unbind must run at most
 * once: it nulls the fields, removes those four listeners and drops the stored views.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class WantRecycleActivity_1_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to reject a second call.
   */
  private WantRecycleActivity_1 target;

  /**
   * These four stored views let unbind detach their listeners after the activity's fields are
   * gone.
   */
  private View viewIvBack;

  private View viewTvChargeRecoveryRecords;

  private View viewTvNotGame;

  private View viewBtnSell;

  public WantRecycleActivity_1_ViewBinding(WantRecycleActivity_1 target) {
    // Searches the window's decor view, so the activity's content must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public WantRecycleActivity_1_ViewBinding(final WantRecycleActivity_1 target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws at bind time, and the quoted description
    // names the field or method in the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Repeat taps that arrive while an earlier click is still being handled on the main thread are
    // dropped, which stops the sell or back action from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvChargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_charge_title, "field 'tvChargeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_charge_recovery_records, "field 'tvChargeRecoveryRecords' and method 'onClick'");
    target.tvChargeRecoveryRecords = Utils.castView(view, R.id.tv_charge_recovery_records, "field 'tvChargeRecoveryRecords'", TextView.class);
    viewTvChargeRecoveryRecords = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.recycleContent = Utils.findRequiredViewAsType(source, R.id.recycle_content, "field 'recycleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_not_game, "field 'tvNotGame' and method 'onClick'");
    target.tvNotGame = Utils.castView(view, R.id.tv_not_game, "field 'tvNotGame'", TextView.class);
    viewTvNotGame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The list, its empty-state text and the title are field-only bindings without listeners.
    target.recycleRecyclerview = Utils.findRequiredViewAsType(source, R.id.recycle_recyclerview, "field 'recycleRecyclerview'", RecyclerView.class);
    target.tvHuishou = Utils.findRequiredViewAsType(source, R.id.tv_huishou, "field 'tvHuishou'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sell, "field 'btnSell' and method 'onClick'");
    target.btnSell = Utils.castView(view, R.id.btn_sell, "field 'btnSell'", Button.class);
    viewBtnSell = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WantRecycleActivity_1 target = this.target;
    // A second call fails because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvChargeTitle = null;
    target.tvChargeRecoveryRecords = null;
    target.rlTop = null;
    target.recycleContent = null;
    target.tvNotGame = null;
    target.recycleRecyclerview = null;
    target.tvHuishou = null;
    target.btnSell = null;

    // Clearing the listeners breaks each view's reference to the activity through the anonymous
    // listener.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvChargeRecoveryRecords.setOnClickListener(null);
    viewTvChargeRecoveryRecords = null;
    viewTvNotGame.setOnClickListener(null);
    viewTvNotGame = null;
    viewBtnSell.setOnClickListener(null);
    viewBtnSell = null;
  }
}
