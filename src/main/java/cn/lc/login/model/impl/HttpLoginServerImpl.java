/*
 * Adapts LoginRepository calls to the HttpLoginServer interface. Each method passes its arguments
 * unchanged to the repository method of the same name and returns that Observable chained through
 * flatMap. Methods that return Observable<Boolean> use BaseFuncBoolean, and every other method
 * uses BaseFunc, so what the caller receives is whatever that function emits for the repository's
 * response. The only state is the injected repository field, which the constructor leaves unset.
 * HttpLoginServerImpl_MembersInjector.injectRepository fills it, so calling any method on an
 * instance made with new alone throws NullPointerException.
 */
package cn.lc.login.model.impl;

import cn.lc.baselibrary.http.global.BaseRequest;
import cn.lc.baselibrary.rx.BaseFunc;
import cn.lc.baselibrary.rx.BaseFuncBoolean;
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
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.repository.LoginRepository;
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

import javax.inject.Inject;

/**
 * The class has no logic of its own. Changes to how requests are sent or responses are unpacked
 * happen in LoginRepository, BaseFunc or BaseFuncBoolean, not here.
 */
public class HttpLoginServerImpl implements HttpLoginServer {
    /**
     * The field is package-private so HttpLoginServerImpl_MembersInjector, which is in the same
     * package, can assign it directly; making it private would break that assignment.
     */
    @Inject
    LoginRepository repository;

    @Inject
    public HttpLoginServerImpl() {
    }

    /**
     * Passes phone and type straight through, and the Boolean emitted comes from BaseFuncBoolean's
     * handling of the response. getSellCode has the same shape but calls a different repository
     * method.
     */
    @Override
    public Observable<Boolean> getCode(String phone, int type) {
        return repository.getCode(phone,type)
                .flatMap(new BaseFuncBoolean());
    }

    @Override
    public Observable<UserInfo> phoneLogin(PhoneLoginRequest body) {
        return repository.phoneLogin(body)
                .flatMap(new BaseFunc());
    }

