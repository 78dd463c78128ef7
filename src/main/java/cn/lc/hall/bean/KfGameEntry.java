/*
 * Holds one game entry for the server list. It has a numeric is_new flag and string fields for the
 * game id, logo URL, name, type, server name and first time. KfGameAdapter reads is_new to choose
 * between first_time and servername for the bottom text.
 */
package cn.lc.hall.bean;

public class KfGameEntry {

    /**
     * KfGameAdapter compares this value against 1. It defaults to 0 when not set, which selects
     * the server name.
     */
    private int is_new;
    private String gid;
    private String pic1;
    private String gamename;
    private String typename;
    private String servername;
    private String first_time;

    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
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

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getFirst_time() {
        return first_time;
    }

    public void setFirst_time(String first_time) {
        this.first_time = first_time;
    }
}
