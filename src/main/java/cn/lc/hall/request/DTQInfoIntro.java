/*
 * Holds the payload that HallApi.getDTQInfo decodes from the game_tequan endpoint: a coupon entry,
 * lists of top data and articles, a bt_fuli entry, and several string values. There are no
 * serialization annotations, so a converter that maps by field name depends on these snake_case
 * names staying equal to the response keys.
 */
package cn.lc.hall.request;

import cn.lc.hall.bean.GameBtFuliEntry;
import cn.lc.hall.bean.GameDetailQuanEntry;
import cn.lc.hall.bean.GameGlEntry;
import cn.lc.hall.bean.TopDataEntry;

import java.util.List;

public class DTQInfoIntro {
    private GameDetailQuanEntry coupon;
    /**
     * Nothing initializes the list fields, so each stays null rather than empty when its key is
     * missing from the response.
     */
    private List<TopDataEntry> top_data;
    private GameBtFuliEntry bt_fuli;
    private String fanli;
    private List<GameGlEntry> article_list;
    private String fanli_url;
    private String six_url;
    /**
     * Stored as a String, so callers compare it as text rather than as a number.
     */
    private String bt_status;

    public GameDetailQuanEntry getCoupon() {
        return coupon;
    }

    public void setCoupon(GameDetailQuanEntry coupon) {
        this.coupon = coupon;
    }

    public List<TopDataEntry> getTop_data() {
        return top_data;
    }

    public void setTop_data(List<TopDataEntry> top_data) {
        this.top_data = top_data;
    }

    public GameBtFuliEntry getBt_fuli() {
        return bt_fuli;
    }

    public void setBt_fuli(GameBtFuliEntry bt_fuli) {
        this.bt_fuli = bt_fuli;
    }

    public String getFanli() {
        return fanli;
    }

    public void setFanli(String fanli) {
        this.fanli = fanli;
    }

    public List<GameGlEntry> getArticle_list() {
        return article_list;
    }

    public void setArticle_list(List<GameGlEntry> article_list) {
        this.article_list = article_list;
    }

    public String getFanli_url() {
        return fanli_url;
    }

    public void setFanli_url(String fanli_url) {
        this.fanli_url = fanli_url;
    }

    public String getSix_url() {
        return six_url;
    }

    public void setSix_url(String six_url) {
        this.six_url = six_url;
    }

    public String getBt_status() {
        return bt_status;
    }

    public void setBt_status(String bt_status) {
        this.bt_status = bt_status;
    }
}
