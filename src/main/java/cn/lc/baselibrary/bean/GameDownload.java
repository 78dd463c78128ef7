/*
 * Holds a download's status code, fixed at construction, and a pause counter that callers may
 * overwrite through setStop.
 */
package cn.lc.baselibrary.bean;

/**
 * 游戏下载状态：code 为下载状态码，stop 为暂停次数
 */
public class GameDownload {
    private String code;
    private int stop;

    public GameDownload(String code, int stop) {
        this.code = code;
        this.stop = stop;
    }

    public String getCode() {
        return code;
    }

    public int getStop() {
        return stop;
    }

    public void setStop(int stop) {
        this.stop = stop;
    }
}
