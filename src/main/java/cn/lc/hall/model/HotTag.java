package cn.lc.hall.model;

/**
 * A hot search tag; tapping it searches for its name.
 */
public class HotTag {
    private String name;
    private String pic;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
