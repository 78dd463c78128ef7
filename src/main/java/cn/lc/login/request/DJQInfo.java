/*
 * Plain holder of three coupon counts; each is a primitive int that reads 0 until its setter is
 * called, and the getters and setters only copy the value.
 */
package cn.lc.login.request;

/**
 * Coupon counts per state: unused, expired, used.
 */
public class DJQInfo {

    private int wsy_num;
    private int ygq_num;
    private int ysy_num;

    public int getWsy_num() {
        return wsy_num;
    }

    public void setWsy_num(int wsy_num) {
        this.wsy_num = wsy_num;
    }

    public int getYgq_num() {
        return ygq_num;
    }

    public void setYgq_num(int ygq_num) {
        this.ygq_num = ygq_num;
    }

    public int getYsy_num() {
        return ysy_num;
    }

    public void setYsy_num(int ysy_num) {
        this.ysy_num = ysy_num;
    }
}
