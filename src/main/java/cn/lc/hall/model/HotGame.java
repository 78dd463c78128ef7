/*
 * Holds four strings, each with a plain getter and setter and no checks. A field stays null until
 * its setter runs, so code that reads pic1 or type_str for display must handle null.
 */
package cn.lc.hall.model;

/**
 * A hot game of the search page.
 */
public class HotGame {
    private String id;
    private String pic1;
    private String gamename;
    private String type_str;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getType_str() {
        return type_str;
    }

    public void setType_str(String type_str) {
        this.type_str = type_str;
    }
}
