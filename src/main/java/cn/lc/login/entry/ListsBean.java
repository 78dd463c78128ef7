/*
 * Holds one listing record, mostly as strings, plus an int sell, each with a getter and setter and
 * no validation. The sample above shows the expected shape; pic1, logo_pic and from_recycle also
 * exist here.
 */
package cn.lc.login.entry;

public class ListsBean {

    /**
     * id : 493
     * gamename : 苏丹的游戏
     * title : 修仙难，修电玩更难，但遇见为什么就那么难呢？
     * prices : 6.12
     * lastid : 497
     * time : 刚刚上架
     * sell : 0
     * recharge_amount : 12
     * plat : 2
     */

    private String id;
    /**
     * Unset string fields stay null.
     */
    private String gamename;
    private String title;
    /**
     * Kept as text, so a value such as 6.12 stays exactly as received; sums or comparisons need
     * parsing first.
     */
    private String prices;
    private String lastid;
    private String time;
    /**
     * The only int field; it reads 0 when never set, the same as the sample value.
     */
    private int sell;
    /**
     * pic1 and logo_pic are separate fields, and neither falls back to the other.
     */
    private String pic1;
    private String logo_pic;
    /**
     * Text like "12" in the sample; it is not converted to a number here.
     */
    private String recharge_amount;
    /**
     * A string such as "2", so it is compared as text.
     */
    private String plat;
    /**
     * Not in the sample above; null until set.
     */
    private String from_recycle;
    public String getFrom_recycle() {
        return from_recycle;
    }

    public void setFrom_recycle(String from_recycle) {
        this.from_recycle = from_recycle;
    }

    public String getPlat() {
        return plat;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public String getRecharge_amount() {
        return recharge_amount;
    }

    public void setRecharge_amount(String recharge_amount) {
        this.recharge_amount = recharge_amount;
    }

    public String getLogo_pic() {
        return logo_pic;
    }

    public void setLogo_pic(String logo_pic) {
        this.logo_pic = logo_pic;
    }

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrices() {
        return prices;
    }

    public void setPrices(String prices) {
        this.prices = prices;
    }

    public String getLastid() {
        return lastid;
    }

    public void setLastid(String lastid) {
        this.lastid = lastid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getSell() {
        return sell;
    }

    public void setSell(int sell) {
        this.sell = sell;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }
}
