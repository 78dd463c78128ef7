/*
 * Bundles a user name, a page number and a type string for the paged lists; page is a primitive
 * int, so it reads 0 until setPage is called, while username and type start null.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Paged user lists (favourites, messages) and the coupon summary.
 */
public class DJQInfoRequest extends BaseRequest {

    private String username;
    private int page;
    private String type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
