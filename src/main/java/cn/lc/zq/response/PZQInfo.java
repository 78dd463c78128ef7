/*
 * Response with a count and a list of PZGameListEntry items; num is kept as a string, so any
 * arithmetic needs parsing first.
 */
package cn.lc.zq.response;

import cn.lc.zq.bean.PZGameListEntry;
import java.util.List;

/**
 * 膨胀券张数和可膨胀的游戏。
 */
public class PZQInfo {
    private String num;
    private List<PZGameListEntry> lists;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public List<PZGameListEntry> getLists() {
        return lists;
    }

    public void setLists(List<PZGameListEntry> lists) {
        this.lists = lists;
    }
}
