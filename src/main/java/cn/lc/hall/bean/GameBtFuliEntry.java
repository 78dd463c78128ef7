package cn.lc.hall.bean;

import java.util.List;

/**
 * The BT perks of a game: three labels and the full text.
 */
public class GameBtFuliEntry {
    private List<String> fuli;
    private String box_content;

    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }

    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
    }
}
