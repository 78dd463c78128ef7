/*
 * Assigns FavoriteGameFragment's refresh layout and swipe list from the given root view and nulls
 * both on unbind. Only the two-argument constructor exists, so the caller supplies the root.
 */
package cn.lc.login.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.login.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class FavoriteGameFragment_ViewBinding implements Unbinder {
  private FavoriteGameFragment target;

  public FavoriteGameFragment_ViewBinding(FavoriteGameFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recFavorite = Utils.findRequiredViewAsType(source, R.id.rec_favorite, "field 'recFavorite'", SwipeRecyclerView.class);
  }

  @Override
  public void unbind() {
    FavoriteGameFragment target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recFavorite = null;
  }
}
