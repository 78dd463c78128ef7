/*
 * Lists tags with one entry highlighted. The row whose tag_id matches the target entry gets a
 * white background, a visible index marker and bold dark text at size 15. Every other row is reset
 * to a grey background with no marker and normal lighter text at size 13. The target is read only
 * while binding, so after setTargetItem the caller must refresh the list to restyle the rows.
 */
package cn.lc.hall.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.lc.hall.R;
import cn.lc.hall.bean.HallGameTypeEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class HallGameTypeAdapter extends BaseQuickAdapter<HallGameTypeEntry, BaseViewHolder> {


    private HallGameTypeEntry targetEntry;

    public HallGameTypeAdapter(@Nullable List<HallGameTypeEntry> data) {
        super(R.layout.item_hall_game_type, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, HallGameTypeEntry item) {

        // With no target set, every row takes the unselected style.
        if (targetEntry != null && targetEntry.getTag_id() == item.getTag_id()) {
            helper.findView(R.id.item_view).setBackgroundColor(getContext().getResources().getColor(R.color.white));
            helper.setVisible(R.id.item_index, true);
            ((TextView) helper.findView(R.id.tv_type_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            ((TextView) helper.findView(R.id.tv_type_name)).setTextColor(getContext().getResources().getColor(R.color.gray_ff33));
            ((TextView) helper.findView(R.id.tv_type_name)).setTextSize(15);

        } else {
            // Each attribute changed in the selected branch is reset here, so recycled rows do not
            // keep a previous highlight.
            helper.findView(R.id.item_view).setBackgroundColor(getContext().getResources().getColor(R.color.gray_ff7faff));
            helper.setVisible(R.id.item_index, false);
            ((TextView) helper.findView(R.id.tv_type_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            ((TextView) helper.findView(R.id.tv_type_name)).setTextColor(getContext().getResources().getColor(R.color.gray_ff99));
            ((TextView) helper.findView(R.id.tv_type_name)).setTextSize(13);

        }
        helper.setText(R.id.tv_type_name, item.getTag_name());
    }


    /**
     * Only stores the entry and does not notify the adapter, so visible rows restyle only on the
     * next bind.
     */
    public void setTargetItem(HallGameTypeEntry entry) {
        this.targetEntry = entry;
    }
}
