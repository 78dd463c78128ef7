/*
 * Holds three strings as described above, each with a getter and setter. Nothing here enforces the
 * five-character limit on btn_str; a longer value is stored unchanged.
 */
package cn.lc.login.entry;

public class VipInfoEntry {
    /**
     * vip_str : vip说明
     * btn_str : 按钮名称（5字以内）
     * vip_url : vip说明跳转url
     */

    private String vip_str;
    private String btn_str;
    /**
     * Stored as given, with no link check.
     */
    private String vip_url;

    public String getVip_str() {
        return vip_str;
    }

    public void setVip_str(String vip_str) {
        this.vip_str = vip_str;
    }

    public String getBtn_str() {
        return btn_str;
    }

    public void setBtn_str(String btn_str) {
        this.btn_str = btn_str;
    }

    public String getVip_url() {
        return vip_url;
    }

    public void setVip_url(String vip_url) {
        this.vip_url = vip_url;
    }
}
