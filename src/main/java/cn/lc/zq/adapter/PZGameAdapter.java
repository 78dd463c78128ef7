/*
 * Fills each game row from a PZGameListEntry with a logo loaded by URL through ImageUtils, the
 * game's name, its type and a short tag line.
 */
package cn.lc.zq.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.zq.R;
import cn.lc.zq.bean.PZGameListEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PZGameAdapter extends BaseQuickAdapter<PZGameListEntry, BaseViewHolder> {
    public PZGameAdapter(List<PZGameListEntry> data) {
        super(R.layout.item_sort_bwbq,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PZGameListEntry item) {
        // The logo is fetched from the pic1 URL using the adapter's context.
        ImageUtils.loadUrl(getContext(),item.getPic1(),(ImageView) helper.findView(R.id.iv_game_logo));
        helper.setText(R.id.tv_game_name,item.getGamename());
        helper.setText(R.id.tv_game_center,item.getGametype());
        helper.setText(R.id.tv_game_bottom,item.getTypeword());
    }
}
