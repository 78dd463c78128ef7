package cn.lc.hall.bean;

import java.util.List;

/**
 * One time slot of the server table with the games opening in it (cdcloud/game/getserver, cdcloud/game/first_new_games).
 */
public class StartServerEntry {
    private String time;
    private List<KfGameEntry> list;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<KfGameEntry> getList() {
        return list;
    }

    public void setList(List<KfGameEntry> list) {
        this.list = list;
    }
}
