package cn.lc.login.repository.api;

import cn.lc.baselibrary.http.global.BaseRequest;
import cn.lc.baselibrary.http.global.BaseResultResponse;
import cn.lc.login.DJQListRequest;
import cn.lc.login.entry.AccountTitle;
import cn.lc.login.entry.AllGameResultListsBean;
import cn.lc.login.entry.CBean;
import cn.lc.login.entry.DealDetail;
import cn.lc.login.entry.DealRecordListsBean;
import cn.lc.login.entry.DealSellGameListsBean;
import cn.lc.login.entry.DealsellXiaohaoListsBean;
import cn.lc.login.entry.ListsBean;
import cn.lc.login.entry.MagicGameEntry;
import cn.lc.login.entry.MsgCenterEntry;
import cn.lc.login.entry.MsgListEntry;
import cn.lc.login.entry.MyDJQEntry;
import cn.lc.login.entry.QuestTipEntry;
import cn.lc.login.entry.RecordingBean;
import cn.lc.login.entry.TypeEntry;
import cn.lc.login.request.AccountLoginRequest;
import cn.lc.login.request.CheckYZMRequest;
import cn.lc.login.request.CheckYZMResponse;
import cn.lc.login.request.DJQInfo;
import cn.lc.login.request.DJQInfoRequest;
import cn.lc.login.request.DealRecordRequest;
import cn.lc.login.request.DealSellGameRequest;
import cn.lc.login.request.ForgetPasswordRequest;
import cn.lc.login.request.GameDetailRequest;
import cn.lc.login.request.GetBindInfoRequest;
import cn.lc.login.request.GetMagicRequest;
import cn.lc.login.request.ModifyPassWordRequest;
import cn.lc.login.request.PhoneLoginRequest;
import cn.lc.login.request.SMRZRequest;
import cn.lc.login.request.TSJYRequest;
import cn.lc.login.request.ThreeLoginRequest;
import cn.lc.login.request.TransListRequest;
import cn.lc.login.request.TransactionDetailsRequest;
import cn.lc.login.request.UserGJInfo;
import cn.lc.provider.login.BindInfo;
import cn.lc.provider.login.UserInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit service of the user centre and the account trading. Paths have no leading slash, so they
 * resolve against the base URL's path. Plain String arguments go as query parameters.
 */
public interface LoginApi {

    //获取验证码, type is a LoginGetCodeEnum value
    @GET("cdcloud/user/yzm")
    Observable<BaseResultResponse<Boolean>> getCode(@Query("phone") String phone, @Query("type") int type);

    //验证码登录
    @POST("cdcloud/user/yzm_login")
    Observable<BaseResultResponse<UserInfo>> phoneLogin(@Body PhoneLoginRequest request);

    //普通账号登录
    @POST("cdcloud/user/login")
    Observable<BaseResultResponse<UserInfo>> accountLogin(@Body AccountLoginRequest request);

    //注册账号
    @POST("cdcloud/user/GeneralReg")
    Observable<BaseResultResponse<UserInfo>> register(@Body AccountLoginRequest request);

    //忘记密码
    @POST("cdcloud/user/forgetPassword")
    Observable<BaseResultResponse<UserInfo>> setPassWord(@Body ForgetPasswordRequest request);

    //三方账号登录
    @POST("cdcloud/user/bang_handle")
    Observable<BaseResultResponse<UserInfo>> threeLogin(@Body ThreeLoginRequest request);

    //一键登录
    @POST("cdcloud/user/one_login")
    Observable<BaseResultResponse<UserInfo>> oneKeyLogin(@Body AccountLoginRequest request);

    //三方登录时填写授权码
    @GET("cdcloud/user/set_uinfo_by_auth")
    Observable<BaseResultResponse<String>> authBindUid(@Query("bind_uid") String bind_uid, @Query("suid") String suid);

    // 实名绑定
    @POST("cdcloud/idcard/bind")
    Observable<BaseResultResponse<Boolean>> readName(@Body SMRZRequest request);

    //修改登录密码
    @POST("cdcloud/user/reset_login_pass")
    Observable<BaseResultResponse<Boolean>> modifyPassWord(@Body ModifyPassWordRequest request);

