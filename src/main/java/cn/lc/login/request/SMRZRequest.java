/*
 * Holds the id card number, the real name and the user name as strings for the verification; none
 * is checked for format or length here, and each stays null until its setter is called.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Real-name verification.
 */
public class SMRZRequest extends BaseRequest {

    private String idcard;
    private String realname;
    private String username;

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
