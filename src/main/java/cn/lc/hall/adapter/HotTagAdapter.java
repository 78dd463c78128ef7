/*
 * Binds each HotTag to an item_hot_tag row in a BaseQuickAdapter list. It loads the tag's picture
 * into the image view by URL and shows the tag's name in the text view beside it.
 */
package cn.lc.hall.adapter;

import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.model.HotTag;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HotTagAdapter extends BaseQuickAdapter<HotTag, BaseViewHolder> {

    public HotTagAdapter(List<HotTag> data) {
        super(R.layout.item_hot_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotTag item) {
        ImageUtils.loadUrl(getContext(), item.getPic(), helper.<ImageView>findView(R.id.iv_hot_tag));
        helper.setText(R.id.tv_hot_tag, item.getName());
    }
}
