/*
 * Holds the market filters order, plat, sell and tag_id, a price range, a game name and the page.
 * min_price and max_price are boxed Long so they can be null, which tells an unset bound apart
 * from a bound of 0; page is a primitive int that starts at 0.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * Account market list with its filters. Price bounds left unset are not sent.
 */
public class TransListRequest extends BaseRequest {

    private String order;
    private String plat;
    private String sell;
    private String tag_id;
    /**
     * Nothing enforces min_price <= max_price, so a swapped pair such as 500 and 100 is stored
     * exactly as given.
     */
    private Long min_price;
    private Long max_price;
    private String gamename;
    private int page;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getPlat() {
        return plat;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public String getSell() {
        return sell;
    }

    public void setSell(String sell) {
        this.sell = sell;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    /**
     * Returns null when unset; unboxing the result into a long without a check throws
     * NullPointerException.
     */
    public Long getMin_price() {
        return min_price;
    }

    public void setMin_price(Long min_price) {
        this.min_price = min_price;
    }

    public Long getMax_price() {
        return max_price;
    }

    public void setMax_price(Long max_price) {
        this.max_price = max_price;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
