/*
 * Holds one reply: author avatar and name, text, time and like data, with plain accessors. It has
 * the same fields as CommentEntry minus the reply count, but it is a separate class, so code
 * written for one does not accept the other.
 */
package cn.lc.hall.bean;

/**
 * A reply in a comment's thread. isgood 1: liked by the user; good: the like count.
 */
public class SecondaryCommentEntry {
    private String id;
    private String avatar;
    private String full_name;
    private String content;
    private String createtime;
    /**
     * The like count is kept as text, so changing it means parsing it and writing it back.
     */
    private String good;
    /**
     * An int that reads 0 when never set. Only 1 marks the user's own like.
     */
    private int isgood;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getGood() {
        return good;
    }

    public void setGood(String good) {
        this.good = good;
    }

    public int getIsgood() {
        return isgood;
    }

    public void setIsgood(int isgood) {
        this.isgood = isgood;
    }
}
