/*
 * Shows TypeEntry tags as rows with the tag_name as text, drawing the row whose tag_id equals the
 * chosen entry's with a themed background and white text, and the rest with a gray style.
 * setTargetEntry only stores the choice; rows show it once they are next bound or the list is
 * refreshed.
 */
package cn.lc.login.adapter;

import cn.lc.login.R;
import cn.lc.login.entry.TypeEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TypeEntryAdapter extends BaseQuickAdapter<TypeEntry, BaseViewHolder> {

    /**
     * Null until setTargetEntry is called; while null, no row is highlighted.
     */
    private TypeEntry targetEntry;

    public TypeEntryAdapter(List<TypeEntry> data) {
        super(R.layout.item_sx_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TypeEntry item) {
        helper.setText(R.id.tv_name, item.getTag_name());
        // Rows match by tag_id value rather than by object identity, so an equal-id copy of the
        // chosen entry still highlights its row.
        if (targetEntry != null && targetEntry.getTag_id().equals(item.getTag_id())) {
            helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_theme_20);
            helper.setTextColor(R.id.tv_name, getContext().getResources().getColor(R.color.white));
        } else {
            // Both branches set background and text colour, so a reused row that was highlighted
            // before is reset to the plain look.
            helper.setBackgroundResource(R.id.tv_name, R.drawable.shape_de_20);
            helper.setTextColor(R.id.tv_name, getContext().getResources().getColor(R.color.gray_ff24));
        }
    }

    public void setTargetEntry(TypeEntry targetEntry) {
        this.targetEntry = targetEntry;
    }
}
