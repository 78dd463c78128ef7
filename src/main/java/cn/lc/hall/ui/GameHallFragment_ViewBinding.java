/*
 * Binds the views of GameHallFragment's layout to eleven of its fields and later clears them. The
 * constructor finds each view by id inside the given root view and casts it to the field's type.
 * unbind nulls the same fields and works once per binding: a second call finds target already null
 * and throws.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GameHallFragment_ViewBinding implements Unbinder {
  private GameHallFragment target;

  /**
   * Every lookup is required. ButterKnife's Utils throws if an id is missing or the view has
   * another class, and the message includes the quoted field text. So the inflated layout must
   * contain all eleven ids.
   */
  public GameHallFragment_ViewBinding(GameHallFragment target, View source) {
    this.target = target;

    target.gameTypeRec = Utils.findRequiredViewAsType(source, R.id.game_type_rec, "field 'gameTypeRec'", RecyclerView.class);
    target.gameHallRec = Utils.findRequiredViewAsType(source, R.id.game_hall_rec, "field 'gameHallRec'", RecyclerView.class);
    target.ivGameHallBanner = Utils.findRequiredViewAsType(source, R.id.iv_game_hall_banner, "field 'ivGameHallBanner'", ImageView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recTtCard = Utils.findRequiredViewAsType(source, R.id.rec_tt_card, "field 'recTtCard'", RecyclerView.class);
    target.tvCkMoreSc = Utils.findRequiredViewAsType(source, R.id.tv_ck_more_sc, "field 'tvCkMoreSc'", TextView.class);
    target.ivMoreCard = Utils.findRequiredViewAsType(source, R.id.iv_more_card, "field 'ivMoreCard'", ImageView.class);
    target.flMoreCard = Utils.findRequiredViewAsType(source, R.id.fl_more_card, "field 'flMoreCard'", FrameLayout.class);
    // flYxCard is looked up as a NestedScrollView, so the fragment's field must be declared with a
    // type that accepts that class.
    target.flYxCard = Utils.findRequiredViewAsType(source, R.id.fl_yx_card, "field 'flYxCard'", NestedScrollView.class);
    target.recGameHeji = Utils.findRequiredViewAsType(source, R.id.rec_game_heji, "field 'recGameHeji'", RecyclerView.class);
    target.tvXhl = Utils.findRequiredViewAsType(source, R.id.tv_xhl, "field 'tvXhl'", TextView.class);
  }

  @Override
  public void unbind() {
    GameHallFragment target = this.target;
    // this.target is copied to a local and then cleared, so a repeated unbind call hits this null
    // check and throws IllegalStateException instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references into the old view tree, so those views
    // are no longer reachable through it.
    target.gameTypeRec = null;
    target.gameHallRec = null;
    target.ivGameHallBanner = null;
    target.smartRefreshLayout = null;
    target.recTtCard = null;
    target.tvCkMoreSc = null;
    target.ivMoreCard = null;
    target.flMoreCard = null;
    target.flYxCard = null;
    target.recGameHeji = null;
    target.tvXhl = null;
  }
}
