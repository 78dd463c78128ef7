/*
 * Binds selectable rows, showing a selected icon on the row whose id equals the target entry's id
 * and an unselected icon on the rest.
 */
package cn.lc.login.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.login.R;
import cn.lc.login.entry.TSEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TSJYAdapter extends BaseQuickAdapter<TSEntry, BaseViewHolder> {
    /**
     * Target selection; rows are compared to it by id with equals.
     */
    private TSEntry entry;

    public TSJYAdapter(@Nullable List<TSEntry> data) {
        super(R.layout.item_ts_jy, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, TSEntry item) {
        // With no target set, the icon is left as the layout or a previous bind left it.
        if (entry!=null){
            if (entry.getId().equals(item.getId())){
                ((ImageView)helper.findView(R.id.iv_name)).setImageResource(R.mipmap.icon_ts_xz);
            }else {
                ((ImageView)helper.findView(R.id.iv_name)).setImageResource(R.mipmap.icon_ts_xz_un);
            }
        }
        helper.setText(R.id.tv_name,item.getName());
    }

    /**
     * Only stores the entry; rows change at their next bind, so the caller must refresh the list.
     */
    public void setTargetEntry(TSEntry entry) {
        this.entry = entry;
    }
}
