/*
 * Binds hot-game entries to a row showing the game's icon from pic1, its name and an optional tag
 * label from type_str.
 */
package cn.lc.hall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.hall.R;
import cn.lc.hall.model.HotGame;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GameHotAdapter extends BaseQuickAdapter<HotGame, BaseViewHolder> {


    public GameHotAdapter(@Nullable List<HotGame> data) {
        super(R.layout.hot_game_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotGame item) {

        ImageUtils.loadUrl(getContext(), item.getPic1(), (ImageView) helper.findView(R.id.iv_game_icon));

        helper.setText(R.id.tv_game_name, item.getGamename());


        // The tag is hidden when type_str is null or empty and shown with that text otherwise.
        // Both branches set visibility because recycled rows may keep the previous state.
        if (TextUtils.isEmpty(item.getType_str())) {
            helper.setVisible(R.id.tv_tag, false);
        } else {
            helper.setVisible(R.id.tv_tag, true);
            helper.setText(R.id.tv_tag, item.getType_str());
        }
    }
}
