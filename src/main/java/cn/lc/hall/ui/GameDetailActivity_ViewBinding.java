/*
 * Butter Knife binding for GameDetailActivity. It finds the activity's views under a root view,
 * assigns them to the activity's fields, and attaches click listeners to six of them, each
 * forwarding to the activity's onClick. Those six views are also kept in this binder's own fields,
 * which lets unbind detach their listeners after it has nulled every activity field. Binding
 * happens once, in the constructor, and unbind can succeed only once.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lc.baselibrary.widgt.SampleCoverVideo;
import cn.lc.hall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GameDetailActivity_ViewBinding implements Unbinder {
  private GameDetailActivity target;

  /**
   * Kept only so unbind can remove the listener from this view, as are the five similar fields
   * below.
   */
  private View ivBackView;

  private View tvGdGTypeView;

  private View llShareView;

  private View layoutDownloadView;

  private View textDownloadView;

  private View llPlView;

  public GameDetailActivity_ViewBinding(GameDetailActivity target) {
    // With no root given, lookups run against the window's decor view, which contains the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public GameDetailActivity_ViewBinding(final GameDetailActivity target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", SampleCoverVideo.class);
    View view;
    // Clickable views are found untyped first so the raw view can be stored and given a listener,
    // and then cast to the field's type.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a tap on any debounced view that arrives before the main
    // thread has handled the previous one, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same onClick, which must tell them apart by the view
        // passed in.
        target.onClick(v);
      }
    });
    target.ivGdGIcon = Utils.findRequiredViewAsType(source, R.id.iv_gd_g_icon, "field 'ivGdGIcon'", ImageView.class);
    target.tvGdGName = Utils.findRequiredViewAsType(source, R.id.tv_gd_g_name, "field 'tvGdGName'", TextView.class);
    target.tvGdGCq = Utils.findRequiredViewAsType(source, R.id.tv_gd_g_cq, "field 'tvGdGCq'", TextView.class);
    target.tvGdGHs = Utils.findRequiredViewAsType(source, R.id.tv_gd_g_hs, "field 'tvGdGHs'", TextView.class);
    target.tvGdGZy = Utils.findRequiredViewAsType(source, R.id.tv_gd_g_zy, "field 'tvGdGZy'", TextView.class);
    target.tvGdGIntro = Utils.findRequiredViewAsType(source, R.id.tv_gd_g_intro, "field 'tvGdGIntro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gd_g_type, "field 'tvGdGType' and method 'onClick'");
    target.tvGdGType = Utils.castView(view, R.id.tv_gd_g_type, "field 'tvGdGType'", TextView.class);
    tvGdGTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivZk = Utils.findRequiredViewAsType(source, R.id.iv_zk, "field 'ivZk'", ImageView.class);
    // llKfTime is bound as a TextView.
    target.llKfTime = Utils.findRequiredViewAsType(source, R.id.ll_kf_time, "field 'llKfTime'", TextView.class);
    target.llKf = Utils.findRequiredViewAsType(source, R.id.ll_kf, "field 'llKf'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onClick'");
    target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_download, "field 'layoutDownload' and method 'onClick'");
    target.layoutDownload = Utils.castView(view, R.id.layout_download, "field 'layoutDownload'", FrameLayout.class);
    layoutDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.progressDownload = Utils.findRequiredViewAsType(source, R.id.progress_download, "field 'progressDownload'", ProgressBar.class);
    target.gamePbLoading = Utils.findRequiredViewAsType(source, R.id.game_pb_loading, "field 'gamePbLoading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.text_download, "field 'textDownload' and method 'onClick'");
    target.textDownload = Utils.castView(view, R.id.text_download, "field 'textDownload'", TextView.class);
    textDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.textGameSize = Utils.findRequiredViewAsType(source, R.id.text_game_size, "field 'textGameSize'", TextView.class);
    target.ivGdSc = Utils.findRequiredViewAsType(source, R.id.iv_gd_sc, "field 'ivGdSc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_pl, "field 'llPl' and method 'onClick'");
    target.llPl = Utils.castView(view, R.id.ll_pl, "field 'llPl'", LinearLayout.class);
    llPlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GameDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind fail at the check above.
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.videoView = null;
    target.ivBack = null;
    target.ivGdGIcon = null;
    target.tvGdGName = null;
    target.tvGdGCq = null;
    target.tvGdGHs = null;
    target.tvGdGZy = null;
    target.tvGdGIntro = null;
    target.tvGdGType = null;
    target.ivZk = null;
    target.llKfTime = null;
    target.llKf = null;
    target.llShare = null;
    target.layoutDownload = null;
    target.progressDownload = null;
    target.gamePbLoading = null;
    target.textDownload = null;
    target.textGameSize = null;
    target.ivGdSc = null;
    target.llPl = null;

    // Removing the listeners means these views no longer hold the anonymous listeners, which
    // reference the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvGdGTypeView.setOnClickListener(null);
    tvGdGTypeView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    layoutDownloadView.setOnClickListener(null);
    layoutDownloadView = null;
    textDownloadView.setOnClickListener(null);
    textDownloadView = null;
    llPlView.setOnClickListener(null);
    llPlView = null;
  }
}
