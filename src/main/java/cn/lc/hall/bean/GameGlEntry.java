/*
 * Holds one article row: its title, a type label and the address it opens, with plain accessors.
 */
package cn.lc.hall.bean;

/**
 * A guide or activity article; jump_url opens in the web view.
 */
public class GameGlEntry {
    private String title;
    private String type_str;
    private String jump_url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType_str() {
        return type_str;
    }

    public void setType_str(String type_str) {
        this.type_str = type_str;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
