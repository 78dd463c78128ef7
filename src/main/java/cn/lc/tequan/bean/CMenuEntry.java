/*
 * Holds one menu item's display data, an int icon value, a name and a badge flag, through plain
 * getter and setter pairs with no checks.
 */
package cn.lc.tequan.bean;

public class CMenuEntry {
    private int drawable_icon;
    private String name;
    private boolean isShowRedHot;


    public int getDrawable_icon() {
        return drawable_icon;
    }

    public void setDrawable_icon(int drawable_icon) {
        this.drawable_icon = drawable_icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShowRedHot() {
        return isShowRedHot;
    }

    /**
     * The setter drops the is prefix, so JavaBean introspection sees the property as showRedHot.
     */
    public void setShowRedHot(boolean showRedHot) {
        isShowRedHot = showRedHot;
    }
}
