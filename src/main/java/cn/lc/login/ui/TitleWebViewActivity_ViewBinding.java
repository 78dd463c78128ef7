/*
 * Connects a TitleWebViewActivity to its layout. The constructor finds the web view and the title
 * text view by id and stores them in the activity's fields. It sends clicks on the title and on
 * the back view to the activity's onClick through debouncing listeners. unbind reverses all of
 * this and may run only once per binding.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.baselibrary.widgt.CommonWebView;
import cn.lc.login.R;

public class TitleWebViewActivity_ViewBinding implements Unbinder {
  private TitleWebViewActivity target;

  private View view1;

  private View view2;

  /**
   * The window's decor view is the root for the id lookups, so the activity's content must already
   * be set when this runs.
   */
  public TitleWebViewActivity_ViewBinding(TitleWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TitleWebViewActivity_ViewBinding(final TitleWebViewActivity target, View source) {
    this.target = target;
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", CommonWebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onClick'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The title view is kept in its own field so that unbind can still remove its listener after
    // the activity's fields have been set to null.
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared on the first call, so a second call throws instead of trying to detach
    // listeners twice.
    TitleWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.webView = null;
    target.tvTitle = null;
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
