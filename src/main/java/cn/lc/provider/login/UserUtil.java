/*
 * Stores and reads login-related data and a few boolean display flags through SPUtil's key/value
 * store. User and bind records are kept as JSON strings under "userInfo" and "bindInfo" and are
 * parsed with Gson on every read, so each call returns a new object. The record getters never
 * return null: an empty stored value, a null parse result or any exception all give a
 * default-constructed object. cleanAllLoginInfo removes both record keys, and isLogin is built on
 * getUserInfo. Search history is saved as one JSON array string and read back as a list.
 */
package cn.lc.provider.login;

import android.text.TextUtils;

import cn.lc.provider.SPUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class UserUtil {
    /**
     * 清除数据(退出登录时)
     */
    public static void cleanAllLoginInfo() {
        // After both keys are removed, later reads of user and bind info fall back to
        // default-constructed objects.
        cleanUserInfo();
        cleanBindInfo();
    }

    public static boolean isLogin() {
        UserInfo userInfo = getUserInfo();
        // getUserInfo never returns null, so only the id decides. For example, id "0" gives false
        // and id "1024" gives true.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getId()) && !userInfo.getId().equals("0");
    }

    /**
     * 保存個人信息
     */
    public static void saveUserInfo(String user) {
        // The string is stored as given. getUserInfo can only map it if it is JSON that fits
        // UserInfo; otherwise reads return an empty UserInfo.
        SPUtil.putValue("userInfo", user);
    }

    /**
     * 獲取用戶信息
     */
    public static UserInfo getUserInfo() {
        try {
            UserInfo user;
            // If SPUtil hands back something other than a String, this cast throws and the catch
            // below returns a default object.
            String userInfoStr = (String) SPUtil.getValue("userInfo", "");
            if (!TextUtils.isEmpty(userInfoStr)) {
                user = new Gson().fromJson(userInfoStr, UserInfo.class);
                // Gson's fromJson can return null, for example for the JSON literal null, so that
                // case is mapped to a default object too.
                if (user == null) {
                    user = new UserInfo();
                }
            } else {
                user = new UserInfo();
            }
            return user;
        } catch (Exception e) {
            return new UserInfo();
        }
    }

    /**
     * 清除數據
     */
    public static void cleanUserInfo() {
        SPUtil.removeSP("userInfo");
    }

    /**
     * 清除數據
     */
    public static void cleanBindInfo() {
        SPUtil.removeSP("bindInfo");
    }

    /**
     * 保存綁定信息
     */
    public static void saveBindInfo(String bindInfo) {
        SPUtil.putValue("bindInfo", bindInfo);
    }

    /**
     * 獲取綁定信息
     */
    public static BindInfo getBindInfo() {
        try {
            BindInfo bindInfo;
            // This uses the same fallback scheme as getUserInfo: empty, null-parsing or failing
            // input each yield a new BindInfo.
            String bindInfoStr = (String) SPUtil.getValue("bindInfo", "");
            if (!TextUtils.isEmpty(bindInfoStr)) {
                bindInfo = new Gson().fromJson(bindInfoStr, BindInfo.class);
                if (bindInfo == null) {
                    bindInfo = new BindInfo();
                }
            } else {
                bindInfo = new BindInfo();
            }
            return bindInfo;
        } catch (Exception e) {
            return new BindInfo();
        }
    }

    /**
     * 保存是否显示脱髓是否显示
     */
    public static void saveShowTS(boolean show) {
        SPUtil.putValue("isShowTS", show);
    }

    /**
     * 获取脱髓是否显示
     */
    public static boolean getShowTS() {
        // Returns false when the key was never saved. The cast unboxes the Object that SPUtil
        // returns.
        return (boolean) SPUtil.getValue("isShowTS", false);
    }

    /**
     * 保存是否使用权限
     */
    public static void saveShowPermission(boolean show) {
        SPUtil.putValue("isShowPermission", show);
    }

    /**
     * 获取是否使用权限
     */
    public static boolean getShowPermission() {
        return (boolean) SPUtil.getValue("isShowPermission", false);
    }

    /**
     * 保存是否使用专题榜
     */
    public static void saveShowZTB(boolean show) {
        SPUtil.putValue("isShowZTB", show);
    }

    /**
     * 获取是否使用专题榜
     */
    public static boolean getShowZTB() {
        return (boolean) SPUtil.getValue("isShowZTB", false);
    }


    /**
     * 保存是否使用悬浮窗
     */
    public static void saveShowFloatWind(boolean show) {
        SPUtil.putValue("isShowFloatWind", show);
    }


    /**
     * 获取是否使用悬浮窗
     */
    public static boolean getShowFloatWind() {
        return (boolean) SPUtil.getValue("isShowFloatWind", false);
    }


    /**
     * 保存搜索历史
     */
    public static void saveSearchHistory(String history) {
        // The caller passes the whole serialized list, which replaces the previous history instead
        // of adding to it.
        SPUtil.putValue("history", history);
    }

    /**
     * 获取搜索历史
     */
    public static List<String> getSearchHistory() {
        List<String> searchHistory = new ArrayList<>();
        searchHistory.clear();
        String searchHistoryStr = (String) SPUtil.getValue("history", "");
        if (!TextUtils.isEmpty(searchHistoryStr)) {
            // Parses a JSON array of strings. For example, ["a","b"] yields a list of a and b. An
            // empty stored value leaves the list empty rather than null.
            searchHistory.addAll(new Gson().fromJson(searchHistoryStr, new TypeToken<List<String>>() {
            }.getType()));
        }
        return searchHistory;
    }

    /**
     * 清除搜索历史
     */
    public static void cleanSearchHistory() {
        // Once the key is removed, getSearchHistory returns an empty list.
        SPUtil.removeSP("history");
    }
}
