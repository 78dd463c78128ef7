/*
 * Binds collection entries to item_heji, showing a rounded image loaded from each entry's pic URL
 * with its title below.
 */
package cn.lc.hall.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.HejiEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class HejiAdapter extends BaseQuickAdapter<HejiEntry, BaseViewHolder> {


    public HejiAdapter(@Nullable List<HejiEntry> data) {
        super(R.layout.item_heji, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, @Nullable HejiEntry entry) {
        ImageUtils.loadRoundsUrl(getContext(), entry.getPic(), (ImageView) holder.findView(R.id.iv_heji));
        holder.setText(R.id.tv_heji, entry.getTitle());
    }
}
