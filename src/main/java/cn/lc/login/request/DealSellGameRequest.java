/*
 * Holds four strings, uid, gamename, gid and username, each with a plain getter and setter.
 * Nothing here checks that any of them is present, so a field whose setter is never called stays
 * null.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Games and sub-accounts a user can sell.
 */
public class DealSellGameRequest extends BaseRequest {

    private String uid;
    private String gamename;
    private String gid;
    private String username;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
