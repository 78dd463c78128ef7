/*
 * Fills the vertical game rows of a recommendation section. Each GameListEntry supplies an icon
 * loaded from pic1, a name, a type name and a type word, and each text is drawn in its own fixed
 * grey shade. IndexRecommendAdapter creates one of these adapters for each vertical section and
 * forwards its clicks.
 */
package cn.lc.tequan.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.tequan.R;
import cn.lc.tequan.request.RecommendResponse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GameListAdapter extends BaseQuickAdapter<RecommendResponse.GameListEntry, BaseViewHolder> {
    public GameListAdapter(List<RecommendResponse.GameListEntry> list) {
        super(R.layout.grad_bottom_ver_layout, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendResponse.GameListEntry item) {
        ImageUtils.loadUrl(getContext(), item.pic1, (ImageView) helper.getView(R.id.iv_ver_game_icon));
        helper.setText(R.id.tv_game_intro, item.gamename);
        helper.setText(R.id.tv_game_tag, item.typename);
        helper.setText(R.id.tv_game_word, item.typeword);
        helper.setTextColor(R.id.tv_game_intro,Color.parseColor("#FF333333"));
        helper.setTextColor(R.id.tv_game_tag,Color.parseColor("#FF666666"));
        helper.setTextColor(R.id.tv_game_word,Color.parseColor("#FF999999"));
        // The type_str label is shown only when it is non-empty; hiding it otherwise keeps a
        // recycled row from showing the previous game's label.
        if (TextUtils.isEmpty(item.type_str)) {
            helper.setVisible(R.id.tv_tag, false);
        } else {
            helper.setVisible(R.id.tv_tag, true);
            helper.setText(R.id.tv_tag, item.type_str);
        }
    }
}
