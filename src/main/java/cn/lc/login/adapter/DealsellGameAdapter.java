/*
 * Binds game choices for selling an account: the cover image through Glide, plus the game name.
 */
package cn.lc.login.adapter;

import android.widget.ImageView;

import cn.lc.login.R;
import cn.lc.login.entry.DealSellGameListsBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 我要卖号选择游戏适配器
 *
 */

public class DealsellGameAdapter extends BaseQuickAdapter<DealSellGameListsBean, BaseViewHolder> {
    /**
     * The row layout is chosen by the caller, so it must contain image_game and text_game.
     */
    public DealsellGameAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealSellGameListsBean item) {
        // With no cover URL no load starts, so the image view is cleared instead.
        if(item.getPic1()!=null){
            Glide.with(getContext()).load(item.getPic1()).into((ImageView)helper.getView(R.id.image_game));     //加载游戏封面
        }else{
            // Clearing also cancels any load a recycled row still had running for an earlier game.
            Glide.with(getContext()).clear((ImageView) helper.getView(R.id.image_game));
        }
        helper.setText(R.id.text_game,item.getGamename());
    }
}
