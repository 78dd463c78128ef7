/*
 * Serializable game record carried with a download task; the fixed serialVersionUID keeps saved
 * copies deserializable.
 */
package cn.lc.baselibrary.bean;

import java.io.Serializable;

/**
 * 下载任务附带的游戏信息（OkDownload extra1）
 */
public class ApkModel implements Serializable {
    private static final long serialVersionUID = 1L;

    public String id;
    public String name;
    public String packagename;
    public String iconUrl;
    public String url;
    public int priority;
}
