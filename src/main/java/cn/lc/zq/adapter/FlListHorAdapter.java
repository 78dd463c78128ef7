/*
 * Binds each QTFLEntry into a horizontal list row, showing its bundled icon and its name.
 */
package cn.lc.zq.adapter;

import androidx.annotation.NonNull;

import cn.lc.zq.R;
import cn.lc.zq.bean.QTFLEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class FlListHorAdapter extends BaseQuickAdapter<QTFLEntry,BaseViewHolder> {
    public FlListHorAdapter(List<QTFLEntry> data) {
        super(R.layout.hor_fl_list_item,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, QTFLEntry item) {
        // getImgId must be a drawable resource id, not a URL, because it goes straight to
        // setImageResource.
        helper.setImageResource(R.id.iv_game_icon,item.getImgId());
        helper.setText(R.id.tv_game_name,item.getName());
    }
}
