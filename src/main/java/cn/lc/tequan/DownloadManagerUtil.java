/*
 * Queues an APK download with the system DownloadManager through one lazily created shared
 * instance. downloadAPK gets the download service from the given context, keeps it in a field and
 * returns the id that enqueue produces. getDownloadManager returns that kept manager, so it is
 * null until downloadAPK has run at least once.
 */
package cn.lc.tequan;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import java.io.File;

public class DownloadManagerUtil {
    private static DownloadManagerUtil netWork;
    private android.app.DownloadManager downloadmanager = null;

    public static DownloadManagerUtil getInstance() {
        if (netWork == null) {
            netWork = new DownloadManagerUtil();
        }
        return netWork;
    }

    /**
     * @param downloadUrl  下载连接
     * @param context      上下文
     * @param mInstallPath apk保存路径
     */
    public long downloadAPK(String downloadUrl, Context context, String mInstallPath) {
        // 关联请求
        downloadmanager = (android.app.DownloadManager) context
                .getSystemService(Context.DOWNLOAD_SERVICE);
        // Uri.parse accepts the URL as given. The destination must be a file path that the
        // download service is able to write to.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        // 指定下载网络
        request.setAllowedNetworkTypes(android.app.DownloadManager.Request.NETWORK_WIFI
                | android.app.DownloadManager.Request.NETWORK_MOBILE);
        // 是否允许漫游网络
        request.setAllowedOverRoaming(false);
        // 设置下载的路径
        request.setDestinationUri(Uri.fromFile(new File(mInstallPath)));
        // 将该下载请求放入请求队列
        return downloadmanager.enqueue(request);
    }

    /**
     * The id from downloadAPK can be used with this manager to query or remove that download.
     */
    public android.app.DownloadManager getDownloadManager() {
        return downloadmanager;
    }
}
