/*
 * Holds one title-bar tab as an id and a display name.
 */
package cn.lc.tequan.bean;

/**
 * 首页顶部标题栏的一项
 */
public class IndexTitleEntry {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    /**
     * Text shown on the tab.
     */
    public String getName() {
        return name;
    }
}
