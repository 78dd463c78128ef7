/*
 * Binds HallFragment's search icon, indicator and pager to its fields, and sends clicks on the
 * icon to its onClick method. The constructor finds each required view by id. unbind nulls the
 * three fields, removes the click listener and throws if it is called a second time.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.hall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HallFragment_ViewBinding implements Unbinder {
  private HallFragment target;

  /**
   * Keeps the icon view so unbind can remove the listener from that same view.
   */
  private View viewa40;

  public HallFragment_ViewBinding(final HallFragment target, View source) {
    this.target = target;

    View view;
    // The view is found and cast in two steps, so the raw view can also receive the listener. The
    // description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_to_search_game, "field 'ivToSearchGame' and method 'onClick'");
    target.ivToSearchGame = Utils.castView(view, R.id.iv_to_search_game, "field 'ivToSearchGame'", ImageView.class);
    viewa40 = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.magicIndicatorHall = Utils.findRequiredViewAsType(source, R.id.magic_indicator_hall, "field 'magicIndicatorHall'", MagicIndicator.class);
    target.viewPagerHall = Utils.findRequiredViewAsType(source, R.id.view_pager_hall, "field 'viewPagerHall'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivToSearchGame = null;
    target.magicIndicatorHall = null;
    target.viewPagerHall = null;

    // Removing the listener also drops the anonymous listener's captured reference to the
    // fragment.
    viewa40.setOnClickListener(null);
    viewa40 = null;
  }
}
