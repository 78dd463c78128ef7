/*
 * Checks runtime permissions for an Activity and turns the system's grant results into
 * PermissionListener callbacks. isPermissionsAllGranted narrows the requested names to those not
 * yet granted and asks the Activity to request them. The Activity must then forward its
 * onRequestPermissionsResult to this object's method of the same name. That method sorts the
 * results, calls at most one of onGranted, onDenied or onShouldShowRationale, and then calls
 * onComplete except on the rationale path.
 */
package cn.lc.baselibrary.util.PermissionsUtil;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限获取的工具类
 */
public class PermissionsUtils {

    /**
     * 权限请求code
     */
    public static final int QUEST_CODE = 200;


    /**
     * Permission name strings for callers to put in the list passed to isPermissionsAllGranted;
     * they are not final, so any code can reassign them.
     */
    public static String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";

    public static String CAMERA = "android.permission.CAMERA";

    public static String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    public static String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";

    public static String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    public static String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";


    /**
     * Target of the result callbacks; isPermissionsAllGranted uses its own listener parameter
     * instead, so this field serves only onRequestPermissionsResult.
     */
    private PermissionListener listener;

    private Activity activity;

    //仅对onRequest...有用
    public PermissionsUtils(Activity activity, PermissionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Returns true when nothing has to be asked for: below Android 6.0, for a null or empty list
     * (after the parameter listener's onComplete), or when every permission is already held.
     * Otherwise it requests the missing ones and returns false; pass QUEST_CODE as QuestCode,
     * since the result handler ignores other codes.
     */
    public boolean isPermissionsAllGranted(List<String> permissions, int QuestCode, PermissionListener listener) {
        //小于6.0的不用判断
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        //6.0以上
        List<String> applyList = new ArrayList<>();
        if (permissions == null || permissions.isEmpty()) {
            if (listener != null) {
                listener.onComplete();
            }
            return true;
        }

        //遍历申请的权限，判断权限是否被授予
        for (int i = 0; permissions != null && i < permissions.size(); i++) {
            // Only ungranted names are kept, so for [CAMERA, READ_PHONE_STATE] with the camera
            // already granted, only READ_PHONE_STATE is requested.
            if (activity.checkSelfPermission(permissions.get(i)) != PackageManager.PERMISSION_GRANTED) {
                applyList.add(permissions.get(i));
            }
        }

        int size;
        if ((size = applyList.size()) == 0) {
            return true;
        } else {
            //申请权限
            String[] perms1 = applyList.toArray(new String[size]);
            activity.requestPermissions(perms1, QuestCode);
            return false;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //判断请求码
        if (requestCode == QUEST_CODE) {
            // When grantResults is empty, the sorting is skipped and only onComplete is called.
            if (grantResults.length > 0) {
                List<String> deniedPermission = new ArrayList<>();

                // permissions and grantResults are read in parallel by index, so results [GRANTED,
                // DENIED] for [CAMERA, READ_PHONE_STATE] give a denied list of [READ_PHONE_STATE].
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {//没有被赋予权限，添加到denied集合中。
                        deniedPermission.add(permissions[i]);
                    }
                }

                if (deniedPermission.isEmpty()) {
                    permissionAllGranted();
                } else {

                    boolean shouldRationale = false;

                    //遍历拒绝集合
                    for (String deniedPer : deniedPermission) {//拒绝后是否提示的检测方法
                        // A single denied permission that no longer shows a rationale is enough to
                        // send the whole denied list down the rationale path.
                        if (!activity.shouldShowRequestPermissionRationale(deniedPer)) {//如果返回false代表用户选择了“拒绝，不再提醒”
                            shouldRationale = true;
                            break;
                        }
                    }
                    //是否进入系统的设置界面
                    if (shouldRationale) {
                        permissionShouldShowRationale(deniedPermission);
                        // Returning here skips permissionComplete, so this path ends with
                        // onShouldShowRationale alone.
                        return;
                    } else {
                        permissionHasDenied(deniedPermission);
                    }

                }
            }
            permissionComplete();
        }
    }

    //全部授权完成
    private void permissionComplete() {
        if (listener != null) {
            listener.onComplete();
        }
    }

    //授权全部允许的方法
    private void permissionAllGranted() {
        if (listener != null) {
            listener.onGranted();
        }
    }

    //被拒绝，但是下次询问（就是没有选择“再也询问”）
    private void permissionHasDenied(List<String> deniedPermission) {
        if (listener != null) {
            listener.onDenied(deniedPermission);
        }
    }

    //用户选择了“拒绝，不再提醒”
    private void permissionShouldShowRationale(List<String> deniedPermission) {
        if (listener != null) {
            listener.onShouldShowRationale(deniedPermission);
        }
    }
}
