/*
 * Holds one coupon row: id, value, name, deadline, type, threshold amount and claim flag, with
 * plain accessors.
 */
package cn.lc.hall.bean;

/**
 * A coupon of a game (cdcloud/FirstCoupon/coupon_newlist). ctype "1": first-charge coupon; is_get "1": claimed.
 */
public class SCQListEntry {
    private String id;
    /**
     * The coupon value is kept as text. Any sum or comparison with pmoney needs parsing first.
     */
    private String cmoney;
    private String cname;
    private String dead_line;
    private String ctype;
    /**
     * The spending amount paired with cmoney, also kept as text.
     */
    private String pmoney;
    /**
     * A text flag, not a boolean, so a row left without it reads null.
     */
    private String is_get;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCmoney() {
        return cmoney;
    }

    public void setCmoney(String cmoney) {
        this.cmoney = cmoney;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getDead_line() {
        return dead_line;
    }

    public void setDead_line(String dead_line) {
        this.dead_line = dead_line;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public String getPmoney() {
        return pmoney;
    }

    public void setPmoney(String pmoney) {
        this.pmoney = pmoney;
    }

    public String getIs_get() {
        return is_get;
    }

    public void setIs_get(String is_get) {
        this.is_get = is_get;
    }
}
