/*
 * Holds one game row of a list: names, picture, type labels, tag, rank, link, version and tip
 * texts. It implements MultiItemEntity, so a multi-layout adapter can ask each row for its layout
 * through getItemType. Apart from the tag default, every value is stored and returned unchanged.
 */
package cn.lc.hall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A game of a category list or a ranking (cdcloud/games/gamelist). tag_id "990": an ad task row,
 * "988": a partner's game; no: the rank. itemType picks the row layout of HallGameAdapter (0 or 1).
 */
public class HallGameListEntry implements MultiItemEntity {
    private String id;
    private String gamename;
    private String pic1;
    private String typeword;
    private String typename;
    /**
     * Starts as "" rather than null, so calling equals on it is safe even when the response leaves
     * it out.
     */
    private String tag_id = "";
    /**
     * The rank is kept as text. A numeric order needs parsing.
     */
    private String no;
    /**
     * An address carried with the row. It is only stored here.
     */
    private String url;
    private String type_str;
    private String short_type;
    private String gametype;
    private String edition;
    private String tip_str;
    /**
     * Defaults to 0 when never set, so rows fall back to the first layout unless the caller sets
     * 1.
     */
    private int itemType;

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

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType_str() {
        return type_str;
    }

    public void setType_str(String type_str) {
        this.type_str = type_str;
    }

    public String getShort_type() {
        return short_type;
    }

    public void setShort_type(String short_type) {
        this.short_type = short_type;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getTip_str() {
        return tip_str;
    }

    public void setTip_str(String tip_str) {
        this.tip_str = tip_str;
    }

    @Override
    public int getItemType() {
        // The value a multi-item adapter reads to choose this row's layout.
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
