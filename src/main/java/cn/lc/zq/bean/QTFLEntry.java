/*
 * An immutable entry: all four values are set once in the constructor, and there are no setters.
 */
package cn.lc.zq.bean;

/**
 * 其他福利的一项：本地图标、名称、网页地址（试玩频道为空）和序号 id。
 */
public class QTFLEntry {
    /**
     * An Android resource id, an int, not a loaded image.
     */
    private int imgId;
    private String name;
    /**
     * May be empty for some entries.
     */
    private String url;
    private String id;

    public QTFLEntry(int imgId, String name, String url, String id) {
        this.imgId = imgId;
        this.name = name;
        this.url = url;
        this.id = id;
    }

    public int getImgId() {
        return imgId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }
}
