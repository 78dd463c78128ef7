/*
 * Flattens the recycle list into single rows. A header row carries game fields and a sub-account
 * row carries account fields, and both use this one class, with type telling them apart. Its
 * fields match AccountTitle and AccountTitle.DataBean, plus position, type and selected, which
 * hold row state. All values are text, so flags must be compared as strings.
 */
package cn.lc.login.entry;

/**
 * A row of the recycle list: a game header (type "1") or one of its sub-accounts (type "0").
 */
public class XHAccount {

    private String gameid;
    private String gamename;
    private String pic1;
    /**
     * Held as text, so parse it before using it as a list index.
     */
    private String position;
    private String xuhao;
    /**
     * Compare with "1".equals(type) rather than ==, because == on strings checks identity, not
     * content.
     */
    private String type;
    /**
     * "1" when this row is chosen.
     */
    private String selected;
    /**
     * These account fields belong to sub-account rows. On a header row they stay null unless set.
     */
    private String username;
    private String all_money;
    private String xiaohao;
    private String xiaohao_id;
    private String nickname;
    private String uid;

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getXuhao() {
        return xuhao;
    }

    public void setXuhao(String xuhao) {
        this.xuhao = xuhao;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAll_money() {
        return all_money;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    public String getXiaohao() {
        return xiaohao;
    }

    public void setXiaohao(String xiaohao) {
        this.xiaohao = xiaohao;
    }

    public String getXiaohao_id() {
        return xiaohao_id;
    }

    public void setXiaohao_id(String xiaohao_id) {
        this.xiaohao_id = xiaohao_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
