/*
 * Extends ListsBean with a trade record's status code, its ready-made status text, a picture and
 * an auditing remark. DealRecordView receives a list of these.
 */
package cn.lc.login.entry;

/**
 * One trade record of the user.
 */
public class DealRecordListsBean extends ListsBean {

    /**
     * -2 to 3.
     */
    private String status;
    private String pic;
    /**
     * Text sent alongside the status code, so a screen can show it without mapping the code
     * itself.
     */
    private String status_str;
    private String auditing_remark;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getStatus_str() {
        return status_str;
    }

    public void setStatus_str(String status_str) {
        this.status_str = status_str;
    }

    public String getAuditing_remark() {
        return auditing_remark;
    }

    public void setAuditing_remark(String auditing_remark) {
        this.auditing_remark = auditing_remark;
    }
}
