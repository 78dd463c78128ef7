/*
 * Holds string constants naming navigation paths, grouped by their leading segment under the
 * header comments: /lg/, /hall/ and /zq/. The class has no logic or state. The values are plain
 * strings, so any code that matches one path against another compares them character for
 * character, trailing slash included. Renaming a value changes every place that looks the path up
 * by this constant.
 */
package cn.lc.provider;

public class ArouterPath {
    /**
     * 用户设置模块
     */
    public static final String LOGIN_USER_MESSAGE = "/lg/login/message/";
    public static final String LOGIN_MAIN = "/lg/login/main/";
    public static final String LOGIN_REGISTER = "/lg/login/register/";
    public static final String FORGET_REGISTER_ENTER = "/lg/login/forgetregisterenter/";//注册或者忘记密码输入页面
    public static final String LOGIN_FORGET_PASSWORD = "/lg/login/forgetpassword/";
    public static final String LOGIN_BINDPHONE = "/lg/login/bindphone/";
    public static final String LOGIN_REALNAME = "/lg/login/realname/";
    public static final String LOGIN_SET_PWD = "/lg/login/setpwd/";
    public static final String LOGIN_ACCOUNT = "/lg/login/account/";
    public static final String LOGIN_USER_SET = "/lg/login/userset/";
    public static final String LOGIN_LIST_MESSAGE = "/lg/login/listmessage/";
    public static final String LOGIN_SET_LGPWD = "/lg/login/setlgpwd/";
    public static final String LOGIN_XGMM = "/lg/login/xgmm/";
    /**
     * These LG_ names share the /lg/ segment with the LOGIN_ ones, but three of them (deal, ts and
     * title) use a second segment other than login.
     */
    public static final String LG_DEAL_ACTIVITY = "/lg/deal/ac/";
    public static final String LG_TS_JY = "/lg/ts/jy/";
    public static final String LG_LOGIN_MYGAME = "/lg/login/mygame/";
    public static final String LOGIN_MY_DJQ = "/lg/login/mydjq/";
    public static final String LG_LOGIN_WEBVIEW = "/lg/login/webview/";
    public static final String LG_TITLE_WEBVIEW = "/lg/title/webview/";
    /**
     * 大厅模块
     */
    public static final String GAME_DETAIL = "/hall/game/detail/";
    public static final String WRITE_COMMENT = "/hall/write/comment/";
    public static final String GAME_COMMENT = "/hall/game/comment/";
    public static final String GAME_KF_ACTIVITY = "/hall/game/kfactivity/";
    public static final String GAME_ZKJB = "/hall/game/zkjb/";
    public static final String HALL_SEARCH_GAME = "/hall/search/game/";
    public static final String HALL_SCQ_LIST = "/hall/scq/list/";

    /**
     * 赚钱模块
     */

    public static final String ZQ_ZHUANQIAN_PZ = "/zq/zhuanqian/pz";
    public static final String ZQ_ZHUANQIAN_SDKSELECT = "/zq/zhuanqian/sdkselect/";
    public static final String ZQ_ZHUANQIAN_TX = "/zq/zhuanqian/tx/";
    public static final String ZQ_ZHUANQIAN_SZ = "/zq/zhuanqian/sz";
    public static final String ZQ_ZHUANQIAN_GZ = "/zq/zhuanqian/gz";
}
