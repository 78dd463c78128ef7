/*
 * Carries a model string, a page code, a uid and a status for the record queries. pagecode is an
 * int that defaults to 0, whereas the three strings start null, so a field whose setter is skipped
 * simply stays unset.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Trade and recycle records.
 */
public class DealRecordRequest extends BaseRequest {

    private String model;
    private int pagecode;
    private String uid;
    private String status;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getPagecode() {
        return pagecode;
    }

    public void setPagecode(int pagecode) {
        this.pagecode = pagecode;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
