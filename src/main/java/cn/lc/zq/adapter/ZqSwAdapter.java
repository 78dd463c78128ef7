/*
 * Binds ZQSwGameEntry rows to a game name, a price text and an icon loaded from the pic1 URL.
 */
package cn.lc.zq.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.zq.R;
import cn.lc.zq.bean.ZQSwGameEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ZqSwAdapter extends BaseQuickAdapter<ZQSwGameEntry,BaseViewHolder> {
    public ZqSwAdapter(List<ZQSwGameEntry> data) {
        super(R.layout.item_zq_sw_game,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ZQSwGameEntry item) {
        helper.setText(R.id.qz_sw_game_name,item.getGamename());
        helper.setText(R.id.qz_sw_game_ffje,item.getPrice());
        // The icon is loaded asynchronously through ImageUtils with the adapter's context, so the
        // text is already set before the image appears.
        ImageUtils.loadUrl(getContext(),item.getPic1(),(ImageView)(helper.findView(R.id.qz_sw_game_icon)));
    }
}
