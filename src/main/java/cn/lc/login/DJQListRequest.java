/*
 * Request body for one page of the user's coupons, filtered by state. BaseRequest supplies the
 * shared fields.
 */
package cn.lc.login;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * One page of the coupons of one state (0 unused, 1 expired, 2 used).
 */
public class DJQListRequest extends BaseRequest {

    private int type;
    /**
     * A primitive int defaulting to 0, unlike CommentListRequest's page, which starts at 1; a
     * caller must set it before sending.
     */
    private int page;
    private String username;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
}
