/*
 * Holds the payload that HallApi.getSearchHotList decodes, with hot tags and hot games as two
 * lists named after the response keys. Either list stays null when the response omits it.
 */
package cn.lc.hall.request;

import cn.lc.hall.model.HotGame;
import cn.lc.hall.model.HotTag;

import java.util.List;

public class SearchHotResponse {
    private List<HotTag> hot_tag;
    private List<HotGame> hot_games;

    public List<HotTag> getHot_tag() {
        return hot_tag;
    }

    public void setHot_tag(List<HotTag> hot_tag) {
        this.hot_tag = hot_tag;
    }

    public List<HotGame> getHot_games() {
        return hot_games;
    }

    public void setHot_games(List<HotGame> hot_games) {
        this.hot_games = hot_games;
    }
}
