/*
 * Binds the game rows inside each IndexXYHorAdapter column: an icon from pic1, the name, the
 * first_time value on the middle line and the type name on the last, each in a fixed grey shade.
 */
package cn.lc.tequan.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.tequan.R;
import cn.lc.tequan.bean.IndexXYEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class IndexXYVerAdapter extends BaseQuickAdapter<IndexXYEntry, BaseViewHolder> {
    public IndexXYVerAdapter(List<IndexXYEntry> list) {
        super(R.layout.index_xy_ver_layout, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexXYEntry item) {
        ImageUtils.loadUrl(getContext(), item.getPic1(), (ImageView) helper.getView(R.id.iv_ver_game_icon));
        helper.setText(R.id.tv_game_intro, item.getGamename());
        helper.setText(R.id.tv_game_tag, item.getFirst_time());
        helper.setText(R.id.tv_game_word, item.getTypename());
        helper.setTextColor(R.id.tv_game_intro,Color.parseColor("#FF333333"));
        helper.setTextColor(R.id.tv_game_tag,Color.parseColor("#FF666666"));
        helper.setTextColor(R.id.tv_game_word,Color.parseColor("#FF999999"));

        // The tv_tag label is hidden on every bind, and this adapter never fills it.
        helper.setVisible(R.id.tv_tag, false);

    }
}
