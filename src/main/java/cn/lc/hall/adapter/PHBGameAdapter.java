/*
 * Binds ranking-list HallGameListEntry items to item_phb rows, showing the name, type name and
 * type word. It also shows the entry's own rank value and loads the logo from pic1.
 */
package cn.lc.hall.adapter;

import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.HallGameListEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PHBGameAdapter extends BaseQuickAdapter<HallGameListEntry, BaseViewHolder> {
    public PHBGameAdapter(List<HallGameListEntry> data) {
        super(R.layout.item_phb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HallGameListEntry item) {
        helper.setText(R.id.tv_game_name, item.getGamename());
        helper.setText(R.id.tv_game_center, item.getTypename());
        helper.setText(R.id.tv_game_bottom, item.getTypeword());
        // The index text comes from the entry itself, not from the row's position in the list.
        helper.setText(R.id.tv_index, item.getNo());
        ImageUtils.loadUrl(getContext(), item.getPic1(), helper.<ImageView>findView(R.id.iv_game_logo));
    }
}
