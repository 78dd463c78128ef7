/*
 * Adds a username and a type string to BaseRequest.
 */
package cn.lc.tequan.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Both fields start null.
 */
public class SMLogRequest extends BaseRequest {
    /**
     * Each field has a plain getter and setter with no checks.
     */
    private String username;
    private String type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
