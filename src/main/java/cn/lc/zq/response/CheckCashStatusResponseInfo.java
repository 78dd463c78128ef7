/*
 * This holds the result of checkCashStatus as four integer status flags, for the account, ID card,
 * phone and password, each with a plain getter and setter.
 */
package cn.lc.zq.response;

public class CheckCashStatusResponseInfo {
    /**
     * All four flags are primitive ints, so any flag that is never set reads as 0 rather than
     * null.
     */
    private int account_status;
    private int idcard_status;
    private int phone_status;
    private int pass_status;

    public int getAccount_status() {
        return account_status;
    }

    public void setAccount_status(int account_status) {
        this.account_status = account_status;
    }

    public int getIdcard_status() {
        return idcard_status;
    }

    public void setIdcard_status(int idcard_status) {
        this.idcard_status = idcard_status;
    }

    public int getPhone_status() {
        return phone_status;
    }

    public void setPhone_status(int phone_status) {
        this.phone_status = phone_status;
    }

    public int getPass_status() {
        return pass_status;
    }

    public void setPass_status(int pass_status) {
        this.pass_status = pass_status;
    }
}
