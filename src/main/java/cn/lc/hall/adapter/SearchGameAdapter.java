/*
 * Binds search results to item_search_game rows with the type, name, logo and three welfare tags.
 * The type_str tag is shown only when it has text.
 */
package cn.lc.hall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.SearchGameEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SearchGameAdapter extends BaseQuickAdapter<SearchGameEntry, BaseViewHolder> {
    public SearchGameAdapter(List<SearchGameEntry> data) {
        super(R.layout.item_search_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGameEntry item) {
        helper.setText(R.id.tv_game_center, item.getTypename());
        // TextUtils.isEmpty treats null and an empty string alike, so either one hides the tag.
        // The else branch hides it explicitly because rows are recycled.
        if (!TextUtils.isEmpty(item.getType_str())) {
            helper.setVisible(R.id.tv_game_tag, true);
            helper.setText(R.id.tv_game_tag, item.getType_str());
        } else {
            helper.setVisible(R.id.tv_game_tag, false);
        }
        helper.setText(R.id.tv_game_name, item.getGamename());
        ImageUtils.loadUrl(getContext(), item.getPic1(), helper.<ImageView>findView(R.id.iv_game_logo));
        // The fuli list must hold at least three strings. Its first three fill the three tag views
        // in order, and any further entries are ignored.
        helper.setText(R.id.tv_game_tag1, item.getFuli().get(0));
        helper.setText(R.id.tv_game_tag2, item.getFuli().get(1));
        helper.setText(R.id.tv_game_tag3, item.getFuli().get(2));
    }
}
