package cn.lc.hall.bean;

/**
 * The download address of a game (cdcloud/one/game).
 */
public class GameDownUrlEntry {
    private String down_url;

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }
}
