/*
 * Draws filter tags and highlights the one whose id matches the selected entry with a themed
 * background and white text, leaving the others grey.
 */
package cn.lc.tequan.adapter;

import cn.lc.tequan.R;
import cn.lc.tequan.bean.IndexXYTitleEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class IndexXYTitleAdapter extends BaseQuickAdapter<IndexXYTitleEntry, BaseViewHolder> {

    /**
     * The selected tag; while it is null, no tag is highlighted. Matching compares ids, not
     * references.
     */
    private IndexXYTitleEntry targetEntry;
    public IndexXYTitleAdapter(List<IndexXYTitleEntry> data) {
        super(R.layout.item_index_xy_title, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexXYTitleEntry item) {

        if (targetEntry != null && targetEntry.getId().equals( item.getId())) {

            helper.setBackgroundResource(R.id.tv_index_xy_tag,R.drawable.shape_theme_5);
            helper.setTextColor(R.id.tv_index_xy_tag,getContext().getResources().getColor(R.color.white));

        } else {

            helper.setBackgroundResource(R.id.tv_index_xy_tag,R.drawable.shape_f2_f4_5);
            helper.setTextColor(R.id.tv_index_xy_tag,getContext().getResources().getColor(R.color.gray_ff66));

        }
        helper.setText(R.id.tv_index_xy_tag, item.getStr());
    }

    /**
     * Only stores the selection; rows show the new highlight once the caller notifies the adapter
     * of a change.
     */
    public void setTargetEntry(IndexXYTitleEntry entry) {
        this.targetEntry = entry;

    }
}
