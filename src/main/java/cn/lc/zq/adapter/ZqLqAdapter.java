/*
 * Binds ZQLqEntry rows to show a whole-number money amount and a game name.
 */
package cn.lc.zq.adapter;

import androidx.annotation.NonNull;

import cn.lc.zq.R;
import cn.lc.zq.bean.ZQLqEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ZqLqAdapter extends BaseQuickAdapter<ZQLqEntry,BaseViewHolder> {

    public ZqLqAdapter(List<ZQLqEntry> data) {
        super(R.layout.item_zq_lq,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ZQLqEntry item) {
        // The int cast drops any fraction instead of rounding it, so 9.8 shows as 9.
        helper.setText(R.id.tv_money,String.valueOf((int)item.getMoney()));
        // Concatenating "" turns a null name into the text "null" instead of passing null.
        helper.setText(R.id.tv_game_name,item.getGamename()+"");
    }
}
