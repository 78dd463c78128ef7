/*
 * Renders TXCommonEntry amount options in a list where one entry can be highlighted. The entry
 * whose id equals targetId gets the themed outline and text colour, and all others are drawn in
 * grey. Each row also shows an optional tag from income_type.
 */
package cn.lc.zq.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import cn.lc.zq.R;
import cn.lc.zq.bean.TXCommonEntry;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TXCommonAdapter extends BaseQuickAdapter<TXCommonEntry,BaseViewHolder> {
    /**
     * The value is replaced through setTargetId and compared against each entry's id on every
     * bind.
     */
    private String targetId = "";

    public TXCommonAdapter(List<TXCommonEntry> data) {
        super(R.layout.item_tx_common,data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TXCommonEntry item) {
        // getId must not return null here, because equals is called on it.
        if (item.getId().equals(targetId)){
            helper.setBackgroundResource(R.id.tv_tx_item_view,R.drawable.shape_stoken_theme);
            helper.setTextColor(R.id.tv_tx_item_view,getContext().getResources().getColor(R.color.theme_color));
        }else {
            helper.setBackgroundResource(R.id.tv_tx_item_view,R.drawable.shape_stoken_a012);
            helper.setTextColor(R.id.tv_tx_item_view,getContext().getResources().getColor(R.color.gray_ff66));
        }
        helper.setText(R.id.tv_tx_item_view,item.getMoney()+"元");
        // A null or empty income_type leaves the tag INVISIBLE rather than GONE, so the row keeps
        // its layout space.
        if (TextUtils.isEmpty(item.getIncome_type())){
            helper.findView(R.id.tv_tag).setVisibility(View.INVISIBLE);
        }else {
            helper.findView(R.id.tv_tag).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_tag,item.getIncome_type());
        }
    }

    /**
     * This only stores the id. The caller must refresh the adapter, for example with
     * notifyDataSetChanged, before the highlight moves.
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
