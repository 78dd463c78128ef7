/*
 * A mutable bean for one game: id, name, picture and reward text. Each is a string with a plain
 * getter and setter.
 */
package cn.lc.zq.bean;

/**
 * 试玩游戏，price 为奖励文字（原样显示）。
 */
public class ZQSwGameEntry {
    private String id;
    private String gamename;
    private String pic1;
    /**
     * Shown as it is, so it is never parsed as a number.
     */
    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
