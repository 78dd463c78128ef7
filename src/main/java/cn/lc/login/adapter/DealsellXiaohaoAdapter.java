/*
 * Binds sub-account choices with a single checked mark. A row is checked when its xiaohao_id
 * equals the stored id. Each row shows its nickname and the hint formatted as a recharge total:
 * hint 100 gives 累计充值100元.
 */
package cn.lc.login.adapter;

import cn.lc.login.R;
import cn.lc.login.entry.DealsellXiaohaoListsBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 我要卖号选择小号适配器
 *
 */

public class DealsellXiaohaoAdapter extends BaseQuickAdapter<DealsellXiaohaoListsBean, BaseViewHolder> {
    private String checkXiaohao = "";

    public DealsellXiaohaoAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealsellXiaohaoListsBean item) {
        if (item.getXiaohao_id().equals(checkXiaohao)) {
            helper.setImageResource(R.id.image_check, R.mipmap.deal_check1);
        } else {
            helper.setImageResource(R.id.image_check, R.mipmap.deal_check2);
        }
        helper.setText(R.id.text_nickname, item.getNickname());
        helper.setText(R.id.text_hint, String.format("累计充值%s元", item.getHint()));
    }

    /**
     * Only stores the id. Rows already bound keep their old mark until they are rebound, for
     * example after notifyDataSetChanged.
     */
    public void setCheckXiaohao(String xiaohao) {
        checkXiaohao = xiaohao;
    }
}
