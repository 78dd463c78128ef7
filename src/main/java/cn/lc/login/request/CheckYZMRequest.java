/*
 * Holds the phone number and the code typed for it as a plain bean; both strings stay null until
 * their setters are called, and neither is checked here.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Checks an SMS code.
 */
public class CheckYZMRequest extends BaseRequest {

    private String phone;
    private String yzm;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getYzm() {
        return yzm;
    }

    public void setYzm(String yzm) {
        this.yzm = yzm;
    }
}
