/*
 * A mutable bean for one game coupon, holding its game id, its name and an amount.
 */
package cn.lc.zq.bean;

/**
 * 游戏优惠券：所属游戏和面额。
 */
public class ZQLqEntry {
    private String gid;
    private String gamename;
    /**
     * Unlike the other amounts, this is a float with default 0, so it can be used in arithmetic
     * directly.
     */
    private float money;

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

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }
}
