/*
 * Binds each menu entry to an item_menu row, setting its icon drawable and its name, and shows the
 * tv_tag badge only when the entry's isShowRedHot flag is set.
 */
package cn.lc.tequan.adapter;

import cn.lc.tequan.R;
import cn.lc.tequan.bean.CMenuEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CMenuAdapter extends BaseQuickAdapter<CMenuEntry, BaseViewHolder> {
    public CMenuAdapter(List<CMenuEntry> data) {
        super(R.layout.item_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CMenuEntry item) {
        helper.setImageResource(R.id.iv_index_menu,item.getDrawable_icon());
        helper.setText(R.id.tv_index_menu,item.getName());
        // Both branches set the visibility, so a recycled row never keeps the badge of the entry
        // it showed before.
        if(item.isShowRedHot()){
            helper.setVisible(R.id.tv_tag,true);
        }else{
            helper.setVisible(R.id.tv_tag,false);
        }
    }
}
