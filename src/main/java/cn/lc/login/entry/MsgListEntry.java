/*
 * Holds one message record: its text fields, read state, category and jump target as strings, plus
 * a Long cId and a uid. Every field is set and read through its own getter and setter, with no
 * derived values and no checks. Flags such as is_read, sortType and jump_type are text, so code
 * matching them must compare strings like "1", not ints.
 */
package cn.lc.login.entry;

public class MsgListEntry {
    private String msgid;
    private String gid;
    /**
     * A string, null when never set.
     */
    private String is_read;//阅读状态
    private String show_bottom;//是否显示底部
    private String content;
    private String title;
    private String receive_time;
    /**
     * Compared as text; a value outside the listed ones is stored unchanged.
     */
    private String sortType;//sortType== 1:活动消息=======2:游戏消息=======3:系统通知
    /**
     * Not derived here: setGift_str leaves show_gift as it was, so the two are set separately.
     */
    private String show_gift;//gift_str不为空则为1，否则为0
    private String gift_str;//如果有新礼包，那就显示的XXX领取的礼包
    /**
     * A string; nothing here keeps it within the listed values.
     */
    private String jump_type;//   0：不跳转   1:游戏详情  2:福利社  3：充值  4:截至时间弹窗
    private String jump_to;//对应跳转IDgid
    private String jump_url;//礼包领取详情 跳转url

    /**
     * A Long object rather than a primitive, so it is null until set and must be checked before
     * unboxing.
     */
    private Long cId;
    /**
     * Stored as given, with no link enforced to any other field.
     */
    private String uid;

    public Long getcId() {
        return cId;
    }

    public void setcId(Long cId) {
        this.cId = cId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getIs_read() {
        return is_read;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }

    public String getShow_bottom() {
        return show_bottom;
    }

    public void setShow_bottom(String show_bottom) {
        this.show_bottom = show_bottom;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    public String getShow_gift() {
        return show_gift;
    }

    public void setShow_gift(String show_gift) {
        this.show_gift = show_gift;
    }

    public String getGift_str() {
        return gift_str;
    }

    public void setGift_str(String gift_str) {
        this.gift_str = gift_str;
    }

    public String getJump_type() {
        return jump_type;
    }

    public void setJump_type(String jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_to() {
        return jump_to;
    }

    public void setJump_to(String jump_to) {
        this.jump_to = jump_to;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
