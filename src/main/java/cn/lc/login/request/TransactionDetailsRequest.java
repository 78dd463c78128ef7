/*
 * Pairs a transaction id with a uid, both strings that stay null until set; the class does not
 * check either value.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * One listing.
 */
public class TransactionDetailsRequest extends BaseRequest {

    private String transaction_id;
    private String uid;

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
