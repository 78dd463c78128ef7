/*
 * Declares the network operations behind login, verification codes, passwords, real-name and phone
 * binding, trade listings and records, recycling, favorites and messages. Every method returns an
 * RxJava Observable, so results and errors reach the caller through its subscription. Most methods
 * take one request object. Uploads and sell listings instead take positional String fields
 * followed by a File array.
 */
package cn.lc.login.model;

import cn.lc.baselibrary.http.global.BaseRequest;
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

import java.io.File;
import java.util.List;

/**
 * Several request types serve more than one method, so a field added to one of them reaches every
 * method that shares it.
 */
public interface HttpLoginServer {

    // 点击一键登陆
    Observable<UserInfo> oneKeyLogin(AccountLoginRequest request);
    /**
     * accountLogin, register and oneKeyLogin share AccountLoginRequest, and all three emit
     * UserInfo.
     */
    Observable<UserInfo> accountLogin(AccountLoginRequest request);
    Observable<UserInfo> register(AccountLoginRequest request);
    /**
     * ThreeLoginRequest is also the input of bind_handle, which likewise emits UserInfo.
     */
    Observable<UserInfo> threeLogin(ThreeLoginRequest request);
    /**
     * Unlike most methods, this one takes the phone number and a numeric type directly rather than
     * a request object.
     */
    Observable<Boolean> getCode(String phone, int type);
    Observable<CheckYZMResponse> CheckYzm(CheckYZMRequest request);
    Observable<UserInfo>  setAccPsd(AccountLoginRequest request);
    Observable<UserInfo>  setNewAccPsd(AccountLoginRequest request);//重置密码
    Observable<UserInfo> setPassWord(ForgetPasswordRequest request);// 找回密码
    /**
     * Emits a String rather than the Boolean used by nearby account updates.
     */
    Observable<String> uploadPhotoFile(File file);
    Observable<Boolean> readName(SMRZRequest request);
    /**
     * bindPhone, modifyPassWord and modifyZFPassWord all take ModifyPassWordRequest and emit a
     * Boolean.
     */
    Observable<Boolean> bindPhone(ModifyPassWordRequest request);
    Observable<List<TypeEntry>> getTagList();
    Observable<Boolean> getSellCode(String content,int pos);
    Observable<Boolean> modifyPassWord(ModifyPassWordRequest request);
    Observable<Boolean> modifyZFPassWord(ModifyPassWordRequest request);
    Observable<UserInfo> phoneLogin(PhoneLoginRequest request);
    Observable<String> submitTSJY(TSJYRequest request);
    Observable<List<ListsBean>> getTransList(TransListRequest request);
    /**
     * TransactionDetailsRequest also drives requestGameDetail and offShelf.
     */
    Observable<CBean> getTransactionDetails(TransactionDetailsRequest request);
    Observable<List<AccountTitle>> getGameAccountNumberList(String id);
    /**
     * Shares TSJYRequest with submitTSJY.
     */
    Observable<QuestTipEntry> getQuestTip(TSJYRequest request);
    Observable<List<DealRecordListsBean>> requestDealRecord(DealRecordRequest request);
    /**
     * All nine leading parameters are Strings, so the compiler cannot catch two swapped arguments.
     * Callers must keep this exact order, with the files last.
     */
    Observable<String> requestRecycleSubmit(String trade_id,String trade_class, String game_id, String game_type,
                                            String mobile, String qq,String wechat, String other, String remark,
                                            File[] file);
    /**
     * Reuses DealRecordRequest from requestDealRecord but emits RecordingBean items.
     */
    Observable<List<RecordingBean>> getRecycleRecord(DealRecordRequest request);
    Observable<DealDetail> requestGameDetail(TransactionDetailsRequest request);
    Observable<String> authBindUid(String game_id,String account);
    Observable<UserInfo> bind_handle(ThreeLoginRequest request);
    Observable<List<DealSellGameListsBean>> requestDealSellGame(DealSellGameRequest request);
    Observable<List<DealsellXiaohaoListsBean>> requestXiaohao(DealSellGameRequest request);
    Observable<List<MagicGameEntry>> getMagicGame(GetMagicRequest request);
    /**
     * dealSellModify repeats this parameter list and inserts old_id between wechat and imgUrl. A
     * call moved from one method to the other must add or drop that argument in that slot, not at
     * the end.
     */
    Observable<String> dealSell(String game_id, String rmb_price, String imgCode, String discountPrice,
                                String userName,String passWord, String describe, String agreement,
                                String mobile, String qq,String wechat, String imgUrl,File[] file);
    /**
     * getBindInfo, getUserInfo and getCygjData all take GetBindInfoRequest.
     */
    Observable<BindInfo> getBindInfo(GetBindInfoRequest request);
    Observable<String> dealSellModify(String game_id, String rmb_price, String imgCode, String discountPrice,
                                String userName,String passWord, String describe, String agreement,
                                String mobile, String qq, String wechat, String old_id,String imgUrl,File[] file);
    Observable<UserInfo> getUserInfo(GetBindInfoRequest request);
    Observable<String> setNickName(String uid);
    Observable<String> changeFavorite(GameDetailRequest request);// 游戏收藏
    Observable<List<MagicGameEntry>> magic_favorite(GetMagicRequest request);//获取魔法收藏列表
    Observable<UserGJInfo> getCygjData(GetBindInfoRequest request);
    /**
     * DJQInfoRequest is shared with getFavoriteList, getMsgList and getTypeMsgList, each emitting
     * a different entry type.
     */
    Observable<DJQInfo> getDJQInfo(DJQInfoRequest request);
    Observable<List<MyDJQEntry>> getMyDJQList(DJQListRequest request);
    Observable<List<AllGameResultListsBean>> getFavoriteList(DJQInfoRequest request);
    Observable<List<MsgCenterEntry>> getMsgList(DJQInfoRequest request);
    Observable<List<MsgListEntry>> getTypeMsgList(DJQInfoRequest request);
    Observable<String> requestBanList(BaseRequest baseRequest);
    Observable<String> offShelf(TransactionDetailsRequest request);

}
