/*
 * Carries an app update description as seven Strings: a version, notes, two download addresses, a
 * size, a force flag and the current version. It implements Serializable so the whole object can
 * go through Java serialization in one piece. There is no logic beyond getters and setters.
 */
package cn.lc.tequan.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding or
 * removing a field changes it, and older serialized copies then fail to read.
 */
public class UpdateResult implements Serializable{

    /**
     * forced_update 1强制更新，0非强制更新
     * c_version 当前版本号
     * download_url2 备用网址
     */

    private String version;
    private String text;
    private String download_url;
    private String gamesize;
    /**
     * Kept as text; callers must compare against the string codes in the comment above, not an
     * int.
     */
    private String forced_update;
    private String c_version;
    private String download_url2;

    public String getDownload_url2() {
        return download_url2;
    }

    public void setDownload_url2(String download_url2) {
        this.download_url2 = download_url2;
    }

    public String getForced_update() {
        return forced_update;
    }

    public void setForced_update(String forced_update) {
        this.forced_update = forced_update;
    }

    public String getC_version() {
        return c_version;
    }

    public void setC_version(String c_version) {
        this.c_version = c_version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDownload_url() {
        return download_url;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }


}
