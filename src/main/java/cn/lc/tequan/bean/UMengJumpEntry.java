/*
 * Stores five String values that describe where a push notification should lead: a game id, a
 * login flag, a jump type, a destination and a URL. Every code and flag stays as text, so readers
 * must compare strings, not ints, and any unset value is null.
 */
package cn.lc.tequan.bean;

/**
 * 友盟通知跳转
 */
public class UMengJumpEntry {
    private String umeng_gid;
    /**
     * A String rather than a boolean; its meaning depends entirely on how callers compare it.
     */
    private String umeng_is_login;
    /**
     * Compared as text, so " 1" or "01" does not equal "1".
     */
    private String umeng_jump_type;//0跳转游戏主界面 1跳转游戏详情2网页
    private String umeng_jump_to;
    private String umeng_jump_url;//跳转不为空

    public String getUmeng_gid() {
        return umeng_gid;
    }

    public void setUmeng_gid(String umeng_gid) {
        this.umeng_gid = umeng_gid;
    }

    public String getUmeng_is_login() {
        return umeng_is_login;
    }

    public void setUmeng_is_login(String umeng_is_login) {
        this.umeng_is_login = umeng_is_login;
    }

    public String getUmeng_jump_type() {
        return umeng_jump_type;
    }

    public void setUmeng_jump_type(String umeng_jump_type) {
        this.umeng_jump_type = umeng_jump_type;
    }

    public String getUmeng_jump_to() {
        return umeng_jump_to;
    }

    public void setUmeng_jump_to(String umeng_jump_to) {
        this.umeng_jump_to = umeng_jump_to;
    }

    public String getUmeng_jump_url() {
        return umeng_jump_url;
    }

    public void setUmeng_jump_url(String umeng_jump_url) {
        this.umeng_jump_url = umeng_jump_url;
    }
}
