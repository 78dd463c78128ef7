/*
 * Binds menu entries to item_cygj rows: icon and label come from the entry, plus a right-side
 * badge image.
 */
package cn.lc.login.adapter;

import android.widget.ImageView;

import cn.lc.login.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CygjAdapter extends BaseQuickAdapter<CygjEntry, BaseViewHolder> {
    public CygjAdapter(List<CygjEntry> data) {
        super(R.layout.item_cygj, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CygjEntry item) {
        ImageView iconView = helper.findView(R.id.iv_uc_menu);
        iconView.setImageResource(item.getImageId());

        helper.setText(R.id.tv_uc_menu, item.getName());
        // Only the two named entries get a specific badge image here; other names leave the badge
        // image as the row last had it.
        if (item.getName().equals("省钱卡")) {
            helper.setVisible(R.id.iv_uc_menu_right, true);
            ImageView rightView = helper.findView(R.id.iv_uc_menu_right);
            rightView.setImageResource(R.mipmap.icon_mine_right_sheng);
        } else if (item.getName().equals("返利申请")) {
            helper.setVisible(R.id.iv_uc_menu_right, true);
           ImageView rightView = helper.findView(R.id.iv_uc_menu_right);
           rightView.setImageResource(R.mipmap.icon_mine_right_xin);
        }
        // isShow has the final say on badge visibility, so a named entry shows its badge only when
        // isShow is true.
        if (item.isShow()) {
            helper.setVisible(R.id.iv_uc_menu_right, true);
        } else {
            helper.setVisible(R.id.iv_uc_menu_right, false);
        }
    }
}
