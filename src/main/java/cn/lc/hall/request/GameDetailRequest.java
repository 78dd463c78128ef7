package cn.lc.hall.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Request of the game detail calls: gid the game, id a gift pack, weixin the WeChat id of a coupon request.
 */
public class GameDetailRequest extends BaseRequest {
    private String username;
    private String gid;
    private String edition;
    private String id;
    private String weixin;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }
}
