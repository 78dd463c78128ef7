/*
 * Static helpers around the package manager. They read the AGENT_ID meta-data and the version
 * code, check whether a package is installed or an APK file exists, launch the system installer or
 * another app, and test whether a fragment is still usable.
 */
package cn.lc.baselibrary.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.List;

/**
 * App 相关：渠道号、版本号、安装检查、安装与打开 APK
 */
public class APPUtil {

    /**
     * 渠道号：manifest 的 meta-data "AGENT_ID"，没有时为空串
     */
    public static String getAgentId() {
        // Relies on ContextUtils.init having run; before that the context is null and the result
        // is the empty string.
        Context context = ContextUtils.getContext();
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get("AGENT_ID") != null) {
                // String.valueOf keeps numeric meta-data usable: a value stored as the integer
                // 1001 comes back as "1001".
                return String.valueOf(metaData.get("AGENT_ID"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e("APPUtil", e.toString());
        }
        return "";
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Returns 0 when the package lookup fails.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 通过包信息判断是否已安装
     */
    public static boolean checkAppIsInstall(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // A direct lookup by name; a missing package arrives as NameNotFoundException and
            // becomes false.
            return context.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 在已安装应用列表中查找包名
     */
    public static boolean isAPPInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // Scans the whole installed list instead of looking up one name, so the cost grows with
        // the number of packages.
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : packages) {
            if (packageName.equals(info.packageName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isApkFileExit(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return new File(path).exists();
    }

    /**
     * 调起系统安装器；N 及以上经 FileProvider（授权 包名 + ".fileProvider"）
     */
    public static void installApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets a non-activity context, such as the application context, start the
        // installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * 打开其他应用；没有启动页时不做任何事
     */
    public static void openOtherApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * true: the fragment is gone (null, not added, detached or without activity)
     */
    public static boolean checkFragmentNull(Fragment fragment) {
        // Checked in order, so a null fragment returns true before any method is called on it.
        return fragment == null || !fragment.isAdded() || fragment.isDetached() || fragment.getActivity() == null;
    }
}
