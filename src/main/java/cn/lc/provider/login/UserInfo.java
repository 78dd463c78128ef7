package cn.lc.provider.login;

/**
 * The user record kept by UserUtil. All fields live in cn.lc.baselibrary.bean.UserInfo, so both
 * classes read the same stored JSON.
 */
public class UserInfo extends cn.lc.baselibrary.bean.UserInfo {
}
