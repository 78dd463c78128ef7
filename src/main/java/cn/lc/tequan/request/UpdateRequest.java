/*
 * Adds only a username to BaseRequest.
 */
package cn.lc.tequan.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * The username starts null and is set through setUsername.
 */
public class UpdateRequest extends BaseRequest {
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
