/*
 * Lists hall games with two row types chosen per entry through getItemType: type 0 uses
 * item_sort_game and type 1 uses item_sort_bwbq_hl. Both types show the type name, type word, game
 * name and a logo loaded from pic1. Only type 0 also shows an optional tip tag.
 */
package cn.lc.hall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.HallGameListEntry;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class HallGameAdapter extends BaseMultiItemQuickAdapter<HallGameListEntry, BaseViewHolder> {

    public HallGameAdapter(@Nullable List<HallGameListEntry> data) {
        super(data);
        // Layouts are registered by item type here, so an entry whose getItemType returns a value
        // other than 0 or 1 has no layout registered in this adapter.
        addItemType(0, R.layout.item_sort_game);
        addItemType(1, R.layout.item_sort_bwbq_hl);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, HallGameListEntry entry) {

        // Every type other than 0 takes the else branch, which fills the same two texts but never
        // touches a tag view.
        if (entry.getItemType() == 0) {

            holder.setText(R.id.tv_game_center, entry.getTypename());
            holder.setText(R.id.tv_game_bottom, entry.getTypeword());

            // Visibility is set in both branches because a recycled type-0 row may still show an
            // earlier entry's tag.
            if (!TextUtils.isEmpty(entry.getTip_str())) {
                holder.setVisible(R.id.tv_game_tag, true);
                holder.setText(R.id.tv_game_tag, entry.getTip_str());
            } else {
                holder.setVisible(R.id.tv_game_tag, false);
            }
        } else {
            holder.setText(R.id.tv_game_center, entry.getTypename());
            holder.setText(R.id.tv_game_bottom, entry.getTypeword());
        }
        holder.setText(R.id.tv_game_name, entry.getGamename());
        ImageUtils.loadUrl(getContext(), entry.getPic1(), (ImageView) holder.findView(R.id.iv_game_logo));
    }

}
