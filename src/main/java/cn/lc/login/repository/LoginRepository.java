/*
 * Gives the rest of the module one place to call the remote LoginApi endpoints for login,
 * passwords, binding, vouchers, account trading, recycling, favorites and messages. Most methods
 * fetch a LoginApi from the shared RetrofitFactory instance, pass their arguments through
 * unchanged and return the resulting Observable. The caller subscribes to it to get the response.
 * The exceptions are uploadPhotoFile, setNickName, dealSell, dealSellModify and
 * requestRecycleSubmit. Before calling, they build OkHttp multipart parts or read the current user
 * from UserUtil. The class declares no fields, so separate calls share no state here.
 */
package cn.lc.login.repository;

import cn.lc.baselibrary.http.RetrofitFactory;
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
import cn.lc.login.repository.api.LoginApi;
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
import cn.lc.provider.login.UserUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;

public class LoginRepository {

    /**
     * Takes no dependencies; the empty constructor exists so the injector can build instances, and
     * each method obtains its API service when it runs.
     */
    @Inject
    public LoginRepository() {
    }


    /**
     * proid and type go straight to LoginApi.getCode; the Boolean in the response is whatever the
     * server reports, with no check made here.
     */
    public Observable<BaseResultResponse<Boolean>> getCode(String proid, int type) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getCode(proid, type);
    }

    /**
     * Every login variant yields a UserInfo inside the response, but nothing here stores it;
     * uploadPhotoFile and setNickName later read the current user from UserUtil, not from these
     * results.
     */
    public Observable<BaseResultResponse<UserInfo>> phoneLogin(PhoneLoginRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).phoneLogin(requestBody);
    }

    public Observable<BaseResultResponse<UserInfo>> accountLogin(AccountLoginRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).accountLogin(requestBody);
    }

    /**
     * Reuses AccountLoginRequest, as do accountLogin, oneKeyLogin, setAccPsd and setNewAccPsd;
     * only the LoginApi method called differs.
     */
    public Observable<BaseResultResponse<UserInfo>> register(AccountLoginRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).register(requestBody);
    }

    public Observable<BaseResultResponse<UserInfo>> setPassWord(ForgetPasswordRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).setPassWord(request);
    }


    public Observable<BaseResultResponse<UserInfo>> threeLogin(ThreeLoginRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).threeLogin(request);
    }

    public Observable<BaseResultResponse<UserInfo>> oneKeyLogin(AccountLoginRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).oneKeyLogin(request);
    }

    /**
     * Both ids are sent as separate arguments rather than a request object, in the order bind_uid
     * then suid.
     */
    public Observable<BaseResultResponse<String>> authBindUid(String bind_uid, String suid) {
        return RetrofitFactory.getInstance().create(LoginApi.class).authBindUid(bind_uid, suid);
    }

    public Observable<BaseResultResponse<Boolean>> readName(@Body SMRZRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).readName(request);
    }

    /**
     * modifyPassWord, modifyZFPassWord and bindPhone all take the same ModifyPassWordRequest type
     * and differ only in the endpoint they call.
     */
    public Observable<BaseResultResponse<Boolean>> modifyPassWord(ModifyPassWordRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).modifyPassWord(request);
    }

    public Observable<BaseResultResponse<Boolean>> modifyZFPassWord(ModifyPassWordRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).modifyZFPassWord(request);
    }

    public Observable<BaseResultResponse<Boolean>> bindPhone(ModifyPassWordRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).bindPhone(request);
    }


    /**
     * The voucher list comes back as a List of MyDJQEntry in a single response; any paging is
     * carried by the request object.
     */
    public Observable<BaseResultResponse<List<MyDJQEntry>>> getMyDJQList(DJQListRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getMyDJQList(requestBody);
    }

    public Observable<BaseResultResponse<DJQInfo>> getDJQInfo(DJQInfoRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getDJQInfo(requestBody);
    }


    /**
     * getBindInfo, getCygjData and getUserInfo share GetBindInfoRequest but return different
     * result types.
     */
    public Observable<BaseResultResponse<BindInfo>> getBindInfo(GetBindInfoRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getBindInfo(request);
    }

    public Observable<BaseResultResponse<UserGJInfo>> getCygjData(GetBindInfoRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getCygjData(request);
    }


    public Observable<BaseResultResponse<String>> uploadPhotoFile(File file) {
        // Labels the file as image/jpeg whatever its real format; OkHttp reads the file contents
        // only when the body is written, so the file must still exist when the request is sent.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        // The form field name personal_image and the file's own name are what the server receives
        // for this part.
        MultipartBody.Part img = MultipartBody.Part.createFormData("personal_image", file.getName(), body);
        // Reads the current user's id when this method runs, not when the Observable is
        // subscribed; with a null media type the id goes out as a plain form field without a
        // content type.
        RequestBody uid = RequestBody.create(null, UserUtil.getUserInfo().getId());
        return RetrofitFactory.getInstance().create(LoginApi.class).uploadPhotoFile(img, uid);
    }


    public Observable<BaseResultResponse<String>> setNickName(String nickname) {

        // Only the nickname comes from the caller; the username is taken from UserUtil at call
        // time and sent alongside it.
        return RetrofitFactory.getInstance().create(LoginApi.class).setNickName(nickname, UserUtil.getUserInfo().getUsername());
    }

    public Observable<BaseResultResponse<UserInfo>> getUserInfo(GetBindInfoRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getUserInfo(request);
    }

    public Observable<BaseResultResponse<UserInfo>> setAccPsd(AccountLoginRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).setAccPsd(requestBody);
    }

    public Observable<BaseResultResponse<String>> submitTSJY(TSJYRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).submitTSJY(request);
    }

    /**
     * Unlike getCode, the result here is a CheckYZMResponse object rather than a Boolean.
     */
    public Observable<BaseResultResponse<CheckYZMResponse>> CheckYzm(CheckYZMRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).CheckYzm(requestBody);
    }

    public Observable<BaseResultResponse<UserInfo>> bind_handle(ThreeLoginRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).bind_handle(requestBody);
    }


    public Observable<BaseResultResponse<List<ListsBean>>> getTransList(TransListRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getTransList(request);
    }

    /**
     * Takes no arguments, so the server decides which tags are returned.
     */
    public Observable<BaseResultResponse<List<TypeEntry>>> getTagList() {
        return RetrofitFactory.getInstance().create(LoginApi.class).getTagList();
    }

    public Observable<BaseResultResponse<CBean>> getTransactionDetails(TransactionDetailsRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getTransactionDetails(request);
    }

    /**
     * offShelf shares TransactionDetailsRequest with getTransactionDetails and requestGameDetail;
     * the same request type selects one listing for each.
     */
    public Observable<BaseResultResponse<String>> offShelf(TransactionDetailsRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).offShelf(request);
    }


    public Observable<BaseResultResponse<List<DealSellGameListsBean>>> requestDealSellGame(DealSellGameRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).requestDealSellGame(request);
    }

    public Observable<BaseResultResponse<List<DealsellXiaohaoListsBean>>> requestXiaohao(DealSellGameRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).requestXiaohao(request);
    }

    /**
     * Same argument shape as getCode but sent to a separate endpoint.
     */
    public Observable<BaseResultResponse<Boolean>> getSellCode(String proid, int type) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getSellCode(proid, type);
    }

    public Observable<BaseResultResponse<String>> dealSell(String game_id, String title, String smscode, String username, String cert_id, String game_money, String zsms_type, String unsc, String kaixiang, String game_area_id, String game_gs_id, String transaction_units, File[] files) {

        // The array is sized from files.length, so a null array fails here; an empty array sends
        // the other fields with no image parts.
        MultipartBody.Part[] part = new MultipartBody.Part[files.length];
        int index = 0;
        for (File file : files) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // Every image uses the same field name personal_image[], so the server receives them
            // as one array field; each part keeps its file's own name.
            MultipartBody.Part body = MultipartBody.Part.createFormData("personal_image[]", file.getName(), requestFile);
            // index advances once per file, so after the loop every slot of part is filled.
            part[index++] = body;
        }

        // A fixed value of "6" is passed in addition to the caller's arguments, so callers cannot
        // choose it.
        return RetrofitFactory.getInstance().create(LoginApi.class).dealSell(game_id, title, smscode, username, cert_id, game_money, zsms_type, unsc, kaixiang, game_area_id, "6", game_gs_id, transaction_units, part);
    }

    /**
     * Takes the same inputs as dealSell plus the id of the listing being changed, and builds the
     * image parts the same way.
     */
    public Observable<BaseResultResponse<String>> dealSellModify(String id, String game_id, String title, String smscode, String username, String cert_id, String game_money, String zsms_type, String unsc, String kaixiang, String game_area_id, String game_gs_id, String transaction_units, File[] files) {

        MultipartBody.Part[] part = new MultipartBody.Part[files.length];
        int index = 0;
        for (File file : files) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("personal_image[]", file.getName(), requestFile);
            part[index++] = body;
        }

        // The fixed "6" is supplied here as well, alongside the listing id and the caller's
        // fields.
        return RetrofitFactory.getInstance().create(LoginApi.class).dealSellModify(id, game_id, title, smscode, username, cert_id, game_money, zsms_type, unsc, kaixiang, "6", game_area_id, game_gs_id, transaction_units, part);
    }

    public Observable<BaseResultResponse<DealDetail>> requestGameDetail(TransactionDetailsRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).requestGameDetail(request);
    }

    public Observable<BaseResultResponse<List<DealRecordListsBean>>> requestDealRecord(DealRecordRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).requestDealRecord(request);
    }


    public Observable<BaseResultResponse<List<AccountTitle>>> getGameAccountNumberList(String id) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getGameAccountNumberList(id);
    }

    public Observable<BaseResultResponse<String>> requestBanList(BaseRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).requestBanList(request);
    }

    /**
     * Builds image parts the same way as dealSell but sends no area, server, transaction-unit or
     * fixed "6" values.
     */
    public Observable<BaseResultResponse<String>> requestRecycleSubmit(String game_id, String title, String smscode, String username, String cert_id, String game_money, String zsms_type, String unsc, String kaixiang, File[] files) {

        MultipartBody.Part[] part = new MultipartBody.Part[files.length];
        int index = 0;
        for (File file : files) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("personal_image[]", file.getName(), requestFile);
            part[index++] = body;
        }
        // All nine text fields go to the endpoint in the order they were received, followed by the
        // image parts.
        return RetrofitFactory.getInstance().create(LoginApi.class).requestRecycleSubmit(game_id, title, smscode, username, cert_id, game_money, zsms_type, unsc, kaixiang, part);
    }


    /**
     * Reuses DealRecordRequest from requestDealRecord but returns RecordingBean entries instead of
     * deal records.
     */
    public Observable<BaseResultResponse<List<RecordingBean>>> getRecycleRecord(DealRecordRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getRecycleRecord(request);
    }

    public Observable<BaseResultResponse<QuestTipEntry>> getQuestTip(TSJYRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getQuestTip(request);
    }


    /**
     * getFavoriteList, getMsgList and getTypeMsgList all take DJQInfoRequest; the request object
     * carries whatever filter or page each endpoint needs.
     */
    public Observable<BaseResultResponse<List<AllGameResultListsBean>>> getFavoriteList(DJQInfoRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getFavoriteList(request);
    }

    /**
     * changeFavorite takes a GameDetailRequest and returns only a String, so the updated favorite
     * list must be fetched again through getFavoriteList.
     */
    public Observable<BaseResultResponse<String>> changeFavorite(GameDetailRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).changeFavorite(request);
    }

    public Observable<BaseResultResponse<List<MsgCenterEntry>>> getMsgList(DJQInfoRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getMsgList(request);
    }

    public Observable<BaseResultResponse<List<MsgListEntry>>> getTypeMsgList(DJQInfoRequest request) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getTypeMsgList(request);
    }

    public Observable<BaseResultResponse<UserInfo>> setNewAccPsd(AccountLoginRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).setNewAccPsd(requestBody);
    }


    /**
     * getMagicGame and magic_favorite take the same GetMagicRequest and return the same
     * MagicGameEntry list shape from different endpoints.
     */
    public Observable<BaseResultResponse<List<MagicGameEntry>>> getMagicGame(GetMagicRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).getMagicGame(requestBody);
    }

    public Observable<BaseResultResponse<List<MagicGameEntry>>> magic_favorite(GetMagicRequest requestBody) {
        return RetrofitFactory.getInstance().create(LoginApi.class).magic_favorite(requestBody);
    }
}
