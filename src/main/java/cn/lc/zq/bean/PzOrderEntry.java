/*
 * Holds an order id and a pay_url string, with the same shape as FuliOrderEntry; its accessors
 * store and return values unchanged.
 */
package cn.lc.zq.bean;

public class PzOrderEntry {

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
