/*
 * This holds the result of pengzhang: a status and a today_get value, both strings that this class
 * does not parse.
 */
package cn.lc.zq.response;

public class PZEntry {
    private String status;
    private String today_get;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getToday_get() {
        return today_get;
    }

    public void setToday_get(String today_get) {
        this.today_get = today_get;
    }
}
