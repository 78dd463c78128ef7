package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Requests that only need the user name.
 */
public class GetBindInfoRequest extends BaseRequest {

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
