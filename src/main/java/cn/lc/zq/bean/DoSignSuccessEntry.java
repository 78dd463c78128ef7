/*
 * A mutable bean for a sign-in result: two text lines plus one game's id, name, picture and list
 * of strings. Each field starts null and has a plain getter and setter.
 */
package cn.lc.zq.bean;

import java.util.List;

/**
 * 签到结果：奖励文字和推荐游戏（fuli 为游戏的三个福利标签）。
 */
public class DoSignSuccessEntry {
    private String sign_str;
    private String coupon_str;
    private String gid;
    private String gamename;
    private String pic1;
    /**
     * Null until set. The getter returns this same list object, not a copy.
     */
    private List<String> fuli;

    public String getSign_str() {
        return sign_str;
    }

    public void setSign_str(String sign_str) {
        this.sign_str = sign_str;
    }

    public String getCoupon_str() {
        return coupon_str;
    }

    public void setCoupon_str(String coupon_str) {
        this.coupon_str = coupon_str;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    /**
     * Returns the stored reference, so changes made through it change this entry.
     */
    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
