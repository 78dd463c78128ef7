/*
 * Connects a DealSellActivity to the views of its layout. The constructor looks up each view by
 * id, casts it to the declared widget type and stores it in the activity's field. It also wires
 * click listeners on the clickable views to the activity's onClick handlers. The view references
 * kept in this class exist only so unbind can later detach those listeners. Construction must come
 * after the layout is in place, and unbind may run only once; after it, every bound field on the
 * activity is null.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class DealSellActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and a null value is
   * what marks the bindings as already cleared.
   */
  private DealSellActivity target;

  /**
   * Each view that received a click listener is kept in a field like this one so unbind can remove
   * the listener. Views bound only as fields need no such reference.
   */
  private View tvTsView;

  private View toolbarImageLeftView;

  private View selectGameRootView;

  private View selectXiaohaoRootView;

  private View selectDeviceRootView;

  private View titleRootView;

  private View descriptionRootView;

  private View secondpwdRootView;

  private View btnSellView;

  /**
   * Searches the whole window, starting from its decor view, so it has to be called after
   * setContentView; otherwise the required lookups below fail.
   */
  @UiThread
  public DealSellActivity_ViewBinding(DealSellActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source. A missing id makes the Utils helpers throw
   * IllegalStateException, and so does a view of the wrong type; the message names the field from
   * the description string, so the layout and the field declarations have to stay in step.
   */
  @UiThread
  public DealSellActivity_ViewBinding(final DealSellActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw lookup result until it is cast into the
    // activity field and saved for unbind.
    View view;
    // The field and the click handler share this one lookup, which is why the description mentions
    // both.
    view = Utils.findRequiredView(source, R.id.tv_ts, "field 'tvTs' and method 'onClick'");
    target.tvTs = Utils.castView(view, R.id.tv_ts, "field 'tvTs'", TextView.class);
    tvTsView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous debounced click has
    // been cleared on the main thread, so a rapid double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only this view calls the no-argument onClick overload. Every other clickable view passes
        // itself to onClick(View), which has to tell them apart by id.
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_image_left, "field 'toolbarImageLeft' and method 'onClick'");
    target.toolbarImageLeft = Utils.castView(view, R.id.toolbar_image_left, "field 'toolbarImageLeft'", ImageView.class);
    toolbarImageLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views are found and cast in one step and get no listener.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.imageSelectGame = Utils.findRequiredViewAsType(source, R.id.image_select_game, "field 'imageSelectGame'", ImageView.class);
    target.showGame = Utils.findRequiredViewAsType(source, R.id.show_game, "field 'showGame'", TextView.class);
    // The select rows below follow the same pattern as the toolbar icon: bind the field, remember
    // the view, and route clicks to onClick(View).
    view = Utils.findRequiredView(source, R.id.select_game_root, "field 'selectGameRoot' and method 'onClick'");
    target.selectGameRoot = Utils.castView(view, R.id.select_game_root, "field 'selectGameRoot'", ConstraintLayout.class);
    selectGameRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imageSelectXiaohao = Utils.findRequiredViewAsType(source, R.id.image_select_xiaohao, "field 'imageSelectXiaohao'", ImageView.class);
    target.showXiaohao = Utils.findRequiredViewAsType(source, R.id.show_xiaohao, "field 'showXiaohao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_xiaohao_root, "field 'selectXiaohaoRoot' and method 'onClick'");
    target.selectXiaohaoRoot = Utils.castView(view, R.id.select_xiaohao_root, "field 'selectXiaohaoRoot'", ConstraintLayout.class);
    selectXiaohaoRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.textDevice = Utils.findRequiredViewAsType(source, R.id.text_device, "field 'textDevice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_device_root, "field 'selectDeviceRoot' and method 'onClick'");
    target.selectDeviceRoot = Utils.castView(view, R.id.select_device_root, "field 'selectDeviceRoot'", ConstraintLayout.class);
    selectDeviceRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The zone and price inputs are bound without any text listener here.
    target.inputZone = Utils.findRequiredViewAsType(source, R.id.input_zone, "field 'inputZone'", EditText.class);
    target.inputPrice = Utils.findRequiredViewAsType(source, R.id.input_price, "field 'inputPrice'", EditText.class);
    target.showEarnings = Utils.findRequiredViewAsType(source, R.id.show_earnings, "field 'showEarnings'", TextView.class);
    target.imageTitle = Utils.findRequiredViewAsType(source, R.id.image_title, "field 'imageTitle'", ImageView.class);
    target.titleShow = Utils.findRequiredViewAsType(source, R.id.title_show, "field 'titleShow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_root, "field 'titleRoot' and method 'onClick'");
    target.titleRoot = Utils.castView(view, R.id.title_root, "field 'titleRoot'", ConstraintLayout.class);
    titleRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.textDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textDescription'", TextView.class);
    target.desShow = Utils.findRequiredViewAsType(source, R.id.des_show, "field 'desShow'", TextView.class);
    target.imageDescription = Utils.findRequiredViewAsType(source, R.id.image_description, "field 'imageDescription'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.description_root, "field 'descriptionRoot' and method 'onClick'");
    target.descriptionRoot = Utils.castView(view, R.id.description_root, "field 'descriptionRoot'", RelativeLayout.class);
    descriptionRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.secondpwd_root, "field 'secondpwdRoot' and method 'onClick'");
    target.secondpwdRoot = Utils.castView(view, R.id.secondpwd_root, "field 'secondpwdRoot'", ConstraintLayout.class);
    secondpwdRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the reference is bound; no layout manager or adapter is set on the list here.
    target.recyclerPhoto = Utils.findRequiredViewAsType(source, R.id.recycler_photo, "field 'recyclerPhoto'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sell, "field 'btnSell' and method 'onClick'");
    target.btnSell = Utils.castView(view, R.id.btn_sell, "field 'btnSell'", Button.class);
    btnSellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Looked up last. If any earlier required lookup throws, the constructor stops there and none
    // of the later fields are assigned.
    target.sellRoot = Utils.findRequiredViewAsType(source, R.id.sell_root, "field 'sellRoot'", LinearLayout.class);
  }

  /**
   * Clears in a fixed order: first the target reference, then every activity field, then the
   * listener on each remembered view.
   */
  @Override
  public void unbind() {
    DealSellActivity target = this.target;
    // A second call to unbind is treated as an error rather than ignored, because target was
    // nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first, so this binder no longer holds the activity. The local copy is still used for
    // the field resets below.
    this.target = null;

    // Nulling these fields drops the activity's references to the view tree, so any access after
    // unbind meets null.
    target.tvTs = null;
    target.toolbarImageLeft = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.imageSelectGame = null;
    target.showGame = null;
    target.selectGameRoot = null;
    target.imageSelectXiaohao = null;
    target.showXiaohao = null;
    target.selectXiaohaoRoot = null;
    target.textDevice = null;
    target.selectDeviceRoot = null;
    target.inputZone = null;
    target.inputPrice = null;
    target.showEarnings = null;
    target.imageTitle = null;
    target.titleShow = null;
    target.titleRoot = null;
    target.textDescription = null;
    target.desShow = null;
    target.imageDescription = null;
    target.descriptionRoot = null;
    target.secondpwdRoot = null;
    target.recyclerPhoto = null;
    target.btnSell = null;
    target.sellRoot = null;

    // Each listener captures the activity, so detaching it stops the view from holding the
    // activity. The view field is nulled afterwards to release the view itself.
    tvTsView.setOnClickListener(null);
    tvTsView = null;
    toolbarImageLeftView.setOnClickListener(null);
    toolbarImageLeftView = null;
    selectGameRootView.setOnClickListener(null);
    selectGameRootView = null;
    selectXiaohaoRootView.setOnClickListener(null);
    selectXiaohaoRootView = null;
    selectDeviceRootView.setOnClickListener(null);
    selectDeviceRootView = null;
    titleRootView.setOnClickListener(null);
    titleRootView = null;
    descriptionRootView.setOnClickListener(null);
    descriptionRootView = null;
    secondpwdRootView.setOnClickListener(null);
    secondpwdRootView = null;
    btnSellView.setOnClickListener(null);
    btnSellView = null;
  }
}
