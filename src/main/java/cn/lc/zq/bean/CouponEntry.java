/*
 * A mutable bean for one coupon. Every field is a string with a plain getter and setter and no
 * checks or defaults, so each starts null until set.
 */
package cn.lc.zq.bean;

/**
 * 可兑换的券：券面额 coupon_money，兑换消耗的余额 wallet_money（元）。
 */
public class CouponEntry {
    private String id;
    private String name;
    private String content;
    private String type_str;
    /**
     * The amount is a string; it must be parsed before any arithmetic or comparison.
     */
    private String coupon_money;
    /**
     * Also a string; comparing it with a balance needs parsing first.
     */
    private String wallet_money;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType_str() {
        return type_str;
    }

    public void setType_str(String type_str) {
        this.type_str = type_str;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    public String getWallet_money() {
        return wallet_money;
    }

    public void setWallet_money(String wallet_money) {
        this.wallet_money = wallet_money;
    }
}
