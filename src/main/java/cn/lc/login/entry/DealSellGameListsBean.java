/*
 * Holds one game that can be picked for selling. DealSellSelectView.requestDealSellGameSuccess
 * receives a list of them, and all three fields are text.
 */
package cn.lc.login.entry;

/**
 * A game the user can sell a sub-account of.
 */
public class DealSellGameListsBean {

    /**
     * Named gid here, while other beans in this package call the game id gameid or id.
     */
    private String gid;
    private String gamename;
    private String pic1;

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }
}
