/*
 * Two strings, username and yzm, each null until set; no format or length check is made on either
 * here, so values are validated before they are set.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Log-in with an SMS code.
 */
public class PhoneLoginRequest extends BaseRequest {

    /**
     * The phone number.
     */
    private String username;
    private String yzm;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getYzm() {
        return yzm;
    }

    public void setYzm(String yzm) {
        this.yzm = yzm;
    }
}
