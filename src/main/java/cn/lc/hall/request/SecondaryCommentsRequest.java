/*
 * One request type is shared by three comment calls, and each call fills only the fields it needs.
 * Unset String fields stay null. The class inherits the rest of its fields from BaseRequest and
 * holds no logic.
 */
package cn.lc.hall.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Request of the comment calls: a thread (comments_id), a new comment (content, pid the comment replied to) or a like (off_good the current isgood).
 */
public class SecondaryCommentsRequest extends BaseRequest {
    private String gid;
    private String comments_id;
    private String username;
    private String uid;
    private String content;
    /**
     * Null unless the caller sets it, so a comment with no pid goes out without a parent.
     */
    private String pid;
    /**
     * Primitive int, so it is 0 when never set. CommentDetailActivity treats an isgood of 1 as
     * liked.
     */
    private int off_good;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getComments_id() {
        return comments_id;
    }

    public void setComments_id(String comments_id) {
        this.comments_id = comments_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public int getOff_good() {
        return off_good;
    }

    public void setOff_good(int off_good) {
        this.off_good = off_good;
    }
}
