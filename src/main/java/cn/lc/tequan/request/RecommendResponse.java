/*
 * Payload of the recommend calls: a banner, a list of lobby tags and a list of game blocks, all
 * beans with plain fields. The game types extend BaseReItemEntry, whose itemType is returned
 * through MultiItemEntity so a BaseQuickAdapter can choose a row layout for each entry. Each
 * GameEntry also carries its own list of GameListEntry children, which share the same base fields.
 */
package cn.lc.tequan.request;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RecommendResponse {

    private IndexBanner banner;
    private List<HotBQEntry> lobby;
    private List<GameEntry> games;

    public List<HotBQEntry> getLobby() {
        return lobby;
    }

    public void setLobby(List<HotBQEntry> lobby) {
        this.lobby = lobby;
    }

    public List<GameEntry> getGames() {
        return games;
    }

    public void setGames(List<GameEntry> games) {
        this.games = games;
    }

    public IndexBanner getBanner() {
        return banner;
    }

    public void setBanner(IndexBanner banner) {
        this.banner = banner;
    }

    public static class HotBQEntry {

        public String id;
        public String name;
        public String color;
        public String bg_color;
        public String url;
        public String edition;
    }

    public class IndexBanner {

        public String url;
        public String banner_pic;
        public String pic1;
        public String typename;
        public String type;
        public String gameid;
        public String gamename;
        public String jump_url;
        public String edition;
    }

    public static class BaseReItemEntry implements MultiItemEntity {
        public String typename;
        public String xw_adid;
        public String type;
        public int itemType;
        public String id;
        public String gamename;
        public String pic1;
        public String typeword;
        public int more_type;
        public String type_str;
        public int pic_type;
        public String bottom_str;
        public String edition;
        public String video_url;
        public String url;

        /**
         * itemType is a plain field defaulting to 0, so whatever value is set on it picks the row
         * layout.
         */
        @Override
        public int getItemType() {
            return itemType;
        }
    }


    public static class GameEntry extends BaseReItemEntry {

        public String title;
        public String pic3;
        public int list_type;
        public List<GameListEntry> list;
    }


    /**
     * Adds nothing, but gives child items a type distinct from GameEntry.
     */
    public static class GameListEntry extends BaseReItemEntry {
    }
}
