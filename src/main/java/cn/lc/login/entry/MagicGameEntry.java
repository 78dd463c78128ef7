/*
 * Holds one game for the user centre box. UserCenterView.getMagicGameSuccess receives a list of
 * them, and every field except the tag list is text.
 */
package cn.lc.login.entry;

import java.util.List;

/**
 * A game of the user centre's playing / favourite box.
 */
public class MagicGameEntry {

    private String id;
    private String pic1;
    private String gamename;
    /**
     * "1" open, "2" can upgrade, "3" download.
     */
    private String btn_type;
    /**
     * At least three welfare tags.
     */
    private List<String> fuli;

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

    /**
     * The value is text, so compare it by content, as in "2".equals(getBtn_type()), not with == or
     * as an int.
     */
    public String getBtn_type() {
        return btn_type;
    }

    public void setBtn_type(String btn_type) {
        this.btn_type = btn_type;
    }

    /**
     * Returns the stored list itself. Code that reads the first three tags by index relies on the
     * at-least-three rule noted on the field.
     */
    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
