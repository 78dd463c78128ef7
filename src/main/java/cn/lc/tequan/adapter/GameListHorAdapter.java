/*
 * Binds one cell of the three-column game grid used by horizontal recommendation sections: an icon
 * from pic1, the game name, an optional type_str tag and an optional bottom strip. The strip's
 * background art and the margins of its text depend on pic_type. Each bind builds new layout
 * params for the strip text, so margins never carry over between recycled cells.
 */
package cn.lc.tequan.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.login.AppUtils;
import cn.lc.tequan.R;
import cn.lc.tequan.request.RecommendResponse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GameListHorAdapter extends BaseQuickAdapter<RecommendResponse.GameListEntry, BaseViewHolder> {

    public GameListHorAdapter(List<RecommendResponse.GameListEntry> data) {
        super(R.layout.hor_game_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendResponse.GameListEntry item) {
        ImageUtils.loadUrl(getContext(), item.pic1, (ImageView) helper.findView(R.id.iv_game_icon));
        helper.setText(R.id.tv_game_name, item.gamename);
        if (TextUtils.isEmpty(item.type_str)) {
            helper.setVisible(R.id.tv_tag, false);
        } else {
            helper.setVisible(R.id.tv_tag, true);
            helper.setText(R.id.tv_tag, item.type_str);
        }

        LinearLayout ver_view = helper.findView(R.id.ll_bottom_ver);
        TextView textView = helper.findView(R.id.tv_bottom_str);
        // The bottom strip container is hidden when bottom_str is empty, but the pic_type
        // background below is still applied to it.
        if (TextUtils.isEmpty(item.bottom_str)) {
            ver_view.setVisibility(View.GONE);
        } else {
            ver_view.setVisibility(View.VISIBLE);

            helper.setText(R.id.tv_bottom_str, item.bottom_str);
        }

        // Fresh WRAP_CONTENT params start with zero margins, so the fallback branch leaves the
        // text unshifted.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Types 1 and 3 shift the text 17dp to the right, and type 2 also moves it down 3.5dp;
        // AppUtils.dp2px converts these values to pixels for the current screen density.
        if (item.pic_type == 1) {
            ver_view.setBackground(getContext().getResources().getDrawable(R.mipmap.icon_index_bt_str_jb));

            layoutParams.setMargins(AppUtils.dp2px(getContext(), 17), 0, 0, 0);

        } else if (item.pic_type == 2) {
            ver_view.setBackground(getContext().getResources().getDrawable(R.mipmap.icon_index_bt_str_xj));
            layoutParams.setMargins(AppUtils.dp2px(getContext(), 17), AppUtils.dp2px(getContext(), 3.5f), 0, 0);
        } else if (item.pic_type == 3) {
            ver_view.setBackground(getContext().getResources().getDrawable(R.mipmap.icon_index_bt_str_quan));

            layoutParams.setMargins(AppUtils.dp2px(getContext(), 17), 0, 0, 0);

        } else {
            // Any other pic_type, including 0, clears the background so a recycled cell does not
            // keep the art of its previous game.
            ver_view.setBackground(null);
        }

        textView.setLayoutParams(layoutParams);


    }

}
