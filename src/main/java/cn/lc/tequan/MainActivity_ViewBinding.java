/*
 * Binds MainActivity's view fields to views in its layout and wires up click handling,
 * implementing butterknife's Unbinder so the bindings can be released. The constructor looks up
 * each id under a root view, casts the view to the field's type and assigns it to the activity. A
 * missing or wrongly typed view fails at once with a message naming the field. Six clickable
 * containers are also kept in this object so that unbind can detach their listeners. unbind may
 * run only once; afterwards every bound activity field is null.
 */
package cn.lc.tequan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.baselibrary.widgt.NoScrollViewPager;

import com.airbnb.lottie.LottieAnimationView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. A null value marks the bindings as already cleared.
   */
  private MainActivity target;

  /**
   * Kept only so that unbind can remove the click listener; the matching activity field is cleared
   * separately.
   */
  private View indexDialogView;
  private View llIndexView;
  private View llHallView;
  private View llZqView;
  private View llKfView;
  private View llUserView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root. The activity's content view must therefore be set
    // before this runs, otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string is used only to build
    // that error message.
    view = Utils.findRequiredView(source, R.id.index_dialog, "field 'indexDialog' and method 'onClick'");
    target.indexDialog = Utils.castView(view, R.id.index_dialog, "field 'indexDialog'", LinearLayout.class);
    indexDialogView = view;
    // The debouncing listener ignores further clicks until the pending one has been handled, so a
    // quick double tap does not fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This container calls the no-argument onClick, unlike the five tab containers below,
        // which pass the tapped view.
        target.onClick();
      }
    });
    target.tvYzTitle = Utils.findRequiredViewAsType(source, R.id.tv_yz_title, "field 'tvYzTitle'", TextView.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_index, "field 'llIndex' and method 'onClick'");
    target.llIndex = Utils.castView(view, R.id.ll_index, "field 'llIndex'", LinearLayout.class);
    llIndexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets one onClick(View) in MainActivity serve the index, hall,
        // zq, kf and user containers and branch on which one was tapped.
        target.onClick(p0);
      }
    });
    target.tvHall = Utils.findRequiredViewAsType(source, R.id.tv_hall, "field 'tvHall'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_hall, "field 'llHall' and method 'onClick'");
    target.llHall = Utils.castView(view, R.id.ll_hall, "field 'llHall'", LinearLayout.class);
    llHallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivZq is bound as a plain ImageView while the other tab icons are LottieAnimationView. If the
    // layout's view class changes, the class here must match or the cast throws.
    target.ivZq = Utils.findRequiredViewAsType(source, R.id.iv_zq, "field 'ivZq'", ImageView.class);
    target.tvZq = Utils.findRequiredViewAsType(source, R.id.tv_zq, "field 'tvZq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zq, "field 'llZq' and method 'onClick'");
    target.llZq = Utils.castView(view, R.id.ll_zq, "field 'llZq'", LinearLayout.class);
    llZqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvKf = Utils.findRequiredViewAsType(source, R.id.tv_kf, "field 'tvKf'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_kf, "field 'llKf' and method 'onClick'");
    target.llKf = Utils.castView(view, R.id.ll_kf, "field 'llKf'", LinearLayout.class);
    llKfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onClick'");
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    llUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", RelativeLayout.class);
    target.tvTqfl = Utils.findRequiredViewAsType(source, R.id.tv_tqfl, "field 'tvTqfl'", TextView.class);
    target.tvZyx = Utils.findRequiredViewAsType(source, R.id.tv_zyx, "field 'tvZyx'", TextView.class);
    // findRequiredViewAsType combines the lookup and the cast; a view of another class in the
    // layout raises an exception naming the field.
    target.ivIndex = Utils.findRequiredViewAsType(source, R.id.iv_index, "field 'ivIndex'", LottieAnimationView.class);
    target.ivHall = Utils.findRequiredViewAsType(source, R.id.iv_hall, "field 'ivHall'", LottieAnimationView.class);
    target.ivKf = Utils.findRequiredViewAsType(source, R.id.iv_kf, "field 'ivKf'", LottieAnimationView.class);
    target.ivUser = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'ivUser'", LottieAnimationView.class);
    target.mainIvApplyCashBack = Utils.findRequiredViewAsType(source, R.id.main_iv_apply_cash_back, "field 'mainIvApplyCashBack'", LottieAnimationView.class);
    // The layout must use NoScrollViewPager for this id, not a plain ViewPager, or the cast fails.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call fails here instead of working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets the check above catch any repeated call.
    this.target = null;

    target.indexDialog = null;
    target.tvYzTitle = null;
    target.tvIndex = null;
    target.llIndex = null;
    target.tvHall = null;
    target.llHall = null;
    target.ivZq = null;
    target.tvZq = null;
    target.llZq = null;
    target.tvKf = null;
    target.llKf = null;
    target.tvUser = null;
    target.llUser = null;
    target.llBottom = null;
    target.tvTqfl = null;
    target.tvZyx = null;
    target.ivIndex = null;
    target.ivHall = null;
    target.ivKf = null;
    target.ivUser = null;
    target.mainIvApplyCashBack = null;
    target.mViewPager = null;

    // The anonymous listeners capture the final target parameter, so removing them drops the
    // views' references to the activity.
    indexDialogView.setOnClickListener(null);
    indexDialogView = null;
    llIndexView.setOnClickListener(null);
    llIndexView = null;
    llHallView.setOnClickListener(null);
    llHallView = null;
    llZqView.setOnClickListener(null);
    llZqView = null;
    llKfView.setOnClickListener(null);
    llKfView = null;
    llUserView.setOnClickListener(null);
    llUserView = null;
  }
}
