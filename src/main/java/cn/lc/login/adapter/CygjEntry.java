package cn.lc.login.adapter;

/**
 * A tool of the user centre's grid: icon, name, the page it opens and whether its badge shows.
 */
public class CygjEntry {

    private int imageId;
    private String name;
    private String url;
    private boolean show;

    public CygjEntry(int imageId, String name, String url, boolean show) {
        this.imageId = imageId;
        this.name = name;
        this.url = url;
        this.show = show;
    }

    public int getImageId() {
        return imageId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean isShow() {
        return show;
    }
}
