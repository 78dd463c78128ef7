/*
 * Shows each hot tag as a text chip whose background colour is parsed from the entry's color
 * string.
 */
package cn.lc.tequan.adapter;

import android.graphics.Color;

import cn.lc.tequan.R;
import cn.lc.tequan.request.RecommendResponse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HotBQAdapter extends BaseQuickAdapter<RecommendResponse.HotBQEntry, BaseViewHolder> {

    public HotBQAdapter(List<RecommendResponse.HotBQEntry> data) {
        super(R.layout.item_hot_bq, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendResponse.HotBQEntry item) {
        helper.setText(R.id.tv_hot_bq, item.name);

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot read.
        helper.setBackgroundColor(R.id.tv_hot_bq,Color.parseColor(item.color));
    }

}
