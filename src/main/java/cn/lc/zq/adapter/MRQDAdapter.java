/*
 * Renders one row per sign-in day from ZQQdEntry items. The day label comes from the item's
 * position in the list. The status icon and the tag background are chosen from sign_status and
 * prise_type.
 */
package cn.lc.zq.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cn.lc.zq.R;
import cn.lc.zq.bean.ZQQdEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MRQDAdapter extends BaseQuickAdapter<ZQQdEntry,BaseViewHolder> {

    public MRQDAdapter(List<ZQQdEntry> data) {
        super(R.layout.item_mrqd,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ZQQdEntry item) {
        // The position is looked up from the item rather than from the holder. The tag is hidden
        // only for the first day and shown on every other day.
        if (getItemPosition(item) == 0){
            helper.setVisible(R.id.tv_qd_tag,false);
        }else {
            helper.setVisible(R.id.tv_qd_tag,true);
        }
        // Status 1 uses the light tag and a reward icon picked by prise_type "1", "2" or "3". Any
        // other prise_type sets no icon.
        if (item.getSign_status() == 1){
            helper.findView(R.id.tv_qd_tag).setBackgroundResource(R.drawable.shape_fff7);
            if(item.getPrise_type().equals("1")){
                helper.setImageResource(R.id.iv_qd_status,R.drawable.icon_kl_jb);
            }else if (item.getPrise_type().equals("2")){
                helper.setImageResource(R.id.iv_qd_status,R.drawable.icon_kl_djq);
            }else if (item.getPrise_type().equals("3")){
                helper.setImageResource(R.id.iv_qd_status,R.drawable.icon_kl_xianjin);
            }
        }else if (item.getSign_status() == 2){
            // Status 2 shows the single completed icon whatever the prise_type is.
            helper.findView(R.id.tv_qd_tag).setBackgroundResource(R.drawable.shape_fff7);
            helper.setImageResource(R.id.iv_qd_status,R.drawable.icon_fl_qd_wc);
        }else if (item.getSign_status() == 3 || item.getSign_status() == 0){
            // Statuses 3 and 0 share the dark tag and the alternate icon set. Any status not
            // handled above changes neither the tag nor the icon.
            helper.findView(R.id.tv_qd_tag).setBackgroundResource(R.drawable.shape_6e);
            if(item.getPrise_type().equals("1")){
                helper.setImageResource(R.id.iv_qd_status,R.drawable.icon_bukl_jb);
            }else if (item.getPrise_type().equals("2")){
                helper.setImageResource(R.id.iv_qd_status,R.drawable.icon_bukl_djq);
            }else if (item.getPrise_type().equals("3")){
                helper.setImageResource(R.id.iv_qd_status,R.drawable.icon_kl_xianjin);
            }
        }

        // Day labels start at 1, so the first item reads 第1天.
        int pos = getItemPosition(item) + 1;
        helper.setText(R.id.tv_qd_days,"第" + pos + "天");

    }

    /**
     * Converts dp to pixels with rounding. For example, 10 dp at density 2.75 gives (int)(27.5 +
     * 0.5) = 28. If the display metrics cannot be read, it falls back to the raw dp value.
     */
    public  int dp2px(Context context, float dp) {
        final float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dp;
        }
        return (int) (dp * scale + 0.5f);
    }

}
