/*
 * A mutable bean shared by two uses, which read the same string fields. Every field is a string
 * with a plain getter and setter and no checks. The status, amount and time strings are all stored
 * unparsed.
 */
package cn.lc.zq.bean;

/**
 * 弹窗和订单结果共用：status "1" 为可显示/已支付，"0" 为不显示/未支付；num 翻倍后的金额；
 * start_time、end_time 为倒计时的起止（yyyy-MM-dd HH:mm:ss）。
 */
public class FuliEntry {
    /**
     * Compare this as a string; a missing value stays null, which is neither "1" nor "0".
     */
    private String status;
    /**
     * A string amount; parse it before any arithmetic.
     */
    private String num;
    private String title;
    private String content;
    private String url;
    /**
     * Stored as text; parsing into a time happens elsewhere.
     */
    private String start_time;
    private String end_time;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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
