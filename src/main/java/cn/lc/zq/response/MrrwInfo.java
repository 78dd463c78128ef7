/*
 * Wraps one list of MrrwEntry items, filled through setLists and read through getLists.
 */
package cn.lc.zq.response;

import cn.lc.zq.bean.MrrwEntry;
import java.util.List;

/**
 * 今日任务。
 */
public class MrrwInfo {
    private List<MrrwEntry> lists;

    public List<MrrwEntry> getLists() {
        return lists;
    }

    public void setLists(List<MrrwEntry> lists) {
        this.lists = lists;
    }
}
