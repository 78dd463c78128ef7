/*
 * Links TSJYActivity's annotated fields to the views with matching ids under a root view. Each
 * lookup fails with the quoted field description when the id is missing or the view has the wrong
 * type. Clicks on the back, category grid, right-hand label and submit views go to the activity's
 * onClick through debouncing listeners. Those four views are kept so unbind can detach their
 * listeners. unbind nulls every bound field and may run only once per binding.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class TSJYActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private TSJYActivity target;

  private View ivBackView;

  private View recTsJyView;

  private View tvRightView;

  private View tvSubmitView;

  public TSJYActivity_ViewBinding(TSJYActivity target) {
    // Uses the window's decor view as the root, so every id must exist somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public TSJYActivity_ViewBinding(final TSJYActivity target, View source) {
    this.target = target;

    View view;
    // The view is kept both as the field and as ivBackView, because unbind needs it after the
    // field is cleared.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being dispatched, so quick double taps call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rec_ts_jy, "field 'recTsJy' and method 'onClick'");
    target.recTsJy = Utils.castView(view, R.id.rec_ts_jy, "field 'recTsJy'", RecyclerView.class);
    recTsJyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recSelectImg = Utils.findRequiredViewAsType(source, R.id.rec_select_img, "field 'recSelectImg'", RecyclerView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.writeContent = Utils.findRequiredViewAsType(source, R.id.write_content, "field 'writeContent'", EditText.class);
    target.tvContentNumber = Utils.findRequiredViewAsType(source, R.id.tv_content_number, "field 'tvContentNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etLxfs = Utils.findRequiredViewAsType(source, R.id.et_lxfs, "field 'etLxfs'", EditText.class);
    target.tvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'tvRed'", TextView.class);
  }

  @Override
  public void unbind() {
    TSJYActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.recTsJy = null;
    target.recSelectImg = null;
    target.tvNum = null;
    target.writeContent = null;
    target.tvContentNumber = null;
    target.tvRight = null;
    target.tvSubmit = null;
    target.etLxfs = null;
    target.tvRed = null;

    // Removing the listeners drops their references to the activity, so the views no longer keep
    // it reachable.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    recTsJyView.setOnClickListener(null);
    recTsJyView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
