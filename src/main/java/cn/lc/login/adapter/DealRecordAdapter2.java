/*
 * Binds the user's trade records using a caller-chosen layout. Images load through Glide and text
 * fields copy from the DealRecordListsBean. The record's numeric status then decides the status
 * colour and which of the remark row, modify link, delimiter, off-shelf button and corner icon are
 * shown. Every bind first restores a default state, because row views are recycled.
 */
package cn.lc.login.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lc.login.R;
import cn.lc.login.entry.DealRecordListsBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 交易记录适配器
 *
 */

public class DealRecordAdapter2 extends BaseQuickAdapter<DealRecordListsBean, BaseViewHolder> {
    public DealRecordAdapter2(int layoutResId, List<DealRecordListsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealRecordListsBean item) {

        // skipMemoryCache(true) bypasses Glide's in-memory cache, so these images are fetched
        // again on each bind.
        Glide.with(getContext()).load(item.getPic()).skipMemoryCache(true).into((ImageView)helper.getView(R.id.image_deal));
        Glide.with(getContext()).load(item.getLogo_pic()).skipMemoryCache(true).into((ImageView)helper.getView(R.id.item_deal_icon));


        helper.setText(R.id.text_deal_title, item.getTitle());
        helper.setText(R.id.text_deal_game_name, item.getGamename());
        helper.setText(R.id.text_deal_price, item.getPrices());
        helper.setText(R.id.item_deal_tv_platform, item.getPlat());
        TextView textView = (TextView)helper.getView(R.id.item_deal_tv_recharge_amount);
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.setText("累充￥" + item.getRecharge_amount());
        if(item.getSell() ==1){
            helper.setText(R.id.text_deal_time, "成交时间:" + item.getTime());
        }else{
            helper.setText(R.id.text_deal_time, "上架时间:"+item.getTime());
        }

        // The same status text goes to both status views; text_status is hidden only for status
        // -1.
        helper.setText(R.id.text_status, item.getStatus_str());
        helper.setText(R.id.text_status2, item.getStatus_str());

        // 设置控件默认状态
        helper.setTextColor(R.id.text_status, getContext().getResources().getColor(R.color.common_text_gray_h));
        // Defaults: gray status text, with the modify link, its delimiter, the off-shelf button
        // and the corner icon hidden, and text_status shown. Each case below reveals only what its
        // status needs.
        helper.setGone(R.id.text_modify, true);
        helper.setGone(R.id.text_modify_delimiter, true);
        helper.setGone(R.id.text_offshelf, true);
        helper.setGone(R.id.deal_iv_statue, true);
        helper.setGone(R.id.text_status, false);

        //    -2=>已下架,0=>冻结中,-1=>审核失败,1=>在售,2=>出售中,3=>已出售
        //    <option value="1">在售</option> // 状态 = 审核通过+未冻结
        //    <option value="2">出售中</option> // 状态属于冻结中
        //    <option value="-1">审核失败</option> // 状态属于审核失败
        //    <option value="0">待上架</option> // 状态属于待上架
        int status = Integer.parseInt(item.getStatus());
        // Integer.parseInt throws NumberFormatException for a null or non-numeric status. Values
        // outside -2..3 match no case, so only the defaults apply and item_deal_ll_remark keeps
        // the visibility the row last had.
        switch (status) {
            // -2 shows the modify link without its delimiter, in the lighter gray.
            case -2:      // 已下架
                helper.setGone(R.id.item_deal_ll_remark, true);
                helper.setTextColor(R.id.text_status, getContext().getResources().getColor(R.color.common_text_gray_l));
                // 显示右上角挑回交易
                helper.setGone(R.id.text_modify, false);

                break;

            // Rejected: red status text, with the auditing remark row, corner icon, modify link
            // with delimiter and off-shelf button shown, and text_status hidden.
            case -1:     //审核失败
                helper.setTextColor(R.id.text_status, getContext().getResources().getColor(R.color.common_red));
                helper.setText(R.id.text_auditing_remark, item.getAuditing_remark());
                helper.setGone(R.id.item_deal_ll_remark, false);
                // 显示左上角下架图标
                helper.setGone(R.id.deal_iv_statue, false);
                // 显示右上角挑回交易
                helper.setGone(R.id.text_modify, false);
                helper.setGone(R.id.text_modify_delimiter, false);
                // 显示下架按钮
                helper.setGone(R.id.text_offshelf, false);

                helper.setGone(R.id.text_status, true);
                break;
            case 0:     //审核成功待上架  -----客服审核通过，但卖家还没有确认上架
                helper.setTextColor(R.id.text_status, getContext().getResources().getColor(R.color.yellow11));
                helper.setGone(R.id.item_deal_ll_remark, true);
                // 显示右上角挑回交易
                helper.setGone(R.id.text_modify, false);
                helper.setGone(R.id.text_modify_delimiter, false);
                // 显示下架按钮
                helper.setGone(R.id.text_offshelf, false);
                break;
            // 1 keeps only the off-shelf action; 2 and 3 show no action at all.
            case 1:    //在售中
                helper.setTextColor(R.id.text_status, getContext().getResources().getColor(R.color.yellow11));
                helper.setGone(R.id.item_deal_ll_remark, true);
                // 显示下架按钮
                helper.setGone(R.id.text_offshelf, false);
                break;
            case 2:       //交易中
                helper.setTextColor(R.id.text_status, getContext().getResources().getColor(R.color.yellow11));
                helper.setGone(R.id.item_deal_ll_remark, true);
                break;
            case 3:       //已出售
                helper.setTextColor(R.id.text_status, getContext().getResources().getColor(R.color.yellow11));
                helper.setGone(R.id.item_deal_ll_remark, true);
                break;
        }
    }
}
