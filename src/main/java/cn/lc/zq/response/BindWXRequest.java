/*
 * Carries two strings, username and openid, with plain getters and setters on top of whatever
 * BaseRequest holds; a field that is never set stays null.
 */
package cn.lc.zq.response;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * 提现绑定微信。
 */
public class BindWXRequest extends BaseRequest {
    private String username;
    private String openid;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
