/*
 * Carries the parameters of a game-list request on top of the shared base request: page number,
 * username, tag id, a favourite flag and a game id, each with a plain getter and setter.
 */
package cn.lc.hall;

import cn.lc.baselibrary.http.global.BaseRequest;

public class GameListRequest extends BaseRequest {

    /**
     * 页码
     */
    private int page = 1;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String username;

    private String tag_id;


    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }


    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * 是否是收藏的游戏
     */
    private int favourite;

    public int getFavourite() {
        return favourite;
    }

    public void setFavourite(int favourite) {
        this.favourite = favourite;
    }

    /**
     * 查询游戏的id
     */
    private String gid;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
