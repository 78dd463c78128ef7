/*
 * Binds trade-center listings to item_deal2 rows. Cover and game logo load through Glide and text
 * fields copy from the ListsBean. The time label, badge image and struck-through recharge total
 * depend on the item's fields.
 */
package cn.lc.login.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import cn.lc.login.R;
import cn.lc.login.entry.ListsBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 交易中心适配器
 *
 */

public class DealAdapter2 extends BaseQuickAdapter<ListsBean, BaseViewHolder> {
    public DealAdapter2(List data) {
        super(R.layout.item_deal2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListsBean item) {
        Glide.with(getContext()).load(item.getPic1()).into((ImageView)helper.getView(R.id.image_deal));
        Glide.with(getContext()).load(item.getLogo_pic()).into((ImageView)helper.getView(R.id.item_deal_icon));
        helper.setText(R.id.text_deal_title, item.getTitle());
        helper.setText(R.id.text_deal_game_name,item.getGamename());
        helper.setText(R.id.text_deal_price, item.getPrices());
        helper.setText(R.id.item_deal_tv_platform, item.getPlat());
        // The cumulative recharge amount is shown struck through, with a yen prefix.
        TextView textView = (TextView)helper.getView(R.id.item_deal_tv_recharge_amount);
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        textView.setText("累充￥" + item.getRecharge_amount());
        // sell == 1 labels the time as the deal time; any other value labels it as the listing
        // time.
        if(item.getSell() ==1){
            helper.setText(R.id.text_deal_time, "成交时间 : " + item.getTime());
        }else{
            helper.setText(R.id.text_deal_time, "上架时间:"+item.getTime());
        }
        // "1".equals also treats a null from_recycle as the other case, picking the
        // ic_item_deal_rq image.
        if("1".equals(item.getFrom_recycle())){
            helper.setImageDrawable(R.id.item_deal_iv_special_offer,getContext().getResources().getDrawable(R.drawable.ic_item_deal_qg));
        }else{
            helper.setImageDrawable(R.id.item_deal_iv_special_offer,getContext().getResources().getDrawable(R.drawable.ic_item_deal_rq));
        }
        // Single-line, selected and focusable is the state a TextView needs for marquee scrolling
        // of a long game name.
        TextView  Text2= (TextView)helper.getView(R.id.text_deal_game_name);
        Text2.setSingleLine(true);// 单行显示
        Text2.setSelected(true);
        Text2.setFocusable(true);// 获取焦点
        Text2.setFocusableInTouchMode(true);


    }
}
