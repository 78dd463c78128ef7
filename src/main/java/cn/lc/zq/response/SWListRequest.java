/*
 * Request with a username string and an int type; unlike the string fields elsewhere, type
 * defaults to 0 when not set, not to null.
 */
package cn.lc.zq.response;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * 试玩列表请求，type 1 为推荐试玩。
 */
public class SWListRequest extends BaseRequest {
    private String username;
    private int type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
