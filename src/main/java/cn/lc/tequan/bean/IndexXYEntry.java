/*
 * Holds one game's list-row data as six plain Strings: icon, name, type, id, launch time and
 * version. There is no parsing or validation, so each value is the raw text it was set to and any
 * field may be null.
 */
package cn.lc.tequan.bean;

public class IndexXYEntry {
    private String pic1;//游戏ICON地址
    private String gamename;//游戏名字
    private String typename;//游戏类型
    private String gid;//首次跳转传递的游戏ID
    /**
     * Kept as text rather than a date type, so callers must parse it before sorting or formatting.
     */
    private String first_time;//上线时间
    /**
     * Text, not a number: comparing versions as strings puts "10" before "9".
     */
    private String edition;//游戏版本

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

    public String getFirst_time() {
        return first_time;
    }

    public void setFirst_time(String first_time) {
        this.first_time = first_time;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }
}
