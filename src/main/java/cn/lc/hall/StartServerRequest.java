/*
 * Carries the fields of a server-table request: a time filter, a page number, a user name and a
 * game id. Each field has a plain getter and setter.
 */
package cn.lc.hall;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Server table request. time_type: 1 recent, 3 today, 4 tomorrow / coming; page starts at 1.
 */
public class StartServerRequest extends BaseRequest {
    private String time_type;
    /**
     * Defaults to the first page. Callers ask for later pages by setting larger values.
     */
    private int page = 1;
    private String username;
    private String gid;

    public String getTime_type() {
        return time_type;
    }

    public void setTime_type(String time_type) {
        this.time_type = time_type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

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
