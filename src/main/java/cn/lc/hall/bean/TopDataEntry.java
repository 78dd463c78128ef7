package cn.lc.hall.bean;

/**
 * A coupon card of the 特权 tab. type: 1 and 2 open jump_url, 3 opens the coupon list; get_tips "1" shows the red dot.
 */
public class TopDataEntry {
    private String money;
    private String content;
    private String get_tips;
    private String type;
    private String jump_url;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGet_tips() {
        return get_tips;
    }

    public void setGet_tips(String get_tips) {
        this.get_tips = get_tips;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
