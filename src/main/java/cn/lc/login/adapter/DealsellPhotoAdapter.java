/*
 * Binds screenshot slots for a sale submission. Flag 1 marks the add slot, shown with the default
 * picture and no delete icon. Any other flag shows the picture loaded from the item's path, with
 * the delete icon visible.
 */
package cn.lc.login.adapter;

import android.widget.ImageView;

import cn.lc.login.R;
import cn.lc.login.entry.DealsellPhotoBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 我要卖号提交截图适配器
 *
 */

public class DealsellPhotoAdapter extends BaseQuickAdapter<DealsellPhotoBean, BaseViewHolder> {
    public DealsellPhotoAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealsellPhotoBean item) {
        // Both branches set the delete icon's visibility, so a recycled row never keeps the other
        // kind's state.
        if (item.getFlag() == 1) {
            helper.setGone(R.id.image_delete, true);
            helper.setImageResource(R.id.image_photo, R.mipmap.deal_photo_default);
        } else {
            helper.setGone(R.id.image_delete, false);
            Glide.with(getContext()).load(item.getPath())
                    .into((ImageView) helper.getView(R.id.image_photo));
        }
    }
}
