/*
 * Holds the phone, the new password and yzm as three independent strings; the class keeps no link
 * between them and does no validation, so length or format checks must happen before the setters
 * run.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Sets a new password after a reset code was checked.
 */
public class ForgetPasswordRequest extends BaseRequest {

    private String phone;
    private String password;
    private String yzm;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getYzm() {
        return yzm;
    }

    public void setYzm(String yzm) {
        this.yzm = yzm;
    }
}
