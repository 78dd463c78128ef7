/*
 * Shows coupon entries in item_scq_list with the amount, name and deadline, plus a usage line
 * chosen by coupon type. The text and background of the state area depend on whether the coupon is
 * already taken. Taps on the state view pass the row's entry to the listener set through
 * setBtnClickListener.
 */
package cn.lc.hall.adapter;

import android.view.View;

import cn.lc.hall.R;
import cn.lc.hall.bean.SCQListEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class SCQListAdapter extends BaseQuickAdapter<SCQListEntry, BaseViewHolder> {
    public SCQListAdapter(List<SCQListEntry> data) {
        super(R.layout.item_scq_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SCQListEntry item) {
        helper.setText(R.id.tv_money, item.getCmoney());
        helper.setText(R.id.tv_name, item.getCname());
        helper.setText(R.id.tv_end, item.getDead_line());
        // Type "1" is labelled as a first-charge coupon. Any other type shows the minimum spend,
        // so a pmoney of 100 gives "满100可用".
        if (item.getCtype().equals("1")) {
            helper.setText(R.id.tv_limit, "首充券");
        } else {
            helper.setText(R.id.tv_limit, "满" + item.getPmoney() + "可用");
        }
        helper.findView(R.id.tv_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.btnClick(item);
                }
            }
        });
        // Is_get "1" selects the taken background and label. Both branches set both values, so a
        // recycled row never keeps the previous entry's state.
        if (item.getIs_get().equals("1")) {
            helper.findView(cn.lc.login.R.id.ll_right).setBackground(getContext().getResources().getDrawable(cn.lc.login.R.mipmap.icon_djq_ygq_right));
            helper.setText(cn.lc.login.R.id.tv_state, "已领取");
        }else {
            helper.findView(cn.lc.login.R.id.ll_right).setBackground(getContext().getResources().getDrawable(cn.lc.login.R.mipmap.icon_djq_wsy_right));
            helper.setText(cn.lc.login.R.id.tv_state, "立即领取");
        }
    }

    private onBtnClickListener listener;

    public void setBtnClickListener(onBtnClickListener btnClickListener) {
        this.listener = btnClickListener;
    }

    public interface onBtnClickListener {
        void btnClick(SCQListEntry item);
    }

}
