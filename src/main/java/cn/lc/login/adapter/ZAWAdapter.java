/*
 * Binds MagicGameEntry items to item_zaw_game rows: a logo loaded through ImageUtils from pic1,
 * the game name, three tag texts taken from the fuli list, and a right-side button whose label and
 * colours follow btn_type.
 */
package cn.lc.login.adapter;

import android.widget.ImageView;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.login.R;
import cn.lc.login.entry.MagicGameEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ZAWAdapter extends BaseQuickAdapter<MagicGameEntry, BaseViewHolder> {

    public ZAWAdapter(List<MagicGameEntry> data) {
        super(R.layout.item_zaw_game, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MagicGameEntry item) {
        ImageView logo = helper.findView(R.id.iv_game_logo);
        ImageUtils.loadUrl(getContext(),item.getPic1(),logo);

        helper.setText(R.id.tv_game_name,item.getGamename());
        // fuli must hold at least three entries, since positions 0 to 2 are read with no size
        // check.
        helper.setText(R.id.tv_game_tag1,item.getFuli().get(0));
        helper.setText(R.id.tv_game_tag2,item.getFuli().get(1));
        helper.setText(R.id.tv_game_tag3,item.getFuli().get(2));

        // "1" shows 打开 in white on the theme fill, "2" shows 可升级 in white on the gold fill, and
        // "3" shows 下载 in theme colour on a theme outline; btn_type must be non-null. Any other
        // value leaves tv_right unchanged, so a reused row keeps what it showed before.
        if(item.getBtn_type().equals("1")){
            helper.setText(R.id.tv_right,"打开");
            helper.setTextColor(R.id.tv_right,getContext().getResources().getColor(R.color.white));
            helper.setBackgroundResource(R.id.tv_right,R.drawable.shape_theme_15);
        }else if(item.getBtn_type().equals("2")){
            helper.setText(R.id.tv_right,"可升级");
            helper.setTextColor(R.id.tv_right,getContext().getResources().getColor(R.color.white));
            helper.setBackgroundResource(R.id.tv_right,R.drawable.shape_gold_15);
        }else if(item.getBtn_type().equals("3")){
            helper.setText(R.id.tv_right,"下载");
            helper.setTextColor(R.id.tv_right,getContext().getResources().getColor(R.color.theme_color));
            helper.setBackgroundResource(R.id.tv_right,R.drawable.shape_stroke_theme_15);
        }

    }
}
