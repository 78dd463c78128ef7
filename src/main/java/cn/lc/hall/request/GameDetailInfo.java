/*
 * Holds the flat payload that HallApi.getGameDetailInfo decodes from the game_common endpoint,
 * with one field and one getter/setter pair per response key. The field names are the snake_case
 * or lowercase response keys, and no annotations remap them, so renaming a field breaks the
 * mapping for a converter that matches by name. Most values are Strings, including counts, while
 * turn_game_status and favorite are ints.
 */
package cn.lc.hall.request;

import cn.lc.hall.bean.LikeEntry;

import java.util.ArrayList;

public class GameDetailInfo {
    private String apkname;
    private String id;
    private String gamename;
    private String gamesize;
    private String typename;
    private String pic1;
    private String typeword;
    private String pic3;
    private String video_url;
    /**
     * commentsnum, total_num and dealnum are counts held as Strings, so callers must parse them
     * and handle empty or non-numeric text.
     */
    private String commentsnum;
    private String total_num;
    private String dealnum;
    private String deal_status;
    /**
     * As a primitive int, this field reads 0 when the key is absent, so a missing value looks the
     * same as an explicit 0.
     */
    private int turn_game_status;
    private String screen_str;
    private String type_str;
    /**
     * Declared as the concrete ArrayList, so setLikes accepts only an ArrayList, and the field
     * stays null when the response has no likes key.
     */
    private ArrayList<LikeEntry> likes;
    private String edition;
    /**
     * Also a primitive int that defaults to 0 when absent. HallApi.changeFavorite returns only a
     * String, so this value is updated only by a refetch or a local set.
     */
    private int favorite;
    private String zk_status;
    private String open_server;
    /**
     * share_url, share_pic, share_title and share_content are four independent strings, and any of
     * them may be null on its own.
     */
    private String share_url;
    private String share_pic;
    private String share_title;
    private String share_content;

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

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

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getPic3() {
        return pic3;
    }

    public void setPic3(String pic3) {
        this.pic3 = pic3;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getCommentsnum() {
        return commentsnum;
    }

    public void setCommentsnum(String commentsnum) {
        this.commentsnum = commentsnum;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getDealnum() {
        return dealnum;
    }

    public void setDealnum(String dealnum) {
        this.dealnum = dealnum;
    }

    public String getDeal_status() {
        return deal_status;
    }

    public void setDeal_status(String deal_status) {
        this.deal_status = deal_status;
    }

    public String getScreen_str() {
        return screen_str;
    }

    public void setScreen_str(String screen_str) {
        this.screen_str = screen_str;
    }

    public int getTurn_game_status() {
        return turn_game_status;
    }

    public void setTurn_game_status(int turn_game_status) {
        this.turn_game_status = turn_game_status;
    }

    public String getType_str() {
        return type_str;
    }

    public void setType_str(String type_str) {
        this.type_str = type_str;
    }

    public String getZk_status() {
        return zk_status;
    }

    public void setZk_status(String zk_status) {
        this.zk_status = zk_status;
    }

    public String getOpen_server() {
        return open_server;
    }

    public void setOpen_server(String open_server) {
        this.open_server = open_server;
    }

    public ArrayList<LikeEntry> getLikes() {
        return likes;
    }

    public void setLikes(ArrayList<LikeEntry> likes) {
        this.likes = likes;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getShare_pic() {
        return share_pic;
    }

    public void setShare_pic(String share_pic) {
        this.share_pic = share_pic;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_content() {
        return share_content;
    }

    public void setShare_content(String share_content) {
        this.share_content = share_content;
    }
}
