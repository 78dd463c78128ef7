package cn.lc.hall.bean;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Search request: val is the keyword (empty for the hot lists).
 */
public class SearchGameListRequest extends BaseRequest {
    private String username;
    private String val;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
