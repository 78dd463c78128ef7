/*
 * Connects the views of SearchGameActivity's layout to the activity's fields and sends clicks on
 * the back, search and delete views to the activity's onClick. The constructor finds each view by
 * id under the source view, casts it to the field's type and stores it on the target. For the
 * three clickable views it also keeps a private reference, so unbind can detach their listeners
 * after the target's fields are cleared. unbind works once: it clears every bound field and
 * listener, and a second call throws.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchGameActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null here means the bindings were already cleared.
   */
  private SearchGameActivity target;

  /**
   * Kept apart from target.ivBack so unbind can still reach the view after it has nulled the
   * target's field.
   */
  private View viewIvBack;

  private View viewBtSearch;

  private View viewIvDelete;

  /**
   * Searches the whole window's decor view, so the activity's layout must already be set when this
   * runs or the required lookups fail.
   */
  public SearchGameActivity_ViewBinding(SearchGameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchGameActivity_ViewBinding(final SearchGameActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string only feeds that error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // ButterKnife's debouncing listener drops a click that arrives while another debounced click
    // is still being handled, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_search, "field 'btSearch' and method 'onClick'");
    target.btSearch = Utils.castView(view, R.id.bt_search, "field 'btSearch'", TextView.class);
    viewBtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recSearchGame = Utils.findRequiredViewAsType(source, R.id.rec_search_game, "field 'recSearchGame'", RecyclerView.class);
    target.recHotTag = Utils.findRequiredViewAsType(source, R.id.rec_hot_tag, "field 'recHotTag'", RecyclerView.class);
    target.recHotGame = Utils.findRequiredViewAsType(source, R.id.rec_hot_game, "field 'recHotGame'", RecyclerView.class);
    target.searchTflHistorySearch = Utils.findRequiredViewAsType(source, R.id.search_tfl_history_search, "field 'searchTflHistorySearch'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
    target.llHotLayout = Utils.findRequiredViewAsType(source, R.id.ll_hot_layout, "field 'llHotLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchGameActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the already nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.etSearch = null;
    target.btSearch = null;
    target.recSearchGame = null;
    target.recHotTag = null;
    target.recHotGame = null;
    target.searchTflHistorySearch = null;
    target.ivDelete = null;
    target.llHistory = null;
    target.llHotLayout = null;

    // Listeners are removed through the saved views because the target's fields were nulled above.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtSearch.setOnClickListener(null);
    viewBtSearch = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
  }
}
