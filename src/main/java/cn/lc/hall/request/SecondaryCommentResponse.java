/*
 * Holds the payload that HallApi.getSecondaryComments decodes: one main entry plus a list of
 * secondary comment entries under the lists key. Each field stays null when the response omits its
 * key.
 */
package cn.lc.hall.request;

import cn.lc.hall.bean.MainEntry;
import cn.lc.hall.bean.SecondaryCommentEntry;

import java.util.List;

public class SecondaryCommentResponse {

    private MainEntry main;
    private List<SecondaryCommentEntry> lists;


    public List<SecondaryCommentEntry> getLists() {
        return lists;
    }

    public void setLists(List<SecondaryCommentEntry> lists) {
        this.lists = lists;
    }

    public MainEntry getMain() {
        return main;
    }

    public void setMain(MainEntry main) {
        this.main = main;
    }
}