    //设置支付密码
    @POST("cdcloud/user/set_pay_pass")
    Observable<BaseResultResponse<Boolean>> modifyZFPassWord(@Body ModifyPassWordRequest request);

    //绑定手机号
    @POST("cdcloud/user/phoneBinding")
    Observable<BaseResultResponse<Boolean>> bindPhone(@Body ModifyPassWordRequest request);

    //现金券列表
    @POST("cdcloud/coupon/mycoupons")
    Observable<BaseResultResponse<List<MyDJQEntry>>> getMyDJQList(@Body DJQListRequest request);

    //发券优惠卷数
    @POST("cdcloud/coupon/coupons_num")
    Observable<BaseResultResponse<DJQInfo>> getDJQInfo(@Body DJQInfoRequest request);

    //实名、手机、QQ、微信绑定状态
    @POST("cdcloud/user/bind_info")
    Observable<BaseResultResponse<BindInfo>> getBindInfo(@Body GetBindInfoRequest request);

    //常用工具和会员信息
    @POST("cdcloud/user/my_menu")
    Observable<BaseResultResponse<UserGJInfo>> getCygjData(@Body GetBindInfoRequest request);

    //修改头像
    @Multipart
    @POST("cdcloud/file/uploadavart")
    Observable<BaseResultResponse<String>> uploadPhotoFile(@Part MultipartBody.Part filePart, @Part("uid") RequestBody uid);

    //设置昵称
    @GET("cdcloud/user/setName")
    Observable<BaseResultResponse<String>> setNickName(@Query("nickname") String nickname, @Query("username") String username);

    //用户信息
    @POST("cdcloud/user/userInfo")
    Observable<BaseResultResponse<UserInfo>> getUserInfo(@Body GetBindInfoRequest request);

    //是否有服务密码(设置登录密码)
    @POST("cdcloud/user/set_user_pass")
    Observable<BaseResultResponse<UserInfo>> setAccPsd(@Body AccountLoginRequest request);

    //提交问题
    @POST("cdcloud/user/submit_question")
    Observable<BaseResultResponse<String>> submitTSJY(@Body TSJYRequest request);

    //判断验证码是否正确
    @POST("cdcloud/user/check_yzm")
    Observable<BaseResultResponse<CheckYZMResponse>> CheckYzm(@Body CheckYZMRequest request);

    //仅绑定手机号或三方
    @POST("cdcloud/user/bind_handle")
    Observable<BaseResultResponse<UserInfo>> bind_handle(@Body ThreeLoginRequest request);

    //查询交易列表
    @POST("cdcloud/transaction/transactionlists")
    Observable<BaseResultResponse<List<ListsBean>>> getTransList(@Body TransListRequest request);

    //交易平台，选择筛选游戏标签
    @GET("cdcloud/transaction/tag_list")
    Observable<BaseResultResponse<List<TypeEntry>>> getTagList();

    //交易平台详情
    @POST("cdcloud/transaction/details")
    Observable<BaseResultResponse<CBean>> getTransactionDetails(@Body TransactionDetailsRequest request);

    //下架游戏
    @POST("cdcloud/transaction/off")
    Observable<BaseResultResponse<String>> offShelf(@Body TransactionDetailsRequest request);

    //查询游戏名接口
    @POST("cdcloud/transaction/gamelists")
    Observable<BaseResultResponse<List<DealSellGameListsBean>>> requestDealSellGame(@Body DealSellGameRequest request);

    //根据游戏ID，查询对应该游戏下可寄售的小号角色列表
    @POST("cdcloud/transaction/xiaohaolists")
    Observable<BaseResultResponse<List<DealsellXiaohaoListsBean>>> requestXiaohao(@Body DealSellGameRequest request);

    //寄售、回收验证码，发到该用户绑定的手机
    @GET("cdcloud/transaction/yzm")
    Observable<BaseResultResponse<Boolean>> getSellCode(@Query("uid") String uid, @Query("type") int type);

