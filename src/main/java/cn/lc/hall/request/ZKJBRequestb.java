/*
 * Request body that carries one discount report for a game. The fields are plain strings plus a
 * list of image addresses, all stored as given. BaseRequest supplies the fields every request
 * shares.
 */
package cn.lc.hall.request;

import cn.lc.baselibrary.http.global.BaseRequest;
import java.util.List;

/**
 * A report of a cheaper discount elsewhere: the discount, contact, platform, its download link and proof images.
 */
public class ZKJBRequestb extends BaseRequest {
    private String gid;
    private String username;
    /**
     * Kept as a String, so the discount's format is whatever the caller supplies; nothing here
     * parses it or checks a range.
     */
    private String zhekou;
    private String weixin;
    private String third_plat;
    private String down_url;
    private String mobile;
    private List<String> urls;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getZhekou() {
        return zhekou;
    }

    public void setZhekou(String zhekou) {
        this.zhekou = zhekou;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getThird_plat() {
        return third_plat;
    }

    public void setThird_plat(String third_plat) {
        this.third_plat = third_plat;
    }

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public List<String> getUrls() {
        return urls;
    }

    /**
     * Stores the caller's list reference with no copy, so later changes to that list show in this
     * request.
     */
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
