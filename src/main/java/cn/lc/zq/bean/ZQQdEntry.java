/*
 * Mutable holder of five values (days, sign_status, id, prise_type and price), each with a getter
 * and setter that pass the value through.
 */
package cn.lc.zq.bean;

public class ZQQdEntry {

    private String days;
    /**
     * Primitive int, so it reads 0 before setSign_status is called, while the String fields read
     * null.
     */
    private int sign_status;
    private String id;
    private String prise_type;
    /**
     * Kept as a String, so any numeric use needs parsing by the caller.
     */
    private String price;

    public String getPrise_type() {
        return prise_type;
    }

    public void setPrise_type(String prise_type) {
        this.prise_type = prise_type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSign_status() {
        return sign_status;
    }

    public void setSign_status(int sign_status) {
        this.sign_status = sign_status;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
