/*
 * Holds one discover card: game id, name, a picture address and a list of perk labels, with plain
 * accessors.
 */
package cn.lc.hall.bean;

import java.util.List;

/**
 * A card of the discover stack (cdcloud/games/get_discover_games).
 */
public class DiscoverEntry {
    private String id;
    private String gamename;
    private String pic4;
    /**
     * Null until set. Code that reads it must allow for a missing list as well as an empty one.
     */
    private List<String> fuli;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPic4() {
        return pic4;
    }

    public void setPic4(String pic4) {
        this.pic4 = pic4;
    }

    public List<String> getFuli() {
        return fuli;
    }

    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}
