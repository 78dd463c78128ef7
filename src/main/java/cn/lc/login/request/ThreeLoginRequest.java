/*
 * Collects what a WeChat or QQ sign-in handed back, access_token, openid, unionid, expires_in,
 * head and name, together with the platform type. Every field is a String, so the expiry travels
 * as text and is never parsed or compared here; the accessors only copy values and nothing checks
 * that the token or openid is present.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * WeChat / QQ log-in or binding, with what the platform returned.
 */
public class ThreeLoginRequest extends BaseRequest {

    private String access_token;
    private String openid;
    /**
     * The platform name, e.g. WEIXIN or QQ.
     */
    private String type;
    /**
     * Kept as the text the platform gave rather than a number, so no overflow or unit conversion
     * happens in this class.
     */
    private String expires_in;
    private String head;
    private String name;
    private String unionid;
    /**
     * Set when a logged-in user binds the platform.
     */
    private String username;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
