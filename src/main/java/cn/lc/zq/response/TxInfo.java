/*
 * This holds the result of getTxInfo: a text value, a CouponEntry list, three TXCommonEntry lists
 * and two URLs, each with a plain getter and setter. Every list and string stays null until set,
 * so a list the response leaves out reads as null rather than empty.
 */
package cn.lc.zq.response;

import cn.lc.zq.bean.CouponEntry;
import cn.lc.zq.bean.TXCommonEntry;

import java.util.List;

public class TxInfo {
    /**
     * 页面提示文字
     */
    private String money;
    /**
     * 提币券列表 活动提币券列表，新用户提币券列表 ，第三方提币券列表
     */
    private List<CouponEntry> coupon_list;
    /**
     * 提币券列表
     */
    private List<TXCommonEntry> cash_new_list;
    /**
     * This list has the same element type as cash_new_list, so code that handles one of the three
     * TXCommonEntry lists can take any of the others.
     */
    private List<TXCommonEntry> cash_act_list;
    private List<TXCommonEntry> cash_sta_list;

    /**
     * Both URLs are stored as plain strings, and nothing here checks their form before a caller
     * opens them.
     */
    private String detail_url;

    private String question_url;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<CouponEntry> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<CouponEntry> coupon_list) {
        this.coupon_list = coupon_list;
    }

    public List<TXCommonEntry> getCash_new_list() {
        return cash_new_list;
    }

    public void setCash_new_list(List<TXCommonEntry> cash_new_list) {
        this.cash_new_list = cash_new_list;
    }

    public List<TXCommonEntry> getCash_act_list() {
        return cash_act_list;
    }

    public void setCash_act_list(List<TXCommonEntry> cash_act_list) {
        this.cash_act_list = cash_act_list;
    }

    public List<TXCommonEntry> getCash_sta_list() {
        return cash_sta_list;
    }

    public void setCash_sta_list(List<TXCommonEntry> cash_sta_list) {
        this.cash_sta_list = cash_sta_list;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public String getQuestion_url() {
        return question_url;
    }

    public void setQuestion_url(String question_url) {
        this.question_url = question_url;
    }
}
