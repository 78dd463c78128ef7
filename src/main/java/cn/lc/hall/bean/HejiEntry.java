/*
 * Holds one collection card: a picture address, a title and a link, each with a plain getter and
 * setter.
 */
package cn.lc.hall.bean;

/**
 * A game collection (cdcloud/games/heji); url opens in the web view.
 */
public class HejiEntry {
    private String pic;
    private String title;
    private String url;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
