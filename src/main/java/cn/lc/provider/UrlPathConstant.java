/*
 * Holds the request paths for the app's server interface as string constants, along with a few
 * complete page addresses. Most are relative paths starting with cdcloud/, so the code that builds
 * requests must join them to a base address. A handful start with a slash, and three are complete
 * URLs that expect a user name appended. The class has no methods or state; its values are read
 * wherever requests are built.
 */
package cn.lc.provider;

/**
 * 接口路径常量
 */
public class UrlPathConstant {

    public static final String GAME_DETAIL_DTQ = "cdcloud/games/game_tequan";//特权介绍
    public static final String COUPONS_NUM = "cdcloud/coupon/coupons_num";//发券优惠卷数
    public static final String GAMES_HEJI = "cdcloud/games/heji";//合集数据请求
    public static final String GAMES_GAMELIST = "cdcloud/games/gamelist"; //游戏列表
    public static final String GAMES_MAGIC_FAVORITE = "cdcloud/games/magic_favorite";// ；添加到游戏百宝箱
    public static final String GAME_GETSERVER = "cdcloud/game/getserver";//所有区服
    public static final String GAMES_MAGIC_GAME = "cdcloud/games/magic_game";//游戏百宝箱的列表
    public static final String BAN_GAMELIST_YZM = "cdcloud/games/ban_gamelist";//游戏ID的请求或者{游戏百宝箱}页面根据{游戏ID}分页
    public static final String TRANSACTION_TAG_LIST = "cdcloud/transaction/tag_list";//交易平台，选择筛选游戏标签页面提交
    public static final String COUPON_MYCOUPONS = "cdcloud/coupon/mycoupons";//现金券列表
    public static final String DAILY_TASK = "cdcloud/makemoney/daily_task";//每日任务详情
    public static final String COUPON_LIST = "cdcloud/makemoney/coupon_list";//就是裂变赚现金列表
    public static final String TOP_SLIDE = "cdcloud/makemoney/top_slide";//赚点心轮播图
    public static final String SEARCH_INDEX = "cdcloud/search/index";//搜索数据
    public static final String TASK_PRE_FINISH = "cdcloud/games/task_pre_finish";//监听任务进度
    /**
     * This shares its trailing comment with SEARCH_INDEX but holds a different string,
     * game/newsearchgame, so the two constants are not interchangeable.
     */
    public static final String HALL_SEARCH_GAMES = "cdcloud/game/newsearchgame";//搜索数据
    /**
     * This is one of several paths here that start with a slash. If it is resolved against a base
     * address as a relative reference, the slash makes it replace the base's whole path. If it is
     * joined by plain string concatenation to a base ending in a slash, it gives a double slash.
     */
    public static final String GAME_BLOCK_BT = "/cdcloud/homepage/game_block_bt";//游戏详情的币
    public static final String SLIDE_MOVE = "cdcloud/games/slide_move";//滚动信息
    public static final String GET_HOME_PAGE = "cdcloud/homepage/game_block_new";//首页
    public static final String TAKEMONEY_GET_COUPON = "cdcloud/takemoney/get_coupon";//领取优惠券
    public static final String TAKEMONEY_CLICK_XFQ = "cdcloud/takemoney/click_xfq";//点击小返券
    public static final String BIND_WX = "cdcloud/wallet/bind_weixin";//跳过绑定微信
    public static final String COMMENTS_GOOD = "cdcloud/comments/good";//点赞
    public static final String SECOND_COMMENTS = "cdcloud/comments/listscomments";//二级评论
    public static final String GAME_LB_INFO = "cdcloud/game/gamegift";//礼包信息
    public static final String GAME_DETAIL_COMMENT = "cdcloud/comments/get";//获游戏评论
    /**
     * A complete URL rather than a relative path, ending in an empty username parameter, so
     * callers append the name, as in SYTQ + name. A name containing characters such as & or spaces
     * would alter the query unless it is encoded first.
     */
    public static final String SYTQ = "http://www.app.example/cdcloud/h5/new_act?username=";//首页新游特权
    public static final String HOME_NEW_GAMES = "cdcloud/game/home_new_games";
    public static final String SET_MODIFY_LG_PASSOWRD = "cdcloud/user/reset_login_pass";//修改登录密码
    public static final String TAKEMONEY_CLICK_PENGZHANG_TIP = "cdcloud/takemoney/pengzhang_tip";//提现账号说明
    public static final String VERSION_CODE = "cdcloud/update/versionCode";//获取版本更新信息
    public static final String SET_MODIFY_ZF_PASSOWRD = "cdcloud/user/set_pay_pass";  //设置支付密码
    public static final String UC_SET_NAME = "cdcloud/user/setName";//设置昵称
    public static final String UC_UPLOAD_PHOTO = "cdcloud/file/uploadavart";//修改头像
    public static final String UC_SUBMIT_QUESTION = "cdcloud/user/submit_question";//提交问题
    public static final String UC_TRANSACTION_OFF = "cdcloud/transaction/off";//下架游戏
    public static final String UC_TRANSACTION_TRANSACTIONLISTS = "cdcloud/transaction/transactionlists";//查询交易列表
    public static final String DEALSELL_GAME = "cdcloud/transaction/gamelists";//查询游戏名接口
    public static final String DEALSELL_XIAOHAO = "cdcloud/transaction/xiaohaolists";//根据游戏ID，查询对应该游戏下可寄售的小号角色列表
    public static final String UC_TRANSACTION_DETAILS = "cdcloud/transaction/details";//寄售详情

