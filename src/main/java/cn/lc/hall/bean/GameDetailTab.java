package cn.lc.hall.bean;

/**
 * A tab of the game detail: its title and the count shown beside it ("0" or empty: none).
 */
public class GameDetailTab {
    private String tabName;
    private String tabNumber;

    public GameDetailTab(String tabName, String tabNumber) {
        this.tabName = tabName;
        this.tabNumber = tabNumber;
    }

    public String getTabName() {
        return tabName;
    }

    public String getTabNumber() {
        return tabNumber;
    }
}
