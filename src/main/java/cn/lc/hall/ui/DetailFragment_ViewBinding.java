/*
 * Butter Knife binding for DetailFragment. The constructor looks up each of the ten annotated
 * views by id under the given root view and stores it in the matching fragment field. unbind
 * reverses this by nulling the same fields. One binder serves one fragment instance and allows one
 * unbind call.
 */
package cn.lc.hall.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.hall.R;

public class DetailFragment_ViewBinding implements Unbinder {
  private DetailFragment target;

  public DetailFragment_ViewBinding(DetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the stated
    // type, and the error message names the field.
    target.recGl = Utils.findRequiredViewAsType(source, R.id.rec_gl, "field 'recGl'", RecyclerView.class);
    target.tvIntroGlMore = Utils.findRequiredViewAsType(source, R.id.tv_intro_gl_more, "field 'tvIntroGlMore'", TextView.class);
    target.ivIntroGlMore = Utils.findRequiredViewAsType(source, R.id.iv_intro_gl_more, "field 'ivIntroGlMore'", ImageView.class);
    target.llGlMore = Utils.findRequiredViewAsType(source, R.id.ll_gl_more, "field 'llGlMore'", LinearLayout.class);
    target.recImgHor = Utils.findRequiredViewAsType(source, R.id.rec_img_hor, "field 'recImgHor'", RecyclerView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.tv_see_more, "field 'tvSeeMore'", TextView.class);
    target.ivIntroduceMore = Utils.findRequiredViewAsType(source, R.id.iv_introduce_more, "field 'ivIntroduceMore'", ImageView.class);
    target.llIntroduceMore = Utils.findRequiredViewAsType(source, R.id.ll_introduce_more, "field 'llIntroduceMore'", LinearLayout.class);
    target.recLike = Utils.findRequiredViewAsType(source, R.id.rec_like, "field 'recLike'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DetailFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field leaves the fragment holding no views from the released layout.
    target.recGl = null;
    target.tvIntroGlMore = null;
    target.ivIntroGlMore = null;
    target.llGlMore = null;
    target.recImgHor = null;
    target.tvIntroduce = null;
    target.tvSeeMore = null;
    target.ivIntroduceMore = null;
    target.llIntroduceMore = null;
    target.recLike = null;
  }
}
