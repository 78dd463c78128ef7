/*
 * This is the shared result of exchangePtb, exchangeCoupon and doCash: a message plus the wallet
 * balance, kept as a string.
 */
package cn.lc.zq.response;

public class DHResponseInfo {
    private String msg;
    private String wallet_money;

    public String getWallet_money() {
        return wallet_money;
    }

    public void setWallet_money(String wallet_money) {
        this.wallet_money = wallet_money;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
