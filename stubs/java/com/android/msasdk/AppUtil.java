// Stand-in for the MSA SDK's AppUtil (only isInstalled, which the app calls).
package com.android.msasdk;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
