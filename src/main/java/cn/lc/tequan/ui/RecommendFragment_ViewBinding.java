/*
 * Binds the views of RecommendFragment's layout to the fragment's fields and sends clicks on six
 * views to its onClick method. The constructor looks up every view under the given root and fails
 * at once if an id is missing or has the wrong type. It also keeps its own references to the
 * clickable views. unbind must run once: afterwards the fragment's view fields are null and the
 * six views have no listeners, and a second call throws.
 */
package cn.lc.tequan.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.baselibrary.widgt.GradualView;
import cn.lc.tequan.R;
import cn.lc.tequan.widget.CustomMenuView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecommendFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks this binding as already
   * released.
   */
  private RecommendFragment target;

  /**
   * Views whose listeners unbind must remove. The fragment has fields for five of them, but
   * ll_xyyg only gets a listener, so these references are the only way back to it.
   */
  private View tvToHallView;

  private View flCxbView;

  private View flRqbView;

  private View flXybView;

  private View llRightPhbView;

  private View llXyygView;

  @UiThread
  public RecommendFragment_ViewBinding(final RecommendFragment target, View source) {
    this.target = target;

    View view;
    target.cmView = Utils.findRequiredViewAsType(source, R.id.cm_view, "field 'cmView'", CustomMenuView.class);
    target.rcRecyclerView = Utils.findRequiredViewAsType(source, R.id.rc_recycler_view, "field 'rcRecyclerView'", RecyclerView.class);
    target.ivBannerBg = Utils.findRequiredViewAsType(source, R.id.iv_banner_bg, "field 'ivBannerBg'", ImageView.class);
    target.gradualView = Utils.findRequiredViewAsType(source, R.id.gradual_view, "field 'gradualView'", GradualView.class);
    target.ivBgView = Utils.findRequiredViewAsType(source, R.id.iv_bg_view, "field 'ivBgView'", TextView.class);
    target.ivBannerGameIcon = Utils.findRequiredViewAsType(source, R.id.iv_banner_game_icon, "field 'ivBannerGameIcon'", ImageView.class);
    target.tvGameIntro = Utils.findRequiredViewAsType(source, R.id.tv_game_intro, "field 'tvGameIntro'", TextView.class);
    target.tvGameTag = Utils.findRequiredViewAsType(source, R.id.tv_game_tag, "field 'tvGameTag'", TextView.class);
    target.hotBqRecyclerView = Utils.findRequiredViewAsType(source, R.id.hot_bq_recycler_view, "field 'hotBqRecyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // A view that is both a field and a click target is found once as a plain View. That one
    // object is cast into the fragment's field and also kept in this binding's field for unbind.
    // The text argument only feeds the error message.
    view = Utils.findRequiredView(source, R.id.tv_to_hall, "field 'tvToHall' and method 'onClick'");
    target.tvToHall = Utils.castView(view, R.id.tv_to_hall, "field 'tvToHall'", TextView.class);
    tvToHallView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has moved past
    // the previous click, so a quick double tap reaches onClick once. The listener captures
    // target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners forward to the same onClick, which has to tell the sources apart by
        // v's id.
        target.onClick(v);
      }
    });
    target.tvCxb = Utils.findRequiredViewAsType(source, R.id.tv_cxb, "field 'tvCxb'", TextView.class);
    target.ivCxb = Utils.findRequiredViewAsType(source, R.id.iv_cxb, "field 'ivCxb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_cxb, "field 'flCxb' and method 'onClick'");
    target.flCxb = Utils.castView(view, R.id.fl_cxb, "field 'flCxb'", FrameLayout.class);
    flCxbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRqb = Utils.findRequiredViewAsType(source, R.id.tv_rqb, "field 'tvRqb'", TextView.class);
    target.ivRqb = Utils.findRequiredViewAsType(source, R.id.iv_rqb, "field 'ivRqb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_rqb, "field 'flRqb' and method 'onClick'");
    target.flRqb = Utils.castView(view, R.id.fl_rqb, "field 'flRqb'", FrameLayout.class);
    flRqbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvXyb = Utils.findRequiredViewAsType(source, R.id.tv_xyb, "field 'tvXyb'", TextView.class);
    target.ivXyb = Utils.findRequiredViewAsType(source, R.id.iv_xyb, "field 'ivXyb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_xyb, "field 'flXyb' and method 'onClick'");
    target.flXyb = Utils.castView(view, R.id.fl_xyb, "field 'flXyb'", FrameLayout.class);
    flXybView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_right_phb, "field 'llRightPhb' and method 'onClick'");
    target.llRightPhb = Utils.castView(view, R.id.ll_right_phb, "field 'llRightPhb'", LinearLayout.class);
    llRightPhbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recPhb = Utils.findRequiredViewAsType(source, R.id.rec_phb, "field 'recPhb'", RecyclerView.class);
    target.recXyTag = Utils.findRequiredViewAsType(source, R.id.rec_xy_tag, "field 'recXyTag'", RecyclerView.class);
    target.recXyHor = Utils.findRequiredViewAsType(source, R.id.rec_xy_hor, "field 'recXyHor'", RecyclerView.class);
    target.recIndexBt = Utils.findRequiredViewAsType(source, R.id.rec_index_bt, "field 'recIndexBt'", RecyclerView.class);
    // ll_xyyg has no matching field in the fragment, so only its listener is bound here.
    view = Utils.findRequiredView(source, R.id.ll_xyyg, "method 'onClick'");
    llXyygView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and this.target cleared before anything else, so a second call hits the null
    // check and throws instead of touching the fields again.
    RecommendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the view hierarchy be freed even if the fragment object
    // itself lives on.
    target.cmView = null;
    target.rcRecyclerView = null;
    target.ivBannerBg = null;
    target.gradualView = null;
    target.ivBgView = null;
    target.ivBannerGameIcon = null;
    target.tvGameIntro = null;
    target.tvGameTag = null;
    target.hotBqRecyclerView = null;
    target.smartRefreshLayout = null;
    target.tvToHall = null;
    target.tvCxb = null;
    target.ivCxb = null;
    target.flCxb = null;
    target.tvRqb = null;
    target.ivRqb = null;
    target.flRqb = null;
    target.tvXyb = null;
    target.ivXyb = null;
    target.flXyb = null;
    target.llRightPhb = null;
    target.recPhb = null;
    target.recXyTag = null;
    target.recXyHor = null;
    target.recIndexBt = null;

    // Removing each listener drops the anonymous object that holds target, so the views no longer
    // keep the fragment reachable.
    tvToHallView.setOnClickListener(null);
    tvToHallView = null;
    flCxbView.setOnClickListener(null);
    flCxbView = null;
    flRqbView.setOnClickListener(null);
    flRqbView = null;
    flXybView.setOnClickListener(null);
    flXybView = null;
    llRightPhbView.setOnClickListener(null);
    llRightPhbView = null;
    llXyygView.setOnClickListener(null);
    llXyygView = null;
  }
}
