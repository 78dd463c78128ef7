/*
 * Declares the Retrofit endpoints of the earning and wallet feature. Every method is an HTTP POST
 * whose request object, where there is one, is sent as the body, and whose reply is wrapped in
 * BaseResultResponse and emitted through an RxJava Observable, so no call goes out until something
 * subscribes. Most calls reuse WalletDataRequest, while CheckCashStatusRequest, DHRequest,
 * SWListRequest, PZFBRequest and BindWXRequest carry call-specific fields. Paths that start with a
 * slash resolve from the host root and the others from the base URL's path, so the two give the
 * same address only when the base URL has no path of its own.
 */
package cn.lc.zq.repository.api;

import cn.lc.baselibrary.http.global.BaseResultResponse;
import cn.lc.zq.bean.DoSignSuccessEntry;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.FuliOrderEntry;
import cn.lc.zq.bean.PzOrderEntry;
import cn.lc.zq.bean.ZQHdEntry;
import cn.lc.zq.bean.ZQLqEntry;
import cn.lc.zq.bean.ZQQdEntry;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.response.BindWXRequest;
import cn.lc.zq.response.CheckCashStatusRequest;
import cn.lc.zq.response.CheckCashStatusResponseInfo;
import cn.lc.zq.response.DHRequest;
import cn.lc.zq.response.DHResponseInfo;
import cn.lc.zq.response.MrrwInfo;
import cn.lc.zq.response.MyWalletDataInfo;
import cn.lc.zq.response.PZEntry;
import cn.lc.zq.response.PZFBRequest;
import cn.lc.zq.response.PZQInfo;
import cn.lc.zq.response.SWListRequest;
import cn.lc.zq.response.TxInfo;
import cn.lc.zq.response.WalletDataRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations, and because every return
 * type is an Observable, the Retrofit instance needs an RxJava call adapter.
 */
public interface ZqApi {

    //获取赚钱页面底部的浮动活动入口信息，类似 签到的领取帮助
    @POST("/cdcloud/takemoney/my_wallet_v2")
    Observable<BaseResultResponse<MyWalletDataInfo>> getMyWalletData(@Body WalletDataRequest request);

    //获取提币信息
    @POST("cdcloud/wallet/my_wallet")
    Observable<BaseResultResponse<TxInfo>> getTxInfo(@Body WalletDataRequest request);

    /**
     * This is the only method without a request parameter, so Retrofit sends the POST with an
     * empty body; the result is a plain list of strings.
     */
    @POST("cdcloud/makemoney/top_slide")
    Observable<BaseResultResponse<List<String>>> getTopSlide();

    //赚钱签到  新版
    @POST("/cdcloud/takemoney/new_sign")
    Observable<BaseResultResponse<List<ZQQdEntry>>> getQdhbList(@Body WalletDataRequest request);

    // 领取提币券
    @POST("cdcloud/takemoney/get_coupon")
    Observable<BaseResultResponse<FuliEntry>> baYuanInfo(@Body WalletDataRequest request);

    // 赚钱推荐页面中的推荐赚钱游戏（试玩列表）
    @POST("cdcloud/takemoney/try_play_list")
    Observable<BaseResultResponse<List<ZQSwGameEntry>>> getSWList(@Body SWListRequest request);

    // 微信绑定
    @POST("cdcloud/wallet/bind_weixin")
    Observable<BaseResultResponse<String>> bindWX(@Body BindWXRequest params);

    // 微币兑换
    @POST("cdcloud/wallet/exchange_ptb")
    Observable<BaseResultResponse<DHResponseInfo>> exchangePtb(@Body DHRequest params);

    // 券兑换
    @POST("cdcloud/wallet/exchange_coupon")
    Observable<BaseResultResponse<DHResponseInfo>> exchangeCoupon(@Body DHRequest params);

    // 提取现金
    @POST("cdcloud/wallet/do_cash")
    Observable<BaseResultResponse<DHResponseInfo>> doCash(@Body DHRequest params);

    // 融合后急速赚钱  获取优惠券列表
    @POST("cdcloud/makemoney/coupon_list")
    Observable<BaseResultResponse<List<ZQLqEntry>>> getGameYHQ(@Body WalletDataRequest request);

    // 融合后急速赚钱  金币达成
    @POST("cdcloud/makemoney/achieve")
    Observable<BaseResultResponse<String>> mkMoneyAchieve(@Body WalletDataRequest request);

