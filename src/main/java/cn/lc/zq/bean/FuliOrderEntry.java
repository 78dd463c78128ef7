/*
 * Mutable holder pairing an order id with a pay_url string; getters and setters store and return
 * values without checks.
 */
package cn.lc.zq.bean;

public class FuliOrderEntry {

    private String orderid;
    private String pay_url;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getPay_url() {
        return pay_url;
    }

    public void setPay_url(String pay_url) {
        this.pay_url = pay_url;
    }
}
