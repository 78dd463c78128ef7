/*
 * Binds each game entry into a list row: name, type name, an icon loaded through Glide, a new-game
 * marker and up to three benefit labels taken from the entry's fuli list.
 */
package cn.lc.login.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.login.R;
import cn.lc.login.entry.AllGameResultListsBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class GameAdapter extends BaseQuickAdapter<AllGameResultListsBean, BaseViewHolder> {

    public GameAdapter(@Nullable List<AllGameResultListsBean> data) {


        super(R.layout.game_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AllGameResultListsBean item) {
        helper.setText(R.id.item_sort_name, item.getGamename());
        helper.setText(R.id.item_sort_content, item.getTypename());
        ImageView imageView = helper.getView(R.id.boutique_iv_icon);
        // The same no_png image covers the loading, null-URL and failed-load cases, so a row never
        // shows a blank icon or the icon of an earlier item.
        Glide.with(getContext()).load(item.getPic1())
                .placeholder(R.mipmap.no_png)
                .fallback(R.mipmap.no_png)
                .error(R.mipmap.no_png)
                .into(imageView);

        // All three labels are hidden first because rows are reused; without this, a row with
        // fewer benefits would keep labels from an earlier item. For example, a fuli list of two
        // shows labels 1 and 2 and leaves label 3 hidden.
        helper.setVisible(R.id.boutique_tv_label_1, false);
        helper.setVisible(R.id.boutique_tv_label_2, false);
        helper.setVisible(R.id.boutique_tv_label_3, false);
        if (item.getIs_new() == 1) {
            helper.setVisible(R.id.item_zhuan, true);
        } else {
            helper.setVisible(R.id.item_zhuan, false);
        }
        if (item.getFuli() != null && item.getFuli().size() > 0) {
            // Only indexes 0 to 2 have a case, so a fourth or later entry in fuli is skipped.
            for (int i = 0; i < item.getFuli().size(); i++) {
                switch (i) {
                    case 0:
                        helper.setVisible(R.id.boutique_tv_label_1, true);
                        helper.setText(R.id.boutique_tv_label_1, item.getFuli().get(i));
                        break;
                    case 1:
                        helper.setVisible(R.id.boutique_tv_label_2, true);
                        helper.setText(R.id.boutique_tv_label_2, item.getFuli().get(i));
                        break;
                    case 2:
                        helper.setVisible(R.id.boutique_tv_label_3, true);
                        helper.setText(R.id.boutique_tv_label_3, item.getFuli().get(i));
                        break;
                }
            }
        }

    }
}
