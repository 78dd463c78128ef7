package cn.lc.greendao.entry;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * Push message kept in the local database. Field names match cn.lc.login.entry.MsgListEntry,
 * so the two convert into each other through Gson.
 */
@Entity
public class MessageDaoEntry {
    @Id(autoincrement = true)
    private Long cId;
    private String msgid;
    private String gid;
    private String is_read;//阅读状态
    private String show_bottom;//是否显示底部
    private String content;
    private String title;
    private String receive_time;
    private String sortType;//sortType== 1:活动消息=======2:游戏消息=======3:系统通知
    private String show_gift;//gift_str不为空则为1，否则为0
    private String gift_str;//如果有新礼包，那就显示的XXX领取的礼包
    private String jump_type;//   0：不跳转   1:游戏详情  2:福利社  3：充值  4:截至时间弹窗
    private String jump_to;//对应跳转IDgid
    private String jump_url;//礼包领取详情 跳转url
    private String uid;

    @Generated
    public MessageDaoEntry(Long cId, String msgid, String gid, String is_read, String show_bottom, String content, String title, String receive_time, String sortType, String show_gift, String gift_str, String jump_type, String jump_to, String jump_url, String uid) {
        this.cId = cId;
        this.msgid = msgid;
        this.gid = gid;
        this.is_read = is_read;
        this.show_bottom = show_bottom;
        this.content = content;
        this.title = title;
        this.receive_time = receive_time;
        this.sortType = sortType;
        this.show_gift = show_gift;
        this.gift_str = gift_str;
        this.jump_type = jump_type;
        this.jump_to = jump_to;
        this.jump_url = jump_url;
        this.uid = uid;
    }

    @Generated
    public MessageDaoEntry() {
    }

    public Long getCId() {
        return this.cId;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getGid() {
        return this.gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getIs_read() {
        return this.is_read;
    }

    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }

    public String getShow_bottom() {
        return this.show_bottom;
    }

    public void setShow_bottom(String show_bottom) {
        this.show_bottom = show_bottom;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReceive_time() {
        return this.receive_time;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    public String getSortType() {
        return this.sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getShow_gift() {
        return this.show_gift;
    }

    public void setShow_gift(String show_gift) {
        this.show_gift = show_gift;
    }

    public String getGift_str() {
        return this.gift_str;
    }

    public void setGift_str(String gift_str) {
        this.gift_str = gift_str;
    }

    public String getJump_type() {
        return this.jump_type;
    }

    public void setJump_type(String jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_to() {
        return this.jump_to;
    }

    public void setJump_to(String jump_to) {
        this.jump_to = jump_to;
    }

    public String getJump_url() {
        return this.jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
