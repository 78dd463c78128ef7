package cn.lc.login.entry;

/**
 * An installed non-system app, sent to the games box as JSON.
 */
public class SysAppInfo {

    private String appName;
    private String appPackageName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }
}