    //寄售小号
    @Multipart
    @POST("cdcloud/transaction/sell")
    Observable<BaseResultResponse<String>> dealSell(@Query("game_id") String game_id, @Query("xiaohao_id") String xiaohao_id, @Query("uid") String uid,
                                                    @Query("device_type") String device_type, @Query("prices") String prices, @Query("gathering") String gathering,
                                                    @Query("title") String title, @Query("describe") String describe, @Query("secondary_code") String secondary_code,
                                                    @Query("server") String server, @Query("type") String type, @Query("code") String code,
                                                    @Query("status") String status, @Part MultipartBody.Part[] images);

    //修改寄售
    @Multipart
    @POST("cdcloud/transaction/sell_modify")
    Observable<BaseResultResponse<String>> dealSellModify(@Query("game_id") String game_id, @Query("xiaohao_id") String xiaohao_id, @Query("uid") String uid,
                                                          @Query("device_type") String device_type, @Query("prices") String prices, @Query("gathering") String gathering,
                                                          @Query("title") String title, @Query("describe") String describe, @Query("secondary_code") String secondary_code,
                                                          @Query("server") String server, @Query("type") String type, @Query("code") String code,
                                                          @Query("id") String id, @Query("status") String status, @Part MultipartBody.Part[] images);

    //寄售详情
    @POST("cdcloud/transaction/details")
    Observable<BaseResultResponse<DealDetail>> requestGameDetail(@Body TransactionDetailsRequest request);

    //交易平台交易记录
    @POST("cdcloud/transaction/trades")
    Observable<BaseResultResponse<List<DealRecordListsBean>>> requestDealRecord(@Body DealRecordRequest request);

    //回收游戏列表
    @GET("cdcloud/recycle/index")
    Observable<BaseResultResponse<List<AccountTitle>>> getGameAccountNumberList(@Query("username") String username);

    //不能回收的游戏
    @POST("cdcloud/games/ban_gamelist")
    Observable<BaseResultResponse<String>> requestBanList(@Body BaseRequest request);

    //提交小号回收
    @Multipart
    @POST("cdcloud/recycle/submit")
    Observable<BaseResultResponse<String>> requestRecycleSubmit(@Query("game_id") String game_id, @Query("xiaohao_id") String xiaohao_id, @Query("uid") String uid,
                                                                @Query("all_money") String all_money, @Query("secondary_code") String secondary_code,
                                                                @Query("server") String server, @Query("device_type") String device_type,
                                                                @Query("type") String type, @Query("code") String code, @Part MultipartBody.Part[] images);

    //回收游戏记录
    @POST("cdcloud/recycle/recycle_record")
    Observable<BaseResultResponse<List<RecordingBean>>> getRecycleRecord(@Body DealRecordRequest request);

    //客服更新
    @POST("cdcloud/server/question_tip")
    Observable<BaseResultResponse<QuestTipEntry>> getQuestTip(@Body TSJYRequest request);

    //收藏的游戏
    @POST("cdcloud/game/favorite_games")
    Observable<BaseResultResponse<List<AllGameResultListsBean>>> getFavoriteList(@Body DJQInfoRequest request);

    //收藏或取消收藏
    @POST("cdcloud/game/change_favorite")
    Observable<BaseResultResponse<String>> changeFavorite(@Body GameDetailRequest request);

    //可mark至已读
    @POST("cdcloud/message/msg_list")
    Observable<BaseResultResponse<List<MsgCenterEntry>>> getMsgList(@Body DJQInfoRequest request);

    //消息列表获取
    @POST("cdcloud/Message/type_list")
    Observable<BaseResultResponse<List<MsgListEntry>>> getTypeMsgList(@Body DJQInfoRequest request);

    //设置服务密码
    @POST("cdcloud/user/set_user_pass3")
    Observable<BaseResultResponse<UserInfo>> setNewAccPsd(@Body AccountLoginRequest request);

    //游戏百宝箱的列表
    @POST("cdcloud/games/magic_game")
    Observable<BaseResultResponse<List<MagicGameEntry>>> getMagicGame(@Body GetMagicRequest request);

    //添加到游戏百宝箱
    @POST("cdcloud/games/magic_favorite")
    Observable<BaseResultResponse<List<MagicGameEntry>>> magic_favorite(@Body GetMagicRequest request);
}
