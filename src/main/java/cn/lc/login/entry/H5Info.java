/*
 * Holds several page URLs and a status flag as strings, each with a getter and setter, and no
 * checks on any of them.
 */
package cn.lc.login.entry;

public class H5Info {

    private String zyk_url;//变幻咔k充值
    private String fanli_url;//返利
    private String wallet_url;//用户钱夹

    private String introduce_url;//返利介绍

    //用户红点消息提示
    private String fanli_status;//为1红点 为0无标

    /**
     * Like the other URLs, stored as given and null until set.
     */
    private String lbdh_url;

    public String getZyk_url() {
        return zyk_url;
    }

    public void setZyk_url(String zyk_url) {
        this.zyk_url = zyk_url;
    }

    public String getFanli_url() {
        return fanli_url;
    }

    public void setFanli_url(String fanli_url) {
        this.fanli_url = fanli_url;
    }

    public String getWallet_url() {
        return wallet_url;
    }

    public void setWallet_url(String wallet_url) {
        this.wallet_url = wallet_url;
    }

    public String getIntroduce_url() {
        return introduce_url;
    }

    public void setIntroduce_url(String introduce_url) {
        this.introduce_url = introduce_url;
    }

    public String getFanli_status() {
        return fanli_status;
    }

    public void setFanli_status(String fanli_status) {
        this.fanli_status = fanli_status;
    }

    public String getLbdh_url() {
        return lbdh_url;
    }

    public void setLbdh_url(String lbdh_url) {
        this.lbdh_url = lbdh_url;
    }
}
