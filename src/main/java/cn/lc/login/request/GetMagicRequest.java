package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

/**
 * The playing / favourite games box: installed apps as JSON lists.
 */
public class GetMagicRequest extends BaseRequest {

    private String username;
    /**
     * JSON list of the installed non-system apps.
     */
    private String install_sj_apk;
    /**
     * JSON list of the finished downloads still installed.
     */
    private String install_tq_apk;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getInstall_sj_apk() {
        return install_sj_apk;
    }

    public void setInstall_sj_apk(String install_sj_apk) {
        this.install_sj_apk = install_sj_apk;
    }

    public String getInstall_tq_apk() {
        return install_tq_apk;
    }

    public void setInstall_tq_apk(String install_tq_apk) {
        this.install_tq_apk = install_tq_apk;
    }
}
