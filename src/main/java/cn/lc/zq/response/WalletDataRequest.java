/*
 * Holds five optional strings on top of BaseRequest, each with a plain getter and setter and
 * nothing else. Callers set only the subset an endpoint needs, and the rest stay null. No setter
 * touches another field, so setting one value never clears the others.
 */
package cn.lc.zq.response;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * 赚钱接口通用请求：只填用到的字段。
 */
public class WalletDataRequest extends BaseRequest {
    private String username;
    private String id;
    private String gid;
    private String orderid;
    private String pay_type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }
}
