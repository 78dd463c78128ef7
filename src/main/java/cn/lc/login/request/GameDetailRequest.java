/*
 * Pairs a user name with a game id; both are plain strings that stay null until their setters run,
 * and neither is checked here.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * One game of a user.
 */
public class GameDetailRequest extends BaseRequest {

    private String username;
    private String gid;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
