/*
 * Holds one search result: a game id, type name, name, logo URL, an optional type_str tag and a
 * fuli list of welfare strings. SearchGameAdapter reads these fields when it binds a row.
 */
package cn.lc.hall.bean;

import java.util.List;

public class SearchGameEntry {

    private String gid;
    private String typename;
    private String gamename;
    private String pic1;
    private String type_str;
    /**
     * SearchGameAdapter reads indexes 0 to 2 of this list, so it needs at least three entries
     * whenever it is bound.
     */
    private List<String> fuli;

    public String getType_str() {
        return type_str;
    }

    public void setType_str(String type_str) {
        this.type_str = type_str;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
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

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
