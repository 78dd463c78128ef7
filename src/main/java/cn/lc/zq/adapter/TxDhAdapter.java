/*
 * Lists CouponEntry offers with the name, the coupon amount in ￥, the wallet cost in 元, a
 * description and a type label. Taps on each row's bt_dh button are forwarded with that row's
 * entry to an optional OnDHBtClickListener.
 */
package cn.lc.zq.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import cn.lc.zq.R;
import cn.lc.zq.bean.CouponEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TxDhAdapter extends BaseQuickAdapter<CouponEntry,BaseViewHolder> {
    /**
     * This may stay null, in which case button taps are ignored.
     */
    private OnDHBtClickListener listener;

    public TxDhAdapter(List<CouponEntry> data) {
        super(R.layout.item_tx_dh_list,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, final CouponEntry item) {
        helper.setText(R.id.tv_name,item.getName());
        helper.setText(R.id.tv_coupon_money,"￥" + item.getCoupon_money());
        helper.setText(R.id.tv_wallet_money,"消耗" + item.getWallet_money() + "元");
        helper.setText(R.id.tv_content,item.getContent());
        helper.setText(R.id.tv_type_str,item.getType_str());
        // A new listener is set on every bind, so the captured item always matches the row
        // currently shown.
        helper.findView(R.id.bt_dh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.btClick(item);
                }
            }
        });
    }

    public interface OnDHBtClickListener{
        void btClick(CouponEntry entry);
    }

    /**
     * The listener can be set or replaced at any time. It is read when a tap happens, not when the
     * row is bound.
     */
    public void setOnDHBtClickListener(OnDHBtClickListener listener){
        this.listener = listener;
    }
}