    public static final String GAME_ZK_JB = "cdcloud/games/game_zk_jb";//游戏折扣币等级
    /**
     * This holds the same string as UC_TRANSACTION_DETAILS, so both names reach one endpoint until
     * either value is changed.
     */
    public static final String DEAL_DETAIL = "cdcloud/transaction/details";//交易平台详情
    public static final String DEAL_RECORD = "cdcloud/transaction/trades";//交易平台交易记录

    public static final String UC_UPLOAD_IMAGE = "cdcloud/file/uploadtransaction";//图片上传
    public static final String UC_BIND_HANDLE = "cdcloud/user/bind_handle";//仅绑定手机号或三方
    public static final String UC_USER_PASS = "cdcloud/user/set_user_pass";  //是否有服务密码(设置登录密码)
    /**
     * A separate path from set_user_pass in UC_USER_PASS; the two differ only by the trailing 3.
     */
    public static final String SET_USER_PASS3 = "cdcloud/user/set_user_pass3"; //设置服务密码
    public static final String UC_USER_INFO = "cdcloud/user/userInfo";//用户信息
    public static final String GET_SINGLE_SERVER = "cdcloud/game/getsingleserver";//通过区服Id，查询单个区服信息
    public static final String GAME_LB_GIFT_CODE = "cdcloud/gift/getcode";//领取礼包兑换码
    public static final String USER_MY_MENU = "cdcloud/user/my_menu";//小红点数量接口
    public static final String USER_IS_CHECK = "cdcloud/user/is_check";//手动签约接口
    public static final String ACC_LOGIN = "cdcloud/user/login";//普通账号登录
    public static final String YZM_LOGIN = "cdcloud/user/yzm_login";//验证码登录
    public static final String ACC_REGISTER = "cdcloud/user/GeneralReg";//注册账号
    public static final String SET_REAL_NAME = "cdcloud/idcard/bind";// 实名绑定
    public static final String GET_DISCOVER_GAMES = "cdcloud/games/get_discover_games";//发现页游戏游戏接口
    /**
     * Both the singular game/ and the plural games/ segments occur in this file, as here and in
     * the next line. Each constant keeps its own segment as written.
     */
    public static final String GAME_NEW_LIST = "cdcloud/games/game_new_list";
    public static final String HOME_NEW_GAMELIST = "cdcloud/game/home_new_gamelist";
    public static final String CHANGE_FAVORITE = "cdcloud/game/change_favorite";
    public static final String FAVORITE_GAMES = "cdcloud/game/favorite_games";
    public static final String FIRST_NEW_GAMES = "cdcloud/game/first_new_games";//新游首发
    public static final String LG_ONEKEY_LOGIN = "cdcloud/user/one_login";//一键登录
    public static final String SERVER_QUESTION_TIP = "cdcloud/server/question_tip";//客服更新
    public static final String SM_LOG = "cdcloud/user/set_adv_log";
    public static final String WRITE_COMMENTS = "cdcloud/comments/commit";//提交评论
    public static final String GAME_DETAIL_INTRO = "cdcloud/games/game_detail";//游戏详情简介
    public static final String TX_DO_CASH = "cdcloud/wallet/do_cash";// 钱包提现
    public static final String MY_TX_INFO = "cdcloud/wallet/my_wallet";// 我的提现
    public static final String GAME_DETAIL = "cdcloud/games/game_common";//游戏详情
    public static final String GET_INDEX_TITLE = "cdcloud/homepage/gamemenu";//获取首页标题数据
    public static final String EXCHANGE_COUPON = "cdcloud/wallet/exchange_coupon";//钱包兑换小返券
    public static final String EXCHANGE_PTB = "cdcloud/wallet/exchange_ptb";//钱包兑换普退币
    public static final String FIRST_GET_COUPON = "cdcloud/FirstCoupon/get_coupon";//领取首次游戏抵抵劵

    public static final String LG_GET_CODE = "cdcloud/user/yzm";//获取验证码

    public static final String LG_BIND_AUTH_CODE = "cdcloud/user/set_uinfo_by_auth";//三方登录时填写授权码

    public static final String CHECK_YZM = "cdcloud/user/check_yzm";//判断验证码是否正确

    /**
     * URL paths are case-sensitive apart from scheme and host, so mixed-case segments like this
     * one, GeneralReg and userInfo must keep their exact case.
     */
    public static final String ACC_FORGET_PASSWORD = "cdcloud/user/forgetPassword";//忘记密码

