/*
 * Holds one recycle record: the game's picture and name, the amount paid, a status number, the
 * seconds left to redeem and the recycle time. RecoverView receives a list of these.
 */
package cn.lc.login.entry;

/**
 * One recycle record.
 */
public class RecordingBean {

    private String pic1;
    private String gamename;
    /**
     * Held as text, so parse it before doing any arithmetic with it.
     */
    private String pay_amount;
    /**
     * 0, 1 or 2.
     */
    private int status;
    /**
     * Seconds left to redeem.
     */
    private long rest_time;
    /**
     * Unix seconds as text.
     */
    private String recycle_time;

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    /**
     * An int, so an unset record reads as 0, the same as a real status of 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Counts seconds, so split it for display, for example 3700 is 1 h 1 min 40 s.
     */
    public long getRest_time() {
        return rest_time;
    }

    public void setRest_time(long rest_time) {
        this.rest_time = rest_time;
    }

    /**
     * Parse it to a long and multiply by 1000 before building a java.util.Date, which takes
     * milliseconds. For example, "60" becomes 60000.
     */
    public String getRecycle_time() {
        return recycle_time;
    }

    public void setRecycle_time(String recycle_time) {
        this.recycle_time = recycle_time;
    }
}
