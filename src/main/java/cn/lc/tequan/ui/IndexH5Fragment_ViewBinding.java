/*
 * Connects IndexH5Fragment's webView field to the inflated view and clears it again in unbind.
 */
package cn.lc.tequan.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.baselibrary.widgt.CommonWebView;
import cn.lc.tequan.R;

public class IndexH5Fragment_ViewBinding implements Unbinder {
  private IndexH5Fragment target;

  public IndexH5Fragment_ViewBinding(IndexH5Fragment target, View source) {
    this.target = target;

    // Throws if web_view is missing or is not a CommonWebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", CommonWebView.class);
  }

  @Override
  public void unbind() {
    IndexH5Fragment target = this.target;
    // A second unbind throws, because the target reference is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
