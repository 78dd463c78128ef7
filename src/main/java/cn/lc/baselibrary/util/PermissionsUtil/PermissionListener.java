package cn.lc.baselibrary.util.PermissionsUtil;

import java.util.List;

/**
 * 权限监听
 */
public interface PermissionListener {

    //授权成功
    void onGranted();

    //拒绝授权
    void onDenied(List<String> deniedPermission);

    //需要进入设置界面授权
    void onShouldShowRationale(List<String> deniedPermission);

    //授权成功或失败（可重新授权）
    void onComplete();

}
