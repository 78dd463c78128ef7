/*
 * A mutable bean for one timed activity. Its title, remark, url and time strings each have a plain
 * getter and setter and no checks.
 */
package cn.lc.zq.bean;

/**
 * 限时活动，start_time、end_time 为 yyyy-MM-dd HH:mm:ss。
 */
public class ZQHdEntry {
    private String title;
    private String remark;
    private String url;
    /**
     * Kept as text; nothing here parses or compares the times.
     */
    private String start_time;
    private String end_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
