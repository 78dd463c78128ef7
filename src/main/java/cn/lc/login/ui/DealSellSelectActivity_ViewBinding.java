/*
 * Connects a DealSellSelectActivity to its layout. The constructor looks up each view by id, casts
 * it to the declared type and assigns the activity's field. Only the toolbar back icon gets a
 * click listener, which forwards to onClick(View). unbind reverses this once, nulling every field
 * and detaching that listener.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class DealSellSelectActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; a null value means the bindings were already cleared.
   */
  private DealSellSelectActivity target;

  /**
   * Kept only so unbind can remove the back icon's click listener.
   */
  private View toolbarImageLeftView;

  /**
   * Searches from the window's decor view, so the layout must already be set, as onCreate does by
   * binding right after setContentView.
   */
  @UiThread
  public DealSellSelectActivity_ViewBinding(DealSellSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of another type makes the lookups throw IllegalStateException naming
   * the field, and the fields after it stay unassigned.
   */
  @UiThread
  public DealSellSelectActivity_ViewBinding(final DealSellSelectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_image_left, "field 'toolbarImageLeft' and method 'onClick'");
    target.toolbarImageLeft = Utils.castView(view, R.id.toolbar_image_left, "field 'toolbarImageLeft'", ImageView.class);
    toolbarImageLeftView = view;
    // Debounced, so a rapid double tap on the back icon reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining views, including the confirm button, are bound without listeners. The activity
    // attaches the button's listener itself once an account is chosen.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.fragmentTabSearch = Utils.findRequiredViewAsType(source, R.id.fragment_tab_search, "field 'fragmentTabSearch'", ImageView.class);
    target.searchEtEnter = Utils.findRequiredViewAsType(source, R.id.search_et_enter, "field 'searchEtEnter'", EditText.class);
    target.homeSearchEdit = Utils.findRequiredViewAsType(source, R.id.home_search_edit, "field 'homeSearchEdit'", RelativeLayout.class);
    target.recyclerGameSelect = Utils.findRequiredViewAsType(source, R.id.recycler_game_select, "field 'recyclerGameSelect'", RecyclerView.class);
    target.layoutGameSelect = Utils.findRequiredViewAsType(source, R.id.layout_game_select, "field 'layoutGameSelect'", LinearLayout.class);
    target.imageGame = Utils.findRequiredViewAsType(source, R.id.image_game, "field 'imageGame'", ImageView.class);
    target.textGame = Utils.findRequiredViewAsType(source, R.id.text_game, "field 'textGame'", TextView.class);
    target.recyclerXiaohaoSelect = Utils.findRequiredViewAsType(source, R.id.recycler_xiaohao_select, "field 'recyclerXiaohaoSelect'", RecyclerView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
    target.layoutXiaohaoSelect = Utils.findRequiredViewAsType(source, R.id.layout_xiaohao_select, "field 'layoutXiaohaoSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DealSellSelectActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarImageLeft = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.fragmentTabSearch = null;
    target.searchEtEnter = null;
    target.homeSearchEdit = null;
    target.recyclerGameSelect = null;
    target.layoutGameSelect = null;
    target.imageGame = null;
    target.textGame = null;
    target.recyclerXiaohaoSelect = null;
    target.btnSure = null;
    target.layoutXiaohaoSelect = null;

    // The listener captures the activity, so removing it stops the icon from keeping the activity
    // reachable.
    toolbarImageLeftView.setOnClickListener(null);
    toolbarImageLeftView = null;
  }
}
