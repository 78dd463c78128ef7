/*
 * Takes plain image URL strings as its data and loads each one into the iv_hor view of an
 * item_image_hor row.
 */
package cn.lc.hall.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HorImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HorImageAdapter(@Nullable List<String> data) {
        super(R.layout.item_image_hor, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageUtils.loadUrl(getContext(), item, (ImageView) helper.findView(R.id.iv_hor));
    }

}
