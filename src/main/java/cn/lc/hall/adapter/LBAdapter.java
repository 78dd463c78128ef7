/*
 * Renders LBBean gift rows in item_lb with the name, prefixed content and remaining amount, and
 * labels the single button by status. A click on that button passes the row's bean to the listener
 * most recently set through setOnBtnClickListener.
 */
package cn.lc.hall.adapter;

import android.view.View;

import cn.lc.hall.R;
import cn.lc.hall.bean.LBBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/*礼包适配器*/
public class LBAdapter extends BaseQuickAdapter<LBBean, BaseViewHolder> {
    public LBAdapter(List<LBBean> data) {
        super(R.layout.item_lb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final LBBean item) {
        helper.setText(R.id.game_name, item.getName());
        helper.setText(R.id.gift_content, "礼包内容：" + item.getExcerpt());
        helper.setText(R.id.gift_num, "剩余：" + item.getRemain_precent());
        // Status "1" gives the view label, and any other value gives the claim label. The status
        // must be non-null because equals is called on it.
        if (item.getStatus().equals("1")){
            helper.setText(R.id.kf_hint_btn, "查看");
        }else {
            helper.setText(R.id.kf_hint_btn, "领取");
        }
        // The listener is reattached on every bind, so a recycled button refers to the bean
        // currently shown. With no listener set, a click does nothing.
        helper.findView(R.id.kf_hint_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.BtnClick(item);
                }
            }
        });
    }

    private OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void BtnClick(LBBean kfGameEntry);
    }

}
