/*
 * Gives each recommended-list item kind a fixed int code.
 */
package cn.lc.tequan.enmu;

/**
 * 首页推荐列表的条目类型：竖版、横版
 */
public enum IndexReItemEnum {
    /**
     * The codes are GAMEVER 1 and GAMEHOR 2.
     */
    GAMEVER(1),
    GAMEHOR(2);
    private final int itemType;

    /**
     * Returns the int code fixed in the constructor.
     */
    public int getItemType() {
        return itemType;
    }

    IndexReItemEnum(int itemType) {
        this.itemType = itemType;
    }
}
