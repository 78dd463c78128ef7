/*
 * This is the request body for checkCashStatus; it adds an account name and an integer cash type
 * to the fields inherited from BaseRequest.
 */
package cn.lc.zq.response;

import cn.lc.baselibrary.http.global.BaseRequest;

public class CheckCashStatusRequest extends BaseRequest {
    private String username;
    /**
     * This is a primitive int, so it stays 0 unless setCash_type is called.
     */
    private int cash_type;

    public int getCash_type() {
        return cash_type;
    }

    public void setCash_type(int cash_type) {
        this.cash_type = cash_type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
