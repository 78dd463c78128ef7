/*
 * Renders daily task rows from MrrwEntry. prise_type chooses between a platform-coin reward and a
 * cash reward, and the cash version also shows an excerpt line. The finished flag sets the action
 * button's background, colour and label.
 */
package cn.lc.zq.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.lc.zq.R;
import cn.lc.zq.bean.MrrwEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ZqMrrwAdapter extends BaseQuickAdapter<MrrwEntry,BaseViewHolder> {
    public ZqMrrwAdapter(List<MrrwEntry> data) {
        super(R.layout.item_mrrw,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MrrwEntry item) {
        // Only prise_type "1" takes the coin layout. Every other value, including unexpected ones,
        // takes the cash layout.
        if (item.getPrise_type().equals("1")){
            // GONE removes the remark's space so the coin row lays out without it.
            helper.findView(R.id.tv_rw_remark).setVisibility(View.GONE);
            helper.setText(R.id.tv_rw_name,item.getTitle());
            helper.setText(R.id.tv_rw_money,"+"+ item.getPrise_money() + "平台币");
            helper.setImageResource(R.id.iv_rw,R.mipmap.icon_mrrw_jb);
        }else {
            // Visibility is set in both branches because a recycled row may still carry the other
            // state.
            helper.findView(R.id.tv_rw_remark).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_rw_remark,item.getExcerpt());
            helper.setText(R.id.tv_rw_name,item.getTitle());
            helper.setText(R.id.tv_rw_money,"+"+ item.getPrise_money() + "元");
            helper.setImageResource(R.id.iv_rw,R.mipmap.icon_rw_xj);
        }
        // finished "-1" shows 去完成, "0" shows 领奖, and any other value falls through to the done
        // state 已完成.
        if(item.getFinished().equals("-1")){
            ((TextView )helper.findView(R.id.qz_sw_game_ffje)).setBackground(getContext().getResources().getDrawable(R.drawable.shape_zq_btn));
            helper.setTextColor(R.id.qz_sw_game_ffje,getContext().getResources().getColor(R.color.yellow_ff8b39));
            helper.setText(R.id.qz_sw_game_ffje,"去完成");
        }else if(item.getFinished().equals("0")){
            ((TextView )helper.findView(R.id.qz_sw_game_ffje)).setBackground(getContext().getResources().getDrawable(R.drawable.shape_zq_red_btn));
            helper.setTextColor(R.id.qz_sw_game_ffje,getContext().getResources().getColor(R.color.white));
            helper.setText(R.id.qz_sw_game_ffje,"领奖");
        }else {
            ((TextView )helper.findView(R.id.qz_sw_game_ffje)).setBackground(getContext().getResources().getDrawable(R.drawable.shape_zq_f1_btn));
            helper.setTextColor(R.id.qz_sw_game_ffje,getContext().getResources().getColor(R.color.gray_ff99));
            helper.setText(R.id.qz_sw_game_ffje,"已完成");
        }


    }
}
