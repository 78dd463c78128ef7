/*
 * Holds one message category for the message centre: its name, title, picture, type, last receive
 * time and unread count. MessageCenterView.getMessageListSuccess receives a list of these.
 */
package cn.lc.login.entry;

/**
 * One message category of the message centre.
 */
public class MsgCenterEntry {

    private String name;
    private String title;
    private String pic;
    private String type;
    /**
     * Kept as text, so parse it before comparing two receive times.
     */
    private String receive_time;
    /**
     * Unread messages of this type.
     */
    private int new_num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    /**
     * Unlike the other fields this is an int, so it defaults to 0 when never set. That reads the
     * same as having no unread messages.
     */
    public int getNew_num() {
        return new_num;
    }

    public void setNew_num(int new_num) {
        this.new_num = new_num;
    }
}