    /**
     * AccountLoginRequest is shared by accountLogin, register, oneKeyLogin, setAccPsd and
     * setNewAccPsd. Only the repository method called tells them apart, so a body built for one
     * compiles when passed to another.
     */
    @Override
    public Observable<UserInfo> accountLogin(AccountLoginRequest body) {
        return repository.accountLogin(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserInfo> register(AccountLoginRequest body) {
        return repository.register(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserInfo> setPassWord(ForgetPasswordRequest body) {
        return repository.setPassWord(body)
                .flatMap(new BaseFunc());
    }

    /**
     * ThreeLoginRequest also feeds bind_handle, and both methods emit UserInfo.
     */
    @Override
    public Observable<UserInfo> threeLogin(ThreeLoginRequest body) {
        return repository.threeLogin(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserInfo> oneKeyLogin(AccountLoginRequest body) {
        return repository.oneKeyLogin(body)
                .flatMap(new BaseFunc());
    }

    /**
     * Both arguments are Strings forwarded in the order avanta, then header. Swapping them at a
     * call site still compiles, so keep that order.
     */
    @Override
    public Observable<String> authBindUid(String avanta, String header) {
        return repository.authBindUid(avanta, header)
                .flatMap(new BaseFunc());
    }

    /**
     * Neither this method nor any other in the class checks for null, so a null body goes to the
     * repository as is.
     */
    @Override
    public Observable<Boolean> readName(SMRZRequest body) {
        return repository.readName(body)
                .flatMap(new BaseFuncBoolean());
    }

    /**
     * modifyPassWord, modifyZFPassWord and bindPhone all take ModifyPassWordRequest and all reduce
     * the response to a Boolean through BaseFuncBoolean.
     */
    @Override
    public Observable<Boolean> modifyPassWord(ModifyPassWordRequest body) {
        return repository.modifyPassWord(body)
                .flatMap(new BaseFuncBoolean());
    }

    @Override
    public Observable<Boolean> modifyZFPassWord(ModifyPassWordRequest body) {
        return repository.modifyZFPassWord(body)
                .flatMap(new BaseFuncBoolean());
    }

    @Override
    public Observable<Boolean> bindPhone(ModifyPassWordRequest body) {
        return repository.bindPhone(body)
                .flatMap(new BaseFuncBoolean());
    }

    /**
     * BaseFunc is used as a raw type here, as it is for single objects. The element type
     * List<MyDJQEntry> comes only from the declared return type and is not checked by the compiler
     * against what BaseFunc emits.
     */
    @Override
    public Observable<List<MyDJQEntry>> getMyDJQList(DJQListRequest body) {
        return repository.getMyDJQList(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<DJQInfo> getDJQInfo(DJQInfoRequest body) {
        return repository.getDJQInfo(body)
                .flatMap(new BaseFunc());
    }

    /**
     * GetBindInfoRequest is also used by getCygjData and getUserInfo, and each of the three
     * returns a different type.
     */
    @Override
    public Observable<BindInfo> getBindInfo(GetBindInfoRequest body) {
        return repository.getBindInfo(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserGJInfo> getCygjData(GetBindInfoRequest body) {
        return repository.getCygjData(body)
                .flatMap(new BaseFunc());
    }

    /**
     * The File is handed over as is, reading and sending it is left to the repository, and the
     * emitted String comes from BaseFunc.
     */
    @Override
    public Observable<String> uploadPhotoFile(File longbitmap) {
        return repository.uploadPhotoFile(longbitmap)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<String> setNickName(String username) {
        return repository.setNickName(username)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserInfo> getUserInfo(GetBindInfoRequest body) {
        return repository.getUserInfo(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserInfo> setAccPsd(AccountLoginRequest body) {
        return repository.setAccPsd(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<String> submitTSJY(TSJYRequest body) {
        return repository.submitTSJY(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<CheckYZMResponse> CheckYzm(CheckYZMRequest body) {
        return repository.CheckYzm(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserInfo> bind_handle(ThreeLoginRequest body) {
        return repository.bind_handle(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<List<ListsBean>> getTransList(TransListRequest body) {
        return repository.getTransList(body)
                .flatMap(new BaseFunc());
    }

    /**
     * This is the only method with no arguments, yet it still passes through BaseFunc like the
     * rest.
     */
    @Override
    public Observable<List<TypeEntry>> getTagList() {
        return repository.getTagList()
                .flatMap(new BaseFunc());
    }

    /**
     * TransactionDetailsRequest drives getTransactionDetails, offShelf and requestGameDetail,
     * which return CBean, String and DealDetail respectively.
     */
    @Override
    public Observable<CBean> getTransactionDetails(TransactionDetailsRequest body) {
        return repository.getTransactionDetails(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<String> offShelf(TransactionDetailsRequest body) {
        return repository.offShelf(body)
                .flatMap(new BaseFunc());
    }

    /**
     * requestDealSellGame and requestXiaohao take the same DealSellGameRequest and differ only in
     * the repository call and the element type.
     */
    @Override
    public Observable<List<DealSellGameListsBean>> requestDealSellGame(DealSellGameRequest body) {
        return repository.requestDealSellGame(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<List<DealsellXiaohaoListsBean>> requestXiaohao(DealSellGameRequest body) {
        return repository.requestXiaohao(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<Boolean> getSellCode(String phone, int type) {
        return repository.getSellCode(phone, type)
                .flatMap(new BaseFuncBoolean());
    }

    /**
     * Forwards thirteen arguments, twelve Strings and then the File array photos_src, by position
     * in declaration order. The types cannot catch a transposed pair, so any change to this list
     * must be mirrored exactly in LoginRepository.dealSell.
     */
    @Override
    public Observable<String> dealSell(String game_details_id, String realname, String identityCard, String identity_card_img_z, String identity_card_img_f, String uname, String password, String phone, String phone_code, String image_src, String videos_src, String photos_text, File[] photos_src) {
        return repository.dealSell(game_details_id, realname, identityCard, identity_card_img_z, identity_card_img_f,
                uname, password, phone, phone_code, image_src, videos_src, photos_text, photos_src)
                .flatMap(new BaseFunc());

    }

    /**
     * Forwards the same arguments as dealSell with id placed first, fourteen in total, so keep
     * both argument lists aligned when adding a field.
     */
    @Override
    public Observable<String> dealSellModify(String id, String game_details_id, String realname, String identityCard, String identity_card_img_z, String identity_card_img_f, String uname, String password, String phone, String phone_code, String image_src, String videos_src, String photos_text, File[] photos_src) {
        return repository.dealSellModify(id,game_details_id, realname, identityCard, identity_card_img_z, identity_card_img_f,
                uname, password, phone, phone_code, image_src, videos_src, photos_text, photos_src)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<DealDetail> requestGameDetail(TransactionDetailsRequest body) {
        return repository.requestGameDetail(body)
                .flatMap(new BaseFunc());
    }

    /**
     * DealRecordRequest is shared with getRecycleRecord.
     */
    @Override
    public Observable<List<DealRecordListsBean>> requestDealRecord(DealRecordRequest body) {
        return repository.requestDealRecord(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<List<AccountTitle>> getGameAccountNumberList(String log_id) {
        return repository.getGameAccountNumberList(log_id)
                .flatMap(new BaseFunc());
    }

    /**
     * The parameter is the base BaseRequest type rather than a subclass, so any BaseRequest is
     * accepted here.
     */
    @Override
    public Observable<String> requestBanList(BaseRequest body) {
        return repository.requestBanList(body)
                .flatMap(new BaseFunc());
    }

    /**
     * Forwards ten arguments in declaration order, nine Strings and then the File array
     * zizhiFiles. As with dealSell, only the argument order keeps each value in its right field.
     */
    @Override
    public Observable<String> requestRecycleSubmit(String phone, String title, String game_details_id, String price, String qq, String wechat, String remark, String image, String contacts, File[] zizhiFiles) {
        return repository.requestRecycleSubmit(phone, title, game_details_id, price,
                qq, wechat, remark, image, contacts, zizhiFiles)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<List<RecordingBean>> getRecycleRecord(DealRecordRequest body) {
        return repository.getRecycleRecord(body)
                .flatMap(new BaseFunc());
    }

    /**
     * TSJYRequest also feeds submitTSJY.
     */
    @Override
    public Observable<QuestTipEntry> getQuestTip(TSJYRequest body) {
        return repository.getQuestTip(body)
                .flatMap(new BaseFunc());
    }

    /**
     * DJQInfoRequest is shared by getDJQInfo, getFavoriteList, getMsgList and getTypeMsgList.
     */
    @Override
    public Observable<List<AllGameResultListsBean>> getFavoriteList(DJQInfoRequest body) {
        return repository.getFavoriteList(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<String> changeFavorite(GameDetailRequest body) {
        return repository.changeFavorite(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<List<MsgCenterEntry>> getMsgList(DJQInfoRequest body) {
        return repository.getMsgList(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<List<MsgListEntry>> getTypeMsgList(DJQInfoRequest body) {
        return repository.getTypeMsgList(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<UserInfo> setNewAccPsd(AccountLoginRequest body) {
        return repository.setNewAccPsd(body)
                .flatMap(new BaseFunc());
    }

    /**
     * getMagicGame and magic_favorite take the same GetMagicRequest and emit the same
     * List<MagicGameEntry> type, so only the repository method called distinguishes them.
     */
    @Override
    public Observable<List<MagicGameEntry>> getMagicGame(GetMagicRequest body) {
        return repository.getMagicGame(body)
                .flatMap(new BaseFunc());
    }

    @Override
    public Observable<List<MagicGameEntry>> magic_favorite(GetMagicRequest body) {
        return repository.magic_favorite(body)
                .flatMap(new BaseFunc());
    }
}
