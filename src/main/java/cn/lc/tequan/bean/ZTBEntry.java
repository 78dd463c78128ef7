/*
 * Holds the game fields carried by a clipboard code: app type, id, picture, type, name and server.
 */
package cn.lc.tequan.bean;

/**
 * 剪切板口令里的游戏信息
 */
public class ZTBEntry {
    /**
     * Every value is a string returned unchanged; the class has no setters and no checks.
     */
    private String apptype;
    private String id;
    private String pic;
    /**
     * This type is separate from apptype; each has its own getter.
     */
    private String type;
    private String name;
    private String server;

    public String getApptype() {
        return apptype;
    }

    public String getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getServer() {
        return server;
    }
}
