/*
 * Binds ranking rows: each entry's name and pic1 icon, plus a medal image for the first three
 * places.
 */
package cn.lc.tequan.adapter;

import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.tequan.R;
import cn.lc.tequan.bean.IndexPHBEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class IndexPHBAdapter extends BaseQuickAdapter<IndexPHBEntry, BaseViewHolder> {
    public IndexPHBAdapter(List<IndexPHBEntry> data) {
        super(R.layout.item_index_phb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexPHBEntry item) {
        helper.setText(R.id.tv_game_name, item.getGamename());
        ImageUtils.loadUrl(getContext(), item.getPic1(), (ImageView) helper.getView(R.id.iv_game_icon));
        // getIndex values 1, 2 and 3 pick the first, second and third medal and make iv_index
        // visible. Any other value, such as 0 or 4, hides it, which also clears a medal left on a
        // recycled row.
        if (item.getIndex() == 1) {

            helper.setImageResource(R.id.iv_index, R.mipmap.icon_phb_first);
            helper.setVisible(R.id.iv_index, true);

        } else if (item.getIndex() == 2) {
            helper.setImageResource(R.id.iv_index, R.mipmap.icon_phb_second);
            helper.setVisible(R.id.iv_index, true);

        } else if (item.getIndex() == 3) {
            helper.setImageResource(R.id.iv_index, R.mipmap.icon_phb_third);
            helper.setVisible(R.id.iv_index, true);

        } else {

            helper.setVisible(R.id.iv_index, false);
        }
    }
}
