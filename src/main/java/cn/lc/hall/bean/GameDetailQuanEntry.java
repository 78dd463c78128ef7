/*
 * Holds three integer fields for a game-detail coupon: a status, a coupon amount and a tips value.
 * Each field has a plain getter and setter with no checks.
 */
package cn.lc.hall.bean;

public class GameDetailQuanEntry {

    private int six_status;
    private int coupon_money;
    private int get_tips;

    public int getSix_status() {
        return six_status;
    }

    public void setSix_status(int six_status) {
        this.six_status = six_status;
    }

    public int getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(int coupon_money) {
        this.coupon_money = coupon_money;
    }

    public int getGet_tips() {
        return get_tips;
    }

    public void setGet_tips(int get_tips) {
        this.get_tips = get_tips;
    }
}
