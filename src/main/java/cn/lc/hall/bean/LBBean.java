/*
 * Holds one gift-pack row: id, name, short text, remaining share and the user's claim status, with
 * plain accessors.
 */
package cn.lc.hall.bean;

/**
 * A gift pack. status "1": the user has its code already.
 */
public class LBBean {
    private String id;
    private String name;
    private String excerpt;
    /**
     * Kept as text, so using it as a number, such as for a progress bar, needs parsing first.
     */
    private String remain_precent;
    /**
     * Stored as text and compared as text.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getRemain_precent() {
        return remain_precent;
    }

    public void setRemain_precent(String remain_precent) {
        this.remain_precent = remain_precent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
