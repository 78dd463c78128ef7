/*
 * Pairs an id with a display name for one question type. Unlike the other beans, it is built
 * through its constructor, which sets both fields at once.
 */
package cn.lc.login.entry;

/**
 * A question type of the complaint form.
 */
public class TSEntry {

    private String id;
    private String name;

    public TSEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