    public static final String SET_BIND_PHONE = "cdcloud/user/phoneBinding";//绑定手机号
    public static final String ACC_THREE_LOGIN = "cdcloud/user/bang_handle";//三方账号登录
    public static final String SHOW_TQK = "cdcloud/user/show_tqk";//显示特权卡和审核标识
    public static final String CHECK_CASH_STATUS = "cdcloud/wallet/check_cash_status";

    /**
     * 新版赚点心接口
     */
    public static final String H5_ACTIVITY = "cdcloud/takemoney/h5_activity";
    public static final String NEW_ACT = "cdcloud/user/new_act";//制作动图拼接路径
    public static final String NEW_ACT2 = "cdcloud/user/new_act2";
    public static final String TAKEMONEY_SET_ORDER = "cdcloud/takemoney/set_order";//输入交易单号
    public static final String TAKEMONEY_CHECK_ORDER = "cdcloud/takemoney/check_order";//检查交易单号
    /**
     * This takes a leading slash like GAME_BLOCK_BT. The three takemoney paths from here keep it,
     * while neighbours such as TAKEMONEY_SET_ORDER do not.
     */
    public static final String TAKEMONEY_GET_PZQ = "/cdcloud/takemoney/get_pzq";//领取碰撞券
    public static final String TAKEMONEY_GOTO_PZ = "/cdcloud/takemoney/goto_pz";//去碰撞
    public static final String TAKEMONEY_CHECK_PZ = "/cdcloud/takemoney/pengzhang";//参与碰撞
    public static final String TAKEMONEY_NEW_FULI = "cdcloud/takemoney/new_fuli";//新年福利
    /**
     * This shares its trailing comment with TAKEMONEY_CHECK_PZ but points at a different path,
     * sanchong.
     */
    public static final String TAKEMONEY_SANCHONG = "cdcloud/takemoney/sanchong";//参与碰撞
    public static final String MY_SIGN_LIST = "/cdcloud/takemoney/new_sign";//我的提现列表
    public static final String GAME_DOWNLOAD_URL = "cdcloud/one/game";//游戏下载链接获取
    /**
     * A versioned path with a leading slash; the _v2 suffix is part of the string the server
     * receives.
     */
    public static final String MY_WALLET = "/cdcloud/takemoney/my_wallet_v2";//我的钱包
    public static final String TAKEMONEY_SET_PZ_ORDER = "cdcloud/takemoney/set_pz_order";//输入碰撞交易单号
    public static final String TAKEMONEY_GET_PZQ_NUM = "/cdcloud/takemoney/get_pzq_num";//领取碰撞券数量
    public static final String TAKEMONEY_SHOW_WINDOW = "cdcloud/takemoney/show_window";//每天弹窗 显示

    public static final String TAKEMONEY_CHECK_PZ_ORDER = "cdcloud/takemoney/check_pz_order";//检查碰撞支付单号

    public static final String MESSAGE_MSG_LIST = "cdcloud/message/msg_list";//可mark至已读
    /**
     * The capital M differs from message/ in MESSAGE_MSG_LIST, and each constant keeps its own
     * case.
     */
    public static final String MESSAGE_TYPE_LIST = "cdcloud/Message/type_list";//消息列表获取
    public static final String GAMES_UG_TAG = "cdcloud/games/Ugtag";
    public static final String RECYCLE_INDEX = "cdcloud/recycle/index";//回收游戏列表
    public static final String RECYCLE_RECORD = "cdcloud/recycle/recycle_record";//回收游戏记录

    public static final String USER_BIND_WX = "cdcloud/wallet/user_bind_wx";
    public static final String SCQ_LIST = "cdcloud/FirstCoupon/coupon_newlist";//首次游戏抵抵券
    public static final String SHIWAN_LIST = "cdcloud/takemoney/try_play_list";//试玩列表
    /**
     * The versioned variant sits beside SHIWAN_LIST, and both strings exist, so callers pick the
     * endpoint by which constant they use.
     */
    public static final String SHIWAN_LIST_V2 = "cdcloud/takemoney/try_play_list_v2";//试玩列表

    /**
     * This and MAKEMONEY_DO_CASH start with a slash, so the joining rules noted at GAME_BLOCK_BT
     * apply to them too.
     */
    public static final String GET_USER_MONEY_LIST = "/cdcloud/takemoney/get_user_money_list";//现金提现列表
    public static final String MAKEMONEY_DO_CASH = "/cdcloud/takemoney/do_sign_v2";//提现签到
    public static final String USER_GETLOADING = "cdcloud/user/getloading";//加载动画
    public static final String MAKEMONEY_ACHIEVE = "cdcloud/makemoney/achieve";//分享成功回调

    /**
     * The query already carries turnback=1 before username=, so a user name appended at the end
     * becomes the username value.
     */
    public static final String YHKF = "http://www.app.example/cdcloud/server/index?turnback=1&username=";//客服页面
    /**
     * Complete addresses with no query part, used as they stand without anything appended.
     */
    public static final String YHXY = "http://www.app.example/cdcloud/h5/yonghu";//用户协议
    public static final String YSYX = "http://www.app.example/cdcloud/h5/yinsi";//隐私协议
}
