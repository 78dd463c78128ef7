/*
 * Fills item_kf_game rows from KfGameEntry objects. Each row shows the game name and type, then a
 * bottom line that depends on the entry's new flag. The tag view is always hidden and the logo is
 * loaded from pic1.
 */
package cn.lc.hall.adapter;

import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.KfGameEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class KfGameAdapter extends BaseQuickAdapter<KfGameEntry, BaseViewHolder> {
    public KfGameAdapter(List<KfGameEntry> data) {
        super(R.layout.item_kf_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KfGameEntry item) {
        helper.setText(R.id.tv_game_name, item.getGamename());
        helper.setText(R.id.tv_game_center, item.getTypename());
        // An is_new of exactly 1 shows first_time. Any other value, including the default 0, shows
        // the server name instead.
        if (item.getIs_new() == 1) {
            helper.setText(R.id.tv_game_bottom, item.getFirst_time());
        } else {
            helper.setText(R.id.tv_game_bottom, item.getServername());
        }
        helper.setVisible(R.id.tv_game_tag, false);
        ImageUtils.loadUrl(getContext(), item.getPic1(), helper.<ImageView>findView(R.id.iv_game_logo));
    }
}
