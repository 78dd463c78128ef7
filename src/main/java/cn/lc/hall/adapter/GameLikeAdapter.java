/*
 * Binds liked-game entries to item_like_game, showing each game's name and loading its pic1 image
 * by URL into the icon view.
 */
package cn.lc.hall.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.bean.LikeEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GameLikeAdapter extends BaseQuickAdapter<LikeEntry, BaseViewHolder> {

    public GameLikeAdapter(@Nullable List<LikeEntry> data) {
        super(R.layout.item_like_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LikeEntry item) {
        helper.setText(R.id.tv_like_game, item.getGamename());
        ImageUtils.loadUrl(getContext(), item.getPic1(), (ImageView) helper.findView(R.id.iv_like_game_icon));
    }
}
