package cn.lc.baselibrary.bean;

/**
 * User record as the server sends it and as it is stored under "userInfo". Flags are strings,
 * "1" means yes; shenma_status is a number.
 */
public class UserInfo {
    private String id;
    private String username;
    private String nicename;//昵称
    private String avatar;//头像
    private String is_new;//是否新用户
    private String is_vip;
    private String isset_password;//是否设置过密码
    private String isThreeLogin;//是否三方登录
    private int shenma_status;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getNicename() {
        return nicename;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getIs_new() {
        return is_new;
    }

    public String getIs_vip() {
        return is_vip;
    }

    public String getIsset_password() {
        return isset_password;
    }

    public String getIsThreeLogin() {
        return isThreeLogin;
    }

    public int getShenma_status() {
        return shenma_status;
    }
}
