/*
 * Holds one hall category: its id, display name, a banner switch and a banner picture address,
 * with plain accessors.
 */
package cn.lc.hall.bean;

/**
 * A game category of the hall (cdcloud/games/Ugtag). banner_status "1" shows banner_pic above its list.
 */
public class HallGameTypeEntry {
    private String tag_id;
    private String tag_name;
    /**
     * Kept as text and compared as text, so "1" and 1 are not the same value here.
     */
    private String banner_status;
    private String banner_pic;

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getBanner_status() {
        return banner_status;
    }

    public void setBanner_status(String banner_status) {
        this.banner_status = banner_status;
    }

    public String getBanner_pic() {
        return banner_pic;
    }

    public void setBanner_pic(String banner_pic) {
        this.banner_pic = banner_pic;
    }
}
