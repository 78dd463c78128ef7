package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Account log-in, registration, one-key log-in and setting the login password of a new user.
 */
public class AccountLoginRequest extends BaseRequest {

    private String username;
    private String password;
    private String phone;
    private String yzm;
    /**
     * "1" when the user came from a WeChat / QQ log-in.
     */
    private String isThreeLogin;
    /**
     * Token of the carrier one-key log-in.
     */
    private String accesstoken;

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

    public String getIsThreeLogin() {
        return isThreeLogin;
    }

    public void setIsThreeLogin(String isThreeLogin) {
        this.isThreeLogin = isThreeLogin;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }
}
