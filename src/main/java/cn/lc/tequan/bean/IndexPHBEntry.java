/*
 * Holds one ranking-list game: its id, name and picture, plus its place in the list, read through
 * plain getters.
 */
package cn.lc.tequan.bean;

/**
 * 首页排行榜条目
 */
public class IndexPHBEntry {
    private String id;
    private String gamename;
    private String pic1;
    /**
     * 名次，从1开始
     */
    private int index;

    /**
     * Getters only; nothing here sets or checks the values.
     */
    public String getId() {
        return id;
    }

    public String getGamename() {
        return gamename;
    }

    public String getPic1() {
        return pic1;
    }

    /**
     * Holds the place number exactly as stored; it is never computed here.
     */
    public int getIndex() {
        return index;
    }
}
