/*
 * Connects DealDetailActivity's annotated fields and its click handler to views under a root view.
 * The constructor looks up each id, fails at once if a view is missing or of the wrong type, and
 * assigns it to the activity field. For the six clickable ids, it also installs a listener that
 * forwards to target.onClick. Those six views are kept here so unbind can detach their listeners
 * after clearing every activity field. One binding serves a single bind and unbind cycle; a second
 * unbind throws.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class DealDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and used as the marker that bindings are already gone.
   */
  private DealDetailActivity target;

  /**
   * Views that received click listeners, held only so that unbind can remove those listeners.
   */
  private View toolbarImageLeftView;
  private View llGameDownloadView;
  private View btnBuyView;
  private View textHowtouseView;
  private View textOffshelfView;
  private View textModifyView;

  public DealDetailActivity_ViewBinding(DealDetailActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public DealDetailActivity_ViewBinding(final DealDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method if the id is
    // absent. A layout lacking any of these ids therefore fails at bind time instead of later with
    // a null field.
    view = Utils.findRequiredView(source, R.id.toolbar_image_left, "field 'toolbarImageLeft' and method 'onClick'");
    // castView checks the found view against the field type and throws on a mismatch.
    target.toolbarImageLeft = Utils.castView(view, R.id.toolbar_image_left, "field 'toolbarImageLeft'", ImageView.class);
    toolbarImageLeftView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler only need the lookup and the type check.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.dealDetailToolbar = Utils.findRequiredViewAsType(source, R.id.deal_detail_toolbar, "field 'dealDetailToolbar'", LinearLayout.class);
    target.imageGame = Utils.findRequiredViewAsType(source, R.id.image_game, "field 'imageGame'", ImageView.class);
    target.textGameName = Utils.findRequiredViewAsType(source, R.id.text_game_name, "field 'textGameName'", TextView.class);
    target.textGameAreaService = Utils.findRequiredViewAsType(source, R.id.text_game_area_service, "field 'textGameAreaService'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_game_download, "field 'llGameDownload' and method 'onClick'");
    target.llGameDownload = Utils.castView(view, R.id.ll_game_download, "field 'llGameDownload'", LinearLayout.class);
    llGameDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textModelDes = Utils.findRequiredViewAsType(source, R.id.text_model_des, "field 'textModelDes'", TextView.class);
    target.textPrice2 = Utils.findRequiredViewAsType(source, R.id.text_price2, "field 'textPrice2'", TextView.class);
    target.textPutawayTime = Utils.findRequiredViewAsType(source, R.id.text_putaway_time, "field 'textPutawayTime'", TextView.class);
    target.textNumberContent = Utils.findRequiredViewAsType(source, R.id.text_number_content, "field 'textNumberContent'", TextView.class);
    target.textCreationTime = Utils.findRequiredViewAsType(source, R.id.text_creation_time, "field 'textCreationTime'", TextView.class);
    target.textCumulativeRecharge = Utils.findRequiredViewAsType(source, R.id.text_cumulative_recharge, "field 'textCumulativeRecharge'", TextView.class);
    target.textInfoTitle = Utils.findRequiredViewAsType(source, R.id.text_info_title, "field 'textInfoTitle'", TextView.class);
    target.llDealTitle = Utils.findRequiredViewAsType(source, R.id.ll_deal_title, "field 'llDealTitle'", LinearLayout.class);
    target.textInfoContent = Utils.findRequiredViewAsType(source, R.id.text_info_content, "field 'textInfoContent'", TextView.class);
    // textLine is a plain View field, so no cast is needed.
    target.textLine = Utils.findRequiredView(source, R.id.text_line, "field 'textLine'");
    target.dealDetailLlImageTitle = Utils.findRequiredViewAsType(source, R.id.deal_detail_ll_image_title, "field 'dealDetailLlImageTitle'", LinearLayout.class);
    target.containerImageShow = Utils.findRequiredViewAsType(source, R.id.container_image_show, "field 'containerImageShow'", LinearLayout.class);
    target.numberInfoRoot = Utils.findRequiredViewAsType(source, R.id.number_info_root, "field 'numberInfoRoot'", ConstraintLayout.class);
    // The buy, how-to-use, take-down and modify views follow the same lookup, cast and forward
    // steps. Every one ends in the activity's single onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onClick'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", Button.class);
    btnBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottomZoneModelA = Utils.findRequiredViewAsType(source, R.id.bottom_zone_model_a, "field 'bottomZoneModelA'", ConstraintLayout.class);
    target.textStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'textStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_howtouse, "field 'textHowtouse' and method 'onClick'");
    target.textHowtouse = Utils.castView(view, R.id.text_howtouse, "field 'textHowtouse'", TextView.class);
    textHowtouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llHowtouse = Utils.findRequiredViewAsType(source, R.id.ll_howtouse, "field 'llHowtouse'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_offshelf, "field 'textOffshelf' and method 'onClick'");
    target.textOffshelf = Utils.castView(view, R.id.text_offshelf, "field 'textOffshelf'", TextView.class);
    textOffshelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llOffshelf = Utils.findRequiredViewAsType(source, R.id.ll_offshelf, "field 'llOffshelf'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.text_modify, "field 'textModify' and method 'onClick'");
    target.textModify = Utils.castView(view, R.id.text_modify, "field 'textModify'", TextView.class);
    textModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llModify = Utils.findRequiredViewAsType(source, R.id.ll_modify, "field 'llModify'", LinearLayout.class);
    target.bottomZoneModelB = Utils.findRequiredViewAsType(source, R.id.bottom_zone_model_b, "field 'bottomZoneModelB'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DealDetailActivity target = this.target;
    // Throws on a second call because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops holding the activity.
    this.target = null;

    // After this, the activity's view fields are null, and any later use of them in the activity
    // throws NullPointerException.
    target.toolbarImageLeft = null;
    target.toolbarTitle = null;
    target.dealDetailToolbar = null;
    target.imageGame = null;
    target.textGameName = null;
    target.textGameAreaService = null;
    target.llGameDownload = null;
    target.textModelDes = null;
    target.textPrice2 = null;
    target.textPutawayTime = null;
    target.textNumberContent = null;
    target.textCreationTime = null;
    target.textCumulativeRecharge = null;
    target.textInfoTitle = null;
    target.llDealTitle = null;
    target.textInfoContent = null;
    target.textLine = null;
    target.dealDetailLlImageTitle = null;
    target.containerImageShow = null;
    target.numberInfoRoot = null;
    target.btnBuy = null;
    target.bottomZoneModelA = null;
    target.textStatus = null;
    target.textHowtouse = null;
    target.llHowtouse = null;
    target.textOffshelf = null;
    target.llOffshelf = null;
    target.textModify = null;
    target.llModify = null;
    target.bottomZoneModelB = null;

    // Removing the listeners drops each anonymous listener's reference to target. This is why
    // these six views are tracked apart from the activity fields.
    toolbarImageLeftView.setOnClickListener(null);
    toolbarImageLeftView = null;
    llGameDownloadView.setOnClickListener(null);
    llGameDownloadView = null;
    btnBuyView.setOnClickListener(null);
    btnBuyView = null;
    textHowtouseView.setOnClickListener(null);
    textHowtouseView = null;
    textOffshelfView.setOnClickListener(null);
    textOffshelfView = null;
    textModifyView.setOnClickListener(null);
    textModifyView = null;
  }
}
