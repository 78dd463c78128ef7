/*
 * Binds each GameGlEntry to an item_gl row by showing only its title in tv_gl_name.
 */
package cn.lc.hall.adapter;

import androidx.annotation.Nullable;

import cn.lc.hall.R;
import cn.lc.hall.bean.GameGlEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class GlAdapter extends BaseQuickAdapter<GameGlEntry, BaseViewHolder> {
    public GlAdapter(@Nullable List<GameGlEntry> data) {
        super(R.layout.item_gl, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, GameGlEntry entry) {
        holder.setText(R.id.tv_gl_name, entry.getTitle());
    }
}
