/*
 * Adds username, tag_id and id to the fields BaseRequest already has.
 */
package cn.lc.tequan.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Each field starts null.
 */
public class RecommendRequest extends BaseRequest {
    /**
     * Each field has a plain getter and setter, and no value is checked.
     */
    private String username;
    private String tag_id;
    private String id;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTag_id() {
        return tag_id;
    }

    /**
     * Tag id and item id are kept as strings.
     */
    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
