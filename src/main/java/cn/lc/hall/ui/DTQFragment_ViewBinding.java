/*
 * Binds the DTQFragment's view fields to the views in a given root and later releases them. The
 * constructor looks up each id in source, checks that the view is present and of the expected
 * type, and assigns it to the matching field; unbind clears every field and the stored target.
 * Construct it once the layout is inflated and call unbind once, when the views go away, because a
 * second call throws.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

public class DTQFragment_ViewBinding implements Unbinder {
  /**
   * Held only so that unbind can reach the fragment; the first unbind sets it to null, which is
   * how a repeated call is detected.
   */
  private DTQFragment target;

  public DTQFragment_ViewBinding(DTQFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with the quoted field name in its message, when an id is
    // missing from source or the view is not the requested class, so a layout change that drops or
    // retypes one of these views fails here, during binding.
    target.llTyq = Utils.findRequiredViewAsType(source, R.id.ll_tyq, "field 'llTyq'", LinearLayout.class);
    target.tvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'tvCouponMoney'", TextView.class);
    target.llZsq = Utils.findRequiredViewAsType(source, R.id.ll_zsq, "field 'llZsq'", LinearLayout.class);
    target.dotRed = Utils.findRequiredViewAsType(source, R.id.dot_red, "field 'dotRed'", TextView.class);
    target.tvLabel1 = Utils.findRequiredViewAsType(source, R.id.tv_label_1, "field 'tvLabel1'", TextView.class);
    target.tvLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_label_2, "field 'tvLabel2'", TextView.class);
    target.tvLabel3 = Utils.findRequiredViewAsType(source, R.id.tv_label_3, "field 'tvLabel3'", TextView.class);
    target.tvFlIntro = Utils.findRequiredViewAsType(source, R.id.tv_fl_intro, "field 'tvFlIntro'", TextView.class);
    target.tvFanLi = Utils.findRequiredViewAsType(source, R.id.tv_fan_li, "field 'tvFanLi'", TextView.class);
    target.recDTq = Utils.findRequiredViewAsType(source, R.id.rec_d_tq, "field 'recDTq'", RecyclerView.class);
    target.tvFlMore = Utils.findRequiredViewAsType(source, R.id.tv_fl_more, "field 'tvFlMore'", TextView.class);
    target.recLike = Utils.findRequiredViewAsType(source, R.id.rec_like, "field 'recLike'", RecyclerView.class);
    target.tvFlLjsq = Utils.findRequiredViewAsType(source, R.id.tv_fl_ljsq, "field 'tvFlLjsq'", TextView.class);
    target.cardFuli = Utils.findRequiredViewAsType(source, R.id.card_fuli, "field 'cardFuli'", CardView.class);
    target.llMrflLjsq = Utils.findRequiredViewAsType(source, R.id.ll_mrfl_ljsq, "field 'llMrflLjsq'", LinearLayout.class);
    target.rlQuan = Utils.findRequiredViewAsType(source, R.id.rl_quan, "field 'rlQuan'", LinearLayout.class);
    target.tvLeftMoney = Utils.findRequiredViewAsType(source, R.id.tv_left_money, "field 'tvLeftMoney'", TextView.class);
    target.tvLeftQuan = Utils.findRequiredViewAsType(source, R.id.tv_left_quan, "field 'tvLeftQuan'", TextView.class);
    target.dotRedLeft = Utils.findRequiredViewAsType(source, R.id.dot_red_left, "field 'dotRedLeft'", TextView.class);
    target.tvRightQuan = Utils.findRequiredViewAsType(source, R.id.tv_right_quan, "field 'tvRightQuan'", TextView.class);
    target.rlLeftBg1 = Utils.findRequiredViewAsType(source, R.id.rl_left_bg1, "field 'rlLeftBg1'", RelativeLayout.class);
    // rl_right_bg1 and rl_right_bg2 are fetched as TextView rather than as a layout, matching the
    // fragment fields that call setText on them; the layout must keep them as TextView or a
    // subclass.
    target.rlRightBg1 = Utils.findRequiredViewAsType(source, R.id.rl_right_bg1, "field 'rlRightBg1'", TextView.class);
    target.rlLeftBg2 = Utils.findRequiredViewAsType(source, R.id.rl_left_bg2, "field 'rlLeftBg2'", RelativeLayout.class);
    target.rlRightBg2 = Utils.findRequiredViewAsType(source, R.id.rl_right_bg2, "field 'rlRightBg2'", TextView.class);
    target.tvPriceLeft = Utils.findRequiredViewAsType(source, R.id.tv_price_left, "field 'tvPriceLeft'", TextView.class);
    target.tvPriceRight = Utils.findRequiredViewAsType(source, R.id.tv_price_right, "field 'tvPriceRight'", TextView.class);
    target.jianjieLlFuliMore = Utils.findRequiredViewAsType(source, R.id.jianjie_ll_fuli_more, "field 'jianjieLlFuliMore'", LinearLayout.class);
    target.jianjieLlFuli = Utils.findRequiredViewAsType(source, R.id.jianjie_ll_fuli, "field 'jianjieLlFuli'", LinearLayout.class);
    target.tvIntroGlMore = Utils.findRequiredViewAsType(source, R.id.tv_intro_gl_more, "field 'tvIntroGlMore'", TextView.class);
    target.ivIntroGlMore = Utils.findRequiredViewAsType(source, R.id.iv_intro_gl_more, "field 'ivIntroGlMore'", ImageView.class);
    target.llGlMore = Utils.findRequiredViewAsType(source, R.id.ll_gl_more, "field 'llGlMore'", LinearLayout.class);
    target.fanliTitle = Utils.findRequiredViewAsType(source, R.id.fanli_title, "field 'fanliTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DTQFragment target = this.target;
    // A second unbind throws IllegalStateException rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment holds no reference to these views, and any code that reads these
    // fields afterwards gets null.
    target.llTyq = null;
    target.tvCouponMoney = null;
    target.llZsq = null;
    target.dotRed = null;
    target.tvLabel1 = null;
    target.tvLabel2 = null;
    target.tvLabel3 = null;
    target.tvFlIntro = null;
    target.tvFanLi = null;
    target.recDTq = null;
    target.tvFlMore = null;
    target.recLike = null;
    target.tvFlLjsq = null;
    target.cardFuli = null;
    target.llMrflLjsq = null;
    target.rlQuan = null;
    target.tvLeftMoney = null;
    target.tvLeftQuan = null;
    target.dotRedLeft = null;
    target.tvRightQuan = null;
    target.rlLeftBg1 = null;
    target.rlRightBg1 = null;
    target.rlLeftBg2 = null;
    target.rlRightBg2 = null;
    target.tvPriceLeft = null;
    target.tvPriceRight = null;
    target.jianjieLlFuliMore = null;
    target.jianjieLlFuli = null;
    target.tvIntroGlMore = null;
    target.ivIntroGlMore = null;
    target.llGlMore = null;
    target.fanliTitle = null;
  }
}
