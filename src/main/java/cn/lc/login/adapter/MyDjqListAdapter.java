/*
 * Binds coupon entries into rows whose background pair and state text depend on a type fixed for
 * the whole adapter. Type 0 uses one pair of images and a use-now label, while 1 and 2 use another
 * pair and show expired or used text. Money, limit, name and end time come straight from the
 * entry.
 */
package cn.lc.login.adapter;

import androidx.annotation.Nullable;

import cn.lc.login.R;
import cn.lc.login.entry.MyDJQEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MyDjqListAdapter extends BaseQuickAdapter<MyDJQEntry, BaseViewHolder> {
    /**
     * Set once in the constructor, so every row in one adapter has the same style.
     */
    private int type;
    public MyDjqListAdapter(@Nullable List<MyDJQEntry> data,int type) {
        super(R.layout.item_my_djq, data);
        this.type=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyDJQEntry item) {
       if (type==0){
           helper.findView(R.id.ll_left).setBackground(getContext().getResources().getDrawable(R.mipmap.icon_djq_wsy_left));
           helper.findView(R.id.ll_right).setBackground(getContext().getResources().getDrawable(R.mipmap.icon_djq_wsy_right));
           helper.setText(R.id.tv_state,"立即使用");
       }else {
           helper.findView(R.id.ll_left).setBackground(getContext().getResources().getDrawable(R.mipmap.icon_djq_ygq_left));
           helper.findView(R.id.ll_right).setBackground(getContext().getResources().getDrawable(R.mipmap.icon_djq_ygq_right));
           // Types 1 and 2 share backgrounds and differ only in the state text.
           if (type==1){
               helper.setText(R.id.tv_state,"已过期");
           }else if (type==2){
               helper.setText(R.id.tv_state,"已使用");
           }
       }
       helper.setText(R.id.tv_money,item.getCoupon_money());
       helper.setText(R.id.tv_limit,item.getLimit());
       helper.setText(R.id.tv_name,item.getCoupon_name());
       helper.setText(R.id.tv_end,item.getEnd_time());
    }
}