    // 获取今日任务
    @POST("cdcloud/makemoney/daily_task")
    Observable<BaseResultResponse<MrrwInfo>> getMRRW(@Body WalletDataRequest request);

    //检测提现状态 账号 提现方式
    @POST("cdcloud/wallet/check_cash_status")
    Observable<BaseResultResponse<CheckCashStatusResponseInfo>> checkCashStatus(@Body CheckCashStatusRequest request);

    //领取碰钻券 也就是每日的赚钱任务
    @POST("/cdcloud/takemoney/get_pzq")
    Observable<BaseResultResponse<String>> lqpzq(@Body WalletDataRequest request);

    //碰钻券信息
    @POST("/cdcloud/takemoney/get_pzq_num")
    Observable<BaseResultResponse<PZQInfo>> getPZQInfo(@Body WalletDataRequest request);

    //碰钻界面点击弹窗
    @POST("cdcloud/takemoney/pengzhang_tip")
    Observable<BaseResultResponse<String>> pengzhangDialog(@Body WalletDataRequest request);

    //图币商城
    @POST("cdcloud/takemoney/set_order")
    Observable<BaseResultResponse<FuliOrderEntry>> setOrder(@Body WalletDataRequest request);

    //图币商城 领取奖励
    @POST("cdcloud/takemoney/set_pz_order")
    Observable<BaseResultResponse<PzOrderEntry>> setPzOrder(@Body PZFBRequest request);


    /**
     * It returns FuliEntry, as newFuli, showWindow and sanChong do, so one handler for that type
     * can serve all four.
     */
    @POST("cdcloud/takemoney/check_order")
    Observable<BaseResultResponse<FuliEntry>> checkOrder(@Body WalletDataRequest request);

    /**
     * It differs from checkOrder only in path, so the two can share one subscriber for the
     * FuliEntry result.
     */
    @POST("cdcloud/takemoney/check_pz_order")
    Observable<BaseResultResponse<FuliEntry>> checkPZOrder(@Body WalletDataRequest request);

    //初始浮层 活动弹窗
    @POST("cdcloud/takemoney/new_fuli")
    Observable<BaseResultResponse<FuliEntry>> newFuli(@Body WalletDataRequest request);

    //领取碰钻界面文案
    @POST("cdcloud/takemoney/show_window")
    Observable<BaseResultResponse<FuliEntry>> showWindow(@Body WalletDataRequest request);

    /**
     * Like getTopSlide and getUserMoneyList, it yields List<String>, but this one takes the shared
     * WalletDataRequest body.
     */
    @POST("cdcloud/takemoney/click_xfq")
    Observable<BaseResultResponse<List<String>>> clickXfq(@Body WalletDataRequest request);

    //游戏互推点击回传
    @POST("cdcloud/games/task_pre_finish")
    Observable<BaseResultResponse<String>> taskPreFinish(@Body WalletDataRequest request);

    /**
     * The reply is PZEntry, whose status and today_get are both kept as strings.
     */
    @POST("/cdcloud/takemoney/pengzhang")
    Observable<BaseResultResponse<PZEntry>> pengzhang(@Body WalletDataRequest request);

    //弹三重
    @POST("cdcloud/takemoney/sanchong")
    Observable<BaseResultResponse<FuliEntry>> sanChong(@Body  WalletDataRequest request);

    @POST("cdcloud/takemoney/h5_activity")
    Observable<BaseResultResponse<List<ZQHdEntry>>> getXSActivityList(@Body WalletDataRequest request);

    /**
     * It shares PZFBRequest with setPzOrder, but its reply is a bare string rather than an order
     * entry.
     */
    @POST("/cdcloud/takemoney/goto_pz")
    Observable<BaseResultResponse<String>> gotoPz(@Body PZFBRequest request);

    /**
     * It has the same request and element types as getSWList, so either path can feed the same
     * list code.
     */
    @POST("cdcloud/takemoney/try_play_list_v2")
    Observable<BaseResultResponse<List<ZQSwGameEntry>>> getSWListV2(@Body SWListRequest params);

    /**
     * The reply type DoSignSuccessEntry differs from the ZQQdEntry list that getQdhbList returns,
     * so each call needs its own mapping.
     */
    @POST("/cdcloud/takemoney/do_sign_v2")
    Observable<BaseResultResponse<DoSignSuccessEntry>> mkDoSign(@Body WalletDataRequest request);

    //赚钱签到文字轮播
    @POST("/cdcloud/takemoney/get_user_money_list")
    Observable<BaseResultResponse<List<String>>> getUserMoneyList(@Body SWListRequest request);
}
