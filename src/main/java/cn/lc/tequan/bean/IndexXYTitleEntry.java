/*
 * Holds one date label as an id and its display text.
 */
package cn.lc.tequan.bean;

/**
 * 首页新游预约的日期标签
 */
public class IndexXYTitleEntry {
    private String id;
    private String str;

    public String getId() {
        return id;
    }

    /**
     * Text shown for the date label.
     */
    public String getStr() {
        return str;
    }
}
