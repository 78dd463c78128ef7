/*
 * One bean covers several account changes, holding a user name, a password with its repeat, and a
 * phone with yzm; any field a given change leaves unset stays null.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Change the login or payment password, or bind a phone.
 */
public class ModifyPassWordRequest extends BaseRequest {

    private String username;
    private String password;
    /**
     * Kept apart from password; nothing here compares the two, so any match check must happen
     * before these setters are called.
     */
    private String repassword;
    private String phone;
    private String yzm;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRepassword() {
        return repassword;
    }

    public void setRepassword(String repassword) {
        this.repassword = repassword;
    }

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
