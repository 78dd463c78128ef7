/*
 * Carries four String values for one promoted game entry: a poster, a logo, a title and a game id.
 * Only getters and setters, with no checks; any value stays null until set.
 */
package cn.lc.tequan.bean;

public class GGEntry {

    private String logo_pic;//图标地址
    private String gameid;//跳转详情游戏ID
    private String pic;//游戏海报昵称
    private String title;//标题

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * Returns the id exactly as stored; nothing here parses it to a number.
     */
    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getLogo_pic() {
        return logo_pic;
    }

    public void setLogo_pic(String logo_pic) {
        this.logo_pic = logo_pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
