/*
 * Plain mutable record of six values: an id, a title, a prise_type, a float prise_money, an
 * excerpt and a finished marker. Each has a getter and setter that pass the value through with no
 * checks.
 */
package cn.lc.zq.bean;

public class MrrwEntry {

    private String id;
    private String title;
    private String prise_type;
    /**
     * Primitive float, so an unset value reads as 0.0f rather than null.
     */
    private float prise_money;
    private String excerpt;
    /**
     * Held as text, not a boolean, and null until its setter runs.
     */
    private String finished;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrise_type() {
        return prise_type;
    }

    public void setPrise_type(String prise_type) {
        this.prise_type = prise_type;
    }

    public float getPrise_money() {
        return prise_money;
    }

    public void setPrise_money(float prise_money) {
        this.prise_money = prise_money;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }
}
