/*
 * Holds one sub-account that can be sold, with its id, nickname and recharge text.
 * DealSellSelectView.requestXiaohaoSuccess receives a list of them.
 */
package cn.lc.login.entry;

/**
 * A sub-account that can be put up for sale.
 */
public class DealsellXiaohaoListsBean {

    /**
     * CBean.TransactionInfoBean uses the same field name for the sub-account a listing sells.
     */
    private String xiaohao_id;
    private String nickname;
    /**
     * Cumulative recharge text.
     */
    private String hint;

    public String getXiaohao_id() {
        return xiaohao_id;
    }

    public void setXiaohao_id(String xiaohao_id) {
        this.xiaohao_id = xiaohao_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
