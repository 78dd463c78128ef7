/*
 * Request body for one page of a game's comments. It inherits the rest of its fields from
 * BaseRequest, and the setters store values as given.
 */
package cn.lc.hall.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * A page of a game's comments; page starts at 1.
 */
public class CommentListRequest extends BaseRequest {
    /**
     * Starts at 1 so a fresh request asks for the first page. A caller pages forward by raising
     * it. Nothing here rejects zero or negative values.
     */
    private int page = 1;
    private String gid;
    private String edition;
    private String username;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
