/*
 * Holds five strings on top of BaseRequest, each with a plain getter and setter and nothing else.
 * Only the setters a caller invokes give values, and every other field keeps Java's default of
 * null, so one class can serve the three calls named in the class comment.
 */
package cn.lc.zq.response;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * 兑换平台币（money）、兑换券（id）和提现（id、bank、pay_pass）的请求。
 */
public class DHRequest extends BaseRequest {
    private String username;
    private String money;
    private String id;
    private String bank;
    private String pay_pass;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getPay_pass() {
        return pay_pass;
    }

    public void setPay_pass(String pay_pass) {
        this.pay_pass = pay_pass;
    }
}
