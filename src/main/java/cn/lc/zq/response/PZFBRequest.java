/*
 * Holds four strings on top of BaseRequest with plain accessors. type is a string, so callers set
 * "1" or "2" as text, and gid and pay_type stay null unless set, which lets the order call reuse
 * the same class.
 */
package cn.lc.zq.response;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * 膨胀（type "1"）、翻倍（type "2"）和翻倍支付下单（pay_type）的请求。
 */
public class PZFBRequest extends BaseRequest {
    private String username;
    private String gid;
    private String type;
    private String pay_type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }
}
