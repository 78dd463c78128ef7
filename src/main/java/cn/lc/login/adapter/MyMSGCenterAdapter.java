/*
 * Binds message-category rows: icon, category name, latest title, receive time and an unread-count
 * badge.
 */
package cn.lc.login.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.lc.baselibrary.util.ImageUtils;
import cn.lc.login.R;
import cn.lc.login.entry.MsgCenterEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MyMSGCenterAdapter extends BaseQuickAdapter<MsgCenterEntry, BaseViewHolder> {
    public MyMSGCenterAdapter(@Nullable List<MsgCenterEntry> data) {
        super(R.layout.item_msg_center, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgCenterEntry item) {

        ImageUtils.loadCashUrl(getContext(), item.getPic(), (ImageView) helper.findView(R.id.iv_msg));
        helper.setText(R.id.tv_msg_type, item.getName());

        // A zero count hides the badge; any other count shows it.
        if (item.getNew_num() == 0) {
            helper.setVisible(R.id.tv_msg_unread_number, false);
        } else helper.setVisible(R.id.tv_msg_unread_number, true);
        // Counts up to 9 use the circle background; 10 and above, such as 12, take two digits and
        // use the other rounded shape.
        if (item.getNew_num() < 10) {
            helper.setBackgroundResource(R.id.tv_msg_unread_number, R.drawable.circle_bg_red);
        } else {
            helper.setBackgroundResource(R.id.tv_msg_unread_number, R.drawable.shape_bg_red_8);
        }
        // The count is written even when the badge is hidden, for example "0".
        helper.setText(R.id.tv_msg_unread_number, item.getNew_num() + "");

        helper.setText(R.id.tv_msg_content, item.getTitle());
        helper.setText(R.id.tv_msg_time, item.getReceive_time());
    }
}
