/*
 * Holds app-wide constants: message and request codes, intent keys, status strings and tab codes.
 * It also holds a few non-final static flags that act as process-wide shared state. Those flags
 * start with fixed values and can be changed by any caller, so their current value depends on what
 * other code has already run in the same process.
 */
package cn.lc.tequan;

public class MainConfig {
    public static final int MAIN_DOWN_LOAD_SCHEDULE = 101;
    public static final int MAIN_READ_ALL_MESSAGE = 102;
    public static final int MAIN_INTO_REBATE = 103;

    //首次进入app，获取游戏推荐数据
    public static boolean MAIN_FIRST_GET_BOUTIQUE_GAMES_DATA = true;
    //首次进入app，获取返利专享和福利大厅数据
    public static boolean MAIN_FIRST_GET_DATA = true;

    public static final String MAIN_INTO_WELFARE_FRAGMENT_KEY = "into_welfare_key";

    public static final String MAIN_INTO_WELFARE_FRAGMENT_CODE = "into_welfare_code";

    //进入游戏墙
    public static final String MAIN_INTO_GAME_FRAGMENT_CODE = "into_game_wall";

    /**
     * Starts false and, like the flags above, is shared mutable state.
     */
    public static boolean MAIN_BOUTIQUE_GAMES_OBTAIN_VOUCHER = false;

    /**
     * Compared as a string, so a value must match "1" exactly.
     */
    public static final String MAIN_FORCE_UPDATE_APP_CODE = "1";

    /**
     * Grab-ticket statuses are strings, so incoming values must match exactly; for example, "01"
     * matches none of them.
     */
    public static final String MAIN_GRAB_TICKET_STATUS_DO_NOT_SHOW = "-1"; // 倒计时未开始， 不显示
    public static final String MAIN_GRAB_TICKET_STATUS_FIRST = "0";//第一场 正在抢 从开始到结束
    public static final String MAIN_GRAB_TICKET_STATUS_SECOND = "1";
    public static final String MAIN_GRAB_TICKET_STATUS_END = "2";

    public static final String MAIN_INTO_SERVICE_CODE = "into_main_service";

    public static final String MAIN_TAB_KEY = "tab_key";
    public static final int MAIN_TAB_BT_CODE = 10000;
    public static final int MAIN_TAB_H5_CODE = 10001;
    public static final int MAIN_TAB_BOUTIQUE_CODE = 10002;

    //消息未读是否刷新Fragment
    public static boolean MAIN_TAB_FRAGMENT_REFRESH_MESSAGE = false;
}
