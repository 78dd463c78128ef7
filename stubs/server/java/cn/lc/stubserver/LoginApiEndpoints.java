// Stands in for the app server's endpoints that cn.lc.login.repository.api.LoginApi calls.
package cn.lc.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The paths of LoginApi's user side (log-in, register, passwords, binding, user centre, coupons,
 * favourites, games box). Accounts are the seed's "users" plus those the app registers, kept in
 * State.users (copied there on first use) with their passwords in State.passwords; SMS codes are
 * in State.smsCodes by phone. Code types are the ints of cn.lc.provider.LoginGetCodeEnum.
 * The trade side (market, selling, records, recycling, complaints) follows in its own section.
 */
public class LoginApiEndpoints extends Endpoints {
    // cn.lc.provider.LoginGetCodeEnum
    static final int CODELOGIN = 1;
    static final int CODEFORGETPASSWORD = 2;
    static final int BINDPHONE = 3;
    static final int XGDD = 4;
    static final int XGZH = 5;
    static final int THREECODEPWD = 6;
    static final int SELLCODE = 7;
    static final int XHHS = 8;

    /** What the app may read of an account; the rest (password, phone, id card, openids) stays here. */
    private static final String[] PUBLIC = {"id", "username", "nicename", "avatar", "is_new", "is_vip", "isset_password", "isThreeLogin", "shenma_status"};
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final Pattern ID_CARD = Pattern.compile("\\d{17}[\\dXx]");
    /** The days a hall coupon stays valid after its claim, in its dead_line ("领取后7天内有效"). */
    private static final Pattern DAYS = Pattern.compile("(\\d+)天");

    private final SecureRandom random = new SecureRandom();

    public LoginApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
        paths.put("cdcloud/user/yzm", this::sendCode);
        paths.put("cdcloud/user/yzm_login", this::codeLogin);
        paths.put("cdcloud/user/login", this::accountLogin);
        paths.put("cdcloud/user/GeneralReg", this::register);
        paths.put("cdcloud/user/check_yzm", this::checkCode);
        paths.put("cdcloud/user/forgetPassword", this::forgetPassword);
        paths.put("cdcloud/user/bang_handle", this::threeLogin);
        paths.put("cdcloud/user/one_login", this::oneKeyLogin);
        paths.put("cdcloud/user/set_uinfo_by_auth", this::bindByAuthCode);
        paths.put("cdcloud/user/set_user_pass3", this::setNewPassword);
        paths.put("cdcloud/user/userInfo", this::userInfo);
        paths.put("cdcloud/user/bind_info", this::bindInfo);
        paths.put("cdcloud/user/my_menu", this::myMenu);
        paths.put("cdcloud/user/setName", this::setName);
        paths.put("cdcloud/file/uploadavart", this::uploadAvatar);
        paths.put("cdcloud/user/bind_handle", this::bindThird);
        paths.put("cdcloud/idcard/bind", this::realName);
        paths.put("cdcloud/user/phoneBinding", this::bindPhone);
        paths.put("cdcloud/user/reset_login_pass", req -> changePassword(req, false));
        paths.put("cdcloud/user/set_pay_pass", req -> changePassword(req, true));
        paths.put("cdcloud/coupon/coupons_num", this::couponCounts);
        paths.put("cdcloud/coupon/mycoupons", this::coupons);
        paths.put("cdcloud/game/favorite_games", this::favouriteGames);
        paths.put("cdcloud/game/change_favorite", this::changeFavourite);
        paths.put("cdcloud/games/magic_game", req -> magicBox(req, false));
        paths.put("cdcloud/games/magic_favorite", req -> magicBox(req, true));
        // account trading, recycling, complaints
        paths.put("cdcloud/transaction/transactionlists", this::market);
        paths.put("cdcloud/transaction/tag_list", this::tradeTags);
        paths.put("cdcloud/transaction/details", this::listingDetail);
        paths.put("cdcloud/transaction/off", this::offShelf);
        paths.put("cdcloud/transaction/gamelists", this::sellableGames);
        paths.put("cdcloud/transaction/xiaohaolists", this::sellableSubAccounts);
        paths.put("cdcloud/transaction/yzm", this::sendTradeCode);
        paths.put("cdcloud/transaction/sell", req -> sell(req, false));
        paths.put("cdcloud/transaction/sell_modify", req -> sell(req, true));
        paths.put("cdcloud/transaction/trades", this::tradeRecords);
        paths.put("cdcloud/recycle/index", this::recyclable);
        paths.put("cdcloud/games/ban_gamelist", this::recycleBanList);
        paths.put("cdcloud/recycle/submit", this::recycle);
        paths.put("cdcloud/recycle/recycle_record", this::recycleRecords);
        paths.put("cdcloud/server/question_tip", this::questionTip);
        paths.put("cdcloud/user/submit_question", this::submitQuestion);
    }

    // ---- accounts

    /** Every account by user name: the seed's are copied into the state the first time. */
    private Map<String, JsonObject> users() {
        Map<String, JsonObject> users = state().users;
        for (JsonObject s : seed("users")) {
            String name = s.get("username").getAsString();
            if (!users.containsKey(name)) {
                JsonObject u = copy(s);
                state().passwords.put(name, u.remove("password").getAsString());
                users.put(name, u);
            }
        }
        return users;
    }

    private JsonObject user(String username) {
        return username == null ? null : users().get(username);
    }

    private JsonObject userWith(String field, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (JsonObject u : users().values()) {
            if (value.equals(text(u, field))) {
                return u;
            }
        }
        return null;
    }

    private JsonObject newUser(String username, String password) {
        JsonObject u = new JsonObject();
        u.addProperty("id", state().nextId());
        u.addProperty("username", username);
        u.addProperty("nicename", username);
        u.addProperty("avatar", "");
        u.addProperty("is_new", "1");
        u.addProperty("is_vip", "0");
        u.addProperty("isset_password", password == null ? "0" : "1");
        u.addProperty("shenma_status", 1);
        u.addProperty("phone", "");
        u.addProperty("idcard", "");
        u.addProperty("realname", "");
        u.addProperty("qq_openid", "");
        u.addProperty("wx_openid", "");
        u.addProperty("pay_password", "");
        u.addProperty("fanli_status", "0");
        users().put(username, u);
        if (password != null) {
            state().passwords.put(username, password);
        }
        return u;
    }

    /** The account as the app reads it (UserInfo). */
    private static JsonObject view(JsonObject u) {
        JsonObject o = new JsonObject();
        for (String f : PUBLIC) {
            if (u.has(f)) {
                o.add(f, u.get(f));
            }
        }
        return o;
    }

    /** Logged in once, so no longer a new registration. */
    private static JsonObject loggedIn(JsonObject u) {
        JsonObject o = view(u);
        u.addProperty("shenma_status", 0);
        return o;
    }

    private static String text(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    // ---- SMS codes

    private JsonObject sendCode(Request req) {
        String phone = req.str("phone", "").trim();
        int type = req.intv("type", 0);
        if (!PHONE.matcher(phone).matches()) {
            return fail("手机号格式不正确");
        }
        if (type < CODELOGIN || type > THREECODEPWD) {
            return fail("验证码类型错误");
        }
        if (type == CODEFORGETPASSWORD && userWith("phone", phone) == null) {
            return fail("该手机号未注册");
        }
        if (type == BINDPHONE && userWith("phone", phone) != null) {
            return fail("该手机号已被绑定");
        }
        // The six-digit code is only stored in State.smsCodes under the phone, and no text message
        // is sent from here, unlike a real SMS endpoint. The code can therefore be read only from
        // the state.
        state().smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
        return ok(true, "验证码已发送");
    }

    /** Null when yzm is the code last sent to phone, else the refusal. */
    private JsonObject wrongCode(String phone, String yzm) {
        if (phone == null || phone.isEmpty() || yzm == null || yzm.isEmpty()) {
            return fail("手机号或验证码不能为空");
        }
        String code = state().smsCodes.get(phone);
        if (code == null || !code.equals(yzm.trim())) {
            return fail("验证码错误");
        }
        return null;
    }

    // ---- log-in and register

    private JsonObject codeLogin(Request req) {
        String phone = req.str("username", "").trim();
        JsonObject refused = wrongCode(phone, req.str("yzm"));
        if (refused != null) {
            return refused;
        }
        state().smsCodes.remove(phone);
        JsonObject u = userWith("phone", phone);
        if (u == null) {
            // 首次验证码登录即注册, the account still needs a password
            u = newUser(phone, null);
            u.addProperty("phone", phone);
            return ok(view(u), "登录成功");
        }
        return ok(loggedIn(u), "登录成功");
    }

    private JsonObject accountLogin(Request req) {
        if (!req.has("username") || !req.has("password")) {
            return fail("账号或密码不能为空");
        }
        String name = req.str("username").trim();
        JsonObject u = user(name);
        if (u == null || !req.str("password").equals(state().passwords.get(name))) {
            return fail("账号或密码错误");
        }
        return ok(loggedIn(u), "登录成功");
    }

    private JsonObject register(Request req) {
        String name = req.str("username", "").trim();
        String password = req.str("password", "");
        if (name.length() < 6 || password.length() < 6) {
            return fail("账号和密码不能少于6位");
        }
        if (user(name) != null) {
            return fail("该账号已被注册");
        }
        return ok(view(newUser(name, password)), "注册成功");
    }

    private JsonObject checkCode(Request req) {
        JsonObject refused = wrongCode(req.str("phone"), req.str("yzm"));
        return refused != null ? refused : ok(new JsonObject(), "验证成功");
    }

    private JsonObject forgetPassword(Request req) {
        String phone = req.str("phone", "");
        JsonObject refused = wrongCode(phone, req.str("yzm"));
        if (refused != null) {
            return refused;
        }
        JsonObject u = userWith("phone", phone);
        if (u == null) {
            return fail("该手机号未注册");
        }
        if (req.str("password", "").length() < 6) {
            return fail("密码不能少于6位");
        }
        state().smsCodes.remove(phone);
        state().passwords.put(text(u, "username"), req.str("password"));
        u.addProperty("isset_password", "1");
        return ok(view(u), "密码修改成功");
    }

    /** WeChat or QQ: the account bound to that openid, or a new one without a password. */
    private JsonObject threeLogin(Request req) {
        String field = openidField(req.str("type"));
        if (field == null || !req.has("openid") || !req.has("access_token")) {
            return fail("授权失败，请重试");
        }
        JsonObject u = userWith(field, req.str("openid"));
        if (u == null) {
            u = newUser(("WEIXIN".equals(req.str("type")) ? "wx" : "qq") + state().nextId(), null);
            u.addProperty(field, req.str("openid"));
            u.addProperty("nicename", req.str("name", text(u, "username")));
            u.addProperty("avatar", req.str("head", ""));
            u.addProperty("isThreeLogin", "1");
            return ok(view(u), "登录成功");
        }
        return ok(loggedIn(u), "登录成功");
    }

    private static String openidField(String type) {
        if ("WEIXIN".equals(type)) {
            return "wx_openid";
        }
        if ("QQ".equals(type)) {
            return "qq_openid";
        }
        return null;
    }

    /** The carrier's token stands for one phone number: the same token gives the same account. */
    private JsonObject oneKeyLogin(Request req) {
        String token = req.str("accesstoken", "").trim();
        if (token.length() < 16) {
            return fail("一键登录失败，请使用其他方式登录");
        }
        JsonObject u = userWith("onekey_token", token);
        if (u == null) {
            // The number comes from the token itself, not from a carrier lookup. The first eight
            // characters are read as hex and reduced to eight digits: a token starting "0000000a"
            // gives n = 10 and the phone 13900000010.
            long n = Long.parseLong(token.substring(0, 8), 16) % 100000000L;
            String phone = String.format("139%08d", n);
            u = userWith("phone", phone);
            if (u == null) {
                u = newUser(phone, null);
                u.addProperty("phone", phone);
                u.addProperty("onekey_token", token);
                return ok(view(u), "登录成功");
            }
            u.addProperty("onekey_token", token);
        }
        return ok(loggedIn(u), "登录成功");
    }

    /** 授权码: binds the third-party account the code was issued for to user suid. */
    private JsonObject bindByAuthCode(Request req) {
        JsonObject u = user(req.str("suid"));
        if (u == null) {
            return fail("用户不存在");
        }
        for (JsonObject c : seed("auth_codes")) {
            if (text(c, "code").equals(req.str("bind_uid", "").trim())) {
                String field = openidField(text(c, "type"));
                JsonObject other = userWith(field, text(c, "openid"));
                if (other != null && other != u) {
                    return fail("该授权码已被使用");
                }
                u.addProperty(field, text(c, "openid"));
                return ok("授权成功", "授权成功");
            }
        }
        return fail("授权码错误");
    }

    /** The password of an account made by code or third-party log-in, with its phone. */
    private JsonObject setNewPassword(Request req) {
        JsonObject u = user(req.str("username"));
        if (u == null) {
            return fail("用户不存在");
        }
        String phone = req.str("phone", "");
        JsonObject refused = wrongCode(phone, req.str("yzm"));
        if (refused != null) {
            return refused;
        }
        JsonObject owner = userWith("phone", phone);
        if (owner != null && owner != u) {
            return fail("该手机号已被绑定");
        }
        if (req.str("password", "").length() < 6) {
            return fail("密码不能少于6位");
        }
        state().smsCodes.remove(phone);
        state().passwords.put(text(u, "username"), req.str("password"));
        u.addProperty("phone", phone);
        u.addProperty("isset_password", "1");
        return ok(loggedIn(u), "设置成功");
    }

    // ---- user centre

    private JsonObject userInfo(Request req) {
        JsonObject u = user(req.str("username"));
        return u == null ? fail("用户不存在") : ok(view(u));
    }

    private JsonObject bindInfo(Request req) {
        JsonObject u = user(req.str("username"));
        if (u == null) {
            return fail("用户不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("cert_bind_status", text(u, "idcard").isEmpty() ? "0" : "1");
        o.addProperty("id_card", text(u, "idcard"));
        o.addProperty("realname", text(u, "realname"));
        o.addProperty("phone_bind_status", text(u, "phone").isEmpty() ? "0" : "1");
        o.addProperty("qq_bind_status", text(u, "qq_openid").isEmpty() ? "0" : "1");
        o.addProperty("wx_bind_status", text(u, "wx_openid").isEmpty() ? "0" : "1");
        return ok(o);
    }

    /** Tools links and the VIP strip; guests get them too, without the red dot. */
    private JsonObject myMenu(Request req) {
        JsonObject menu = server.seed().getAsJsonObject("user_menu");
        JsonObject u = user(req.str("username"));
        boolean vip = u != null && "1".equals(text(u, "is_vip"));
        JsonObject h5 = copy(menu.getAsJsonObject("h5_info"));
        h5.addProperty("fanli_status", u == null ? "0" : text(u, "fanli_status"));
        JsonObject seedVip = menu.getAsJsonObject("vip_info");
        JsonObject vipInfo = new JsonObject();
        vipInfo.addProperty("vip_str", text(seedVip, vip ? "vip_str_vip" : "vip_str"));
        vipInfo.addProperty("btn_str", text(seedVip, vip ? "btn_str_vip" : "btn_str"));
        vipInfo.addProperty("vip_url", text(seedVip, "vip_url"));
        JsonObject o = new JsonObject();
        o.add("h5_info", h5);
        o.add("vip_info", vipInfo);
        return ok(o);
    }

    private JsonObject setName(Request req) {
        JsonObject u = user(req.str("username"));
        String nickname = req.str("nickname", "").trim();
        if (u == null) {
            return fail("用户不存在");
        }
        if (nickname.isEmpty() || nickname.length() > 16) {
            return fail("昵称为1到16个字");
        }
        u.addProperty("nicename", nickname);
        return ok(nickname, "修改成功");
    }

    private JsonObject uploadAvatar(Request req) {
        JsonObject u = userWith("id", req.str("uid"));
        List<Request.Part> files = req.files("personal_image");
        if (u == null) {
            return fail("用户不存在");
        }
        if (files.isEmpty() || files.get(0).data.length == 0) {
            return fail("请选择图片");
        }
        // The image bytes are only checked for being non-empty and then dropped. Only this made-up
        // URL, built from the account id and a fresh id, is kept on the account.
        String url = server.baseUrl() + "files/avatar" + text(u, "id") + "_" + state().nextId() + ".png";
        u.addProperty("avatar", url);
        return ok(url, "上传成功");
    }

    private JsonObject bindThird(Request req) {
        JsonObject u = user(req.str("username"));
        String field = openidField(req.str("type"));
        if (u == null) {
            return fail("用户不存在");
        }
        if (field == null || !req.has("openid")) {
            return fail("授权失败，请重试");
        }
        JsonObject other = userWith(field, req.str("openid"));
        if (other != null && other != u) {
            return fail("该账号已绑定其他用户");
        }
        u.addProperty(field, req.str("openid"));
        return ok(view(u), "绑定成功");
    }

    private JsonObject realName(Request req) {
        JsonObject u = user(req.str("username"));
        if (u == null) {
            return fail("用户不存在");
        }
        if (!ID_CARD.matcher(req.str("idcard", "").trim()).matches()) {
            return fail("身份证号格式不正确");
        }
        if (req.str("realname", "").trim().length() < 2) {
            return fail("请输入真实姓名");
        }
        if (!text(u, "idcard").isEmpty()) {
            return fail("已实名认证");
        }
        u.addProperty("idcard", req.str("idcard").trim().toUpperCase());
        u.addProperty("realname", req.str("realname").trim());
        return ok(true, "认证成功");
    }

    private JsonObject bindPhone(Request req) {
        JsonObject u = user(req.str("username"));
        String phone = req.str("phone", "");
        if (u == null) {
            return fail("用户不存在");
        }
        JsonObject refused = wrongCode(phone, req.str("yzm"));
        if (refused != null) {
            return refused;
        }
        JsonObject owner = userWith("phone", phone);
        if (owner != null && owner != u) {
            return fail("该手机号已被绑定");
        }
        state().smsCodes.remove(phone);
        u.addProperty("phone", phone);
        return ok(true, "绑定成功");
    }

    /** Login password, or the 6-digit payment password; the phone must be the bound one if any. */
    private JsonObject changePassword(Request req, boolean pay) {
        JsonObject u = user(req.str("username"));
        String phone = req.str("phone", "");
        String password = req.str("password", "");
        if (u == null) {
            return fail("用户不存在");
        }
        if (!password.equals(req.str("repassword", ""))) {
            return fail("两次输入的密码不一致");
        }
        if (pay ? !password.matches("\\d{6}") : password.length() < 6) {
            return fail(pay ? "支付密码为6位数字" : "密码不能少于6位");
        }
        if (!text(u, "phone").isEmpty() && !text(u, "phone").equals(phone)) {
            return fail("手机号与绑定手机号不一致");
        }
        JsonObject refused = wrongCode(phone, req.str("yzm"));
        if (refused != null) {
            return refused;
        }
        state().smsCodes.remove(phone);
        if (pay) {
            u.addProperty("pay_password", password);
        } else {
            state().passwords.put(text(u, "username"), password);
            u.addProperty("isset_password", "1");
        }
        return ok(true, "设置成功");
    }

    // ---- coupons

    /**
     * The seed's user_coupons of that state (0 未使用, 1 已过期, 2 已使用), then the hall coupons the
     * user claimed (State.claimedCoupons): unused until the days of their dead_line have passed since
     * the claim, expired after; nothing here uses a coupon.
     */
    private List<JsonObject> couponsOf(String username, int state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : filter(seed("user_coupons"), "username", username)) {
            if (c.get("state").getAsInt() == state) {
                JsonObject o = copy(c);
                o.remove("username");
                o.remove("state");
                out.add(o);
            }
        }
        Map<String, Long> claimed = state().claimedCouponsOf(username);
        for (JsonObject c : seed("hall_coupons")) {
            Long at = claimed.get(text(c, "id"));
            if (at == null) {
                continue;
            }
            Matcher days = DAYS.matcher(text(c, "dead_line"));
            days.find();
            long end = at + TimeUnit.DAYS.toMillis(Long.parseLong(days.group(1)));
            boolean expired = end < System.currentTimeMillis();
            if ((expired ? 1 : 0) == state) {
                String day = new SimpleDateFormat("M月d日", Locale.CHINA).format(new Date(end));
                JsonObject o = new JsonObject();
                o.addProperty("id", text(c, "id"));
                o.addProperty("coupon_name", text(c, "cname"));
                o.addProperty("end_time", expired ? "已于" + day + "过期" : day + "过期");
                o.addProperty("coupon_money", String.format(Locale.ROOT, "%.2f", Double.parseDouble(text(c, "cmoney"))));
                o.addProperty("limit", "1".equals(text(c, "ctype")) ? "首充券" : "满" + text(c, "pmoney") + "元可用");
                o.addProperty("detail_str", "1、仅限<b>" + text(byId(seed("games"), text(c, "gid")), "gamename") + "</b>使用；<br>2、" + text(c, "dead_line") + "。");
                o.addProperty("gid", text(c, "gid"));
                out.add(o);
            }
        }
        return out;
    }

    private JsonObject couponCounts(Request req) {
        if (user(req.str("username")) == null) {
            return fail("用户不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("wsy_num", couponsOf(req.str("username"), 0).size());
        o.addProperty("ygq_num", couponsOf(req.str("username"), 1).size());
        o.addProperty("ysy_num", couponsOf(req.str("username"), 2).size());
        return ok(o);
    }

    private JsonObject coupons(Request req) {
        int type = req.intv("type", -1);
        if (user(req.str("username")) == null) {
            return fail("用户不存在");
        }
        if (type < 0 || type > 2) {
            return fail("参数错误");
        }
        return ok(page(couponsOf(req.str("username"), type), req));
    }

    // ---- favourites and the games box

    private JsonObject favouriteGames(Request req) {
        if (user(req.str("username")) == null) {
            return fail("请先登录");
        }
        Set<String> ids = state().favouritesOf(req.str("username"));
        List<JsonObject> games = new ArrayList<>();
        for (JsonObject g : seed("games")) {
            if (ids.contains(g.get("id").getAsString())) {
                games.add(g);
            }
        }
        return ok(page(games, req));
    }

    private JsonObject changeFavourite(Request req) {
        if (user(req.str("username")) == null) {
            return fail("请先登录");
        }
        String gid = req.str("gid");
        if (byId(seed("games"), gid) == null) {
            return fail("游戏不存在");
        }
        Set<String> ids = state().favouritesOf(req.str("username"));
        if (ids.remove(gid)) {
            return ok("取消收藏成功", "取消收藏成功");
        }
        ids.add(gid);
        return ok("收藏成功", "收藏成功");
    }

    /**
     * 在玩: the games the device has installed (a finished download's ApkModel id, or an installed
     * app's package); 收藏: the user's favourites. btn_type "1" opens an installed game, "3" downloads.
     * Seed "magic_games" holds each game's package and welfare tags for the box.
     */
    private JsonObject magicBox(Request req, boolean favourites) {
        if (favourites && user(req.str("username")) == null) {
            return fail("请先登录");
        }
        Set<String> installed = new HashSet<>();
        Set<String> packages = new HashSet<>();
        for (JsonElement e : jsonList(req.str("install_tq_apk"))) {
            installed.add(text(e.getAsJsonObject(), "id"));
        }
        for (JsonElement e : jsonList(req.str("install_sj_apk"))) {
            packages.add(text(e.getAsJsonObject(), "appPackageName"));
        }
        Set<String> wanted = favourites ? state().favouritesOf(req.str("username")) : null;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : seed("magic_games")) {
            String gid = text(m, "gid");
            boolean isInstalled = installed.contains(gid) || packages.contains(text(m, "packagename"));
            if (favourites ? !wanted.contains(gid) : !isInstalled) {
                continue;
            }
            JsonObject g = byId(seed("games"), gid);
            JsonObject o = new JsonObject();
            o.addProperty("id", gid);
            o.addProperty("gamename", text(g, "gamename"));
            o.addProperty("pic1", text(g, "pic1"));
            o.addProperty("btn_type", isInstalled ? "1" : "3");
            o.add("fuli", m.get("fuli"));
            out.add(o);
        }
        return ok(out);
    }

    private static JsonArray jsonList(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new JsonArray();
        }
        JsonElement e = JsonParser.parseString(text);
        return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    // ---- account trading
    //
    // Seed "trade_xiaohao": the users' sub-accounts (小号) per game; "trade_listings": listings, copied
    // into State.listings on first use. A listing's status: "0" in review, "1" on sale, "-1" review
    // failed, "-2" taken off, "sold" (bought by buyer_uid). The records show a sold listing to its
    // seller as status "2" (已出售) and to its buyer as "3" (已购买), the detail models the record
    // screen opens for them. Trade codes go to the user's bound phone, kept in State.smsCodes under
    // "phone:type".

    /** Days a recycled sub-account can be redeemed. */
    private static final long REDEEM_SECONDS = 3 * 24 * 3600L;
    private static final int MAX_PHOTO_BYTES = 2 * 1024 * 1024;
    private static final String[] QUESTION_IDS = {"11", "12", "13", "14", "15", "16", "17", "18", "9"};

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String when(long seconds) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT);
        f.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        return f.format(new java.util.Date(seconds * 1000));
    }

    /** The app's written list, holding the seed's items the first time. */
    private List<JsonObject> seeded(List<JsonObject> written, String seedName) {
        for (JsonObject s : seed(seedName)) {
            if (byId(written, text(s, "id")) == null) {
                written.add(copy(s));
            }
        }
        return written;
    }

    private List<JsonObject> listings() {
        return seeded(state().listings, "trade_listings");
    }

    private List<JsonObject> recycles() {
        return seeded(state().recycles, "trade_recycles");
    }

    private List<JsonObject> complaints() {
        return seeded(state().complaints, "trade_complaints");
    }

    private JsonObject subAccount(String xiaohaoId) {
        for (JsonObject x : seed("trade_xiaohao")) {
            if (text(x, "xiaohao_id").equals(xiaohaoId)) {
                return x;
            }
        }
        return null;
    }

    private JsonObject game(String gameId) {
        JsonObject g = byId(seed("games"), gameId);
        return g == null ? new JsonObject() : g;
    }

    private JsonObject gameOf(JsonObject listing) {
        return game(text(subAccount(text(listing, "xiaohao_id")), "gameid"));
    }

    private static boolean sold(JsonObject listing) {
        return "sold".equals(text(listing, "status"));
    }

    /** In review, on sale or refused: the sub-account is still taken by the listing. */
    private static boolean listed(JsonObject listing) {
        String s = text(listing, "status");
        return "0".equals(s) || "1".equals(s) || "-1".equals(s);
    }

    private boolean recycled(String xiaohaoId) {
        for (JsonObject r : recycles()) {
            if (text(r, "xiaohao_id").equals(xiaohaoId) && !r.get("redeemed").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** The user's sub-accounts that are not listed, sold or recycled. */
    private List<JsonObject> freeSubAccounts(String uid) {
        Set<String> taken = new HashSet<>();
        for (JsonObject l : listings()) {
            if (listed(l) || sold(l)) {
                taken.add(text(l, "xiaohao_id"));
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : filter(seed("trade_xiaohao"), "uid", uid)) {
            if (!taken.contains(text(x, "xiaohao_id")) && !recycled(text(x, "xiaohao_id"))) {
                out.add(x);
            }
        }
        return out;
    }

    /** Earnings after the fee: 3 % (at least 3) for a VIP, else 5 % (at least 5). */
    private static int earnings(JsonObject seller, int price) {
        boolean vip = "1".equals(text(seller, "is_vip"));
        double fee = Math.max(price * (vip ? 0.03 : 0.05), vip ? 3 : 5);
        return (int) Math.max(price - fee, 0);
    }

    private static int price(JsonObject listing) {
        return (int) Double.parseDouble(text(listing, "prices"));
    }

    private static String platform(String deviceText) {
        return "苹果".equals(deviceText) ? "3" : "2";
    }

    /** A market or record row (ListsBean). */
    private JsonObject listingRow(JsonObject l) {
        JsonObject x = subAccount(text(l, "xiaohao_id"));
        JsonObject g = gameOf(l);
        JsonArray pics = l.getAsJsonArray("pic");
        JsonObject o = new JsonObject();
        o.addProperty("id", text(l, "id"));
        o.addProperty("gamename", text(g, "gamename"));
        o.addProperty("title", text(l, "title"));
        o.addProperty("prices", text(l, "prices"));
        o.addProperty("time", when(l.get(sold(l) ? "sold_time" : "time").getAsLong()));
        o.addProperty("sell", sold(l) ? 1 : 0);
        o.addProperty("pic1", pics.size() > 0 ? pics.get(0).getAsString() : "");
        o.addProperty("logo_pic", text(g, "pic1"));
        o.addProperty("recharge_amount", text(x, "all_money"));
        o.addProperty("plat", text(l, "device_type"));
        o.addProperty("from_recycle", text(l, "from_recycle"));
        return o;
    }

    private JsonObject market(Request req) {
        String sell = req.str("sell", "0");
        String plat = req.str("plat", "0");
        String order = req.str("order", "0");
        if (!sell.matches("[01]") || !plat.matches("[023]") || !order.matches("[012]")) {
            return fail("参数错误");
        }
        long min = req.intv("min_price", 0);
        long max = req.intv("max_price", 0);
        String tag = req.str("tag_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject l : listings()) {
            JsonObject g = gameOf(l);
            boolean wanted = "1".equals(sell) ? sold(l) : "1".equals(text(l, "status"));
            if (!wanted || (!"0".equals(plat) && !plat.equals(platform(text(l, "device_type"))))) {
                continue;
            }
            if ((min > 0 && price(l) < min) || (max > 0 && price(l) > max)) {
                continue;
            }
            if (tag != null && !tag.isEmpty() && filter(java.util.Collections.singletonList(g), "tags", tag).isEmpty()) {
                continue;
            }
            if (search(java.util.Collections.singletonList(g), req.str("gamename"), "gamename").isEmpty()) {
                continue;
            }
            rows.add(l);
        }
        String timeField = "1".equals(sell) ? "sold_time" : "time";
        java.util.Comparator<JsonObject> latest = java.util.Comparator.comparingLong(l -> -l.get(timeField).getAsLong());
        if ("1".equals(order)) {
            rows.sort(java.util.Comparator.comparingInt(LoginApiEndpoints::price).thenComparing(latest));
        } else if ("2".equals(order)) {
            rows.sort(java.util.Comparator.comparingInt((JsonObject l) -> -price(l)).thenComparing(latest));
        } else {
            rows.sort(latest);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : page(rows, req)) {
            out.add(listingRow(l));
        }
        return ok(out);
    }

    private JsonObject tradeTags(Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : seed("tags")) {
            JsonObject o = new JsonObject();
            o.addProperty("tag_id", text(t, "id"));
            o.addProperty("tag_name", text(t, "name"));
            out.add(o);
        }
        return ok(out);
    }

    /** On sale or sold: anyone may look; in review, refused or taken off: only the seller. */
    private JsonObject listingDetail(Request req) {
        JsonObject l = byId(listings(), req.str("transaction_id"));
        String uid = req.str("uid", "");
        boolean seller = l != null && text(l, "uid").equals(uid);
        if (l == null || (!seller && !sold(l) && !"1".equals(text(l, "status")))) {
            return fail("商品不存在");
        }
        boolean buyer = sold(l) && text(l, "buyer_uid").equals(uid);
        JsonObject x = subAccount(text(l, "xiaohao_id"));
        JsonObject info = new JsonObject();
        info.addProperty("id", text(l, "id"));
        info.addProperty("prices", text(l, "prices"));
        info.addProperty("title", text(l, "title"));
        info.addProperty("describe", text(l, "describe"));
        info.add("pic", l.get("pic"));
        info.addProperty("time", when(l.get("time").getAsLong()));
        info.addProperty("nickname", text(x, "nickname"));
        info.addProperty("server", text(l, "server"));
        info.addProperty("day", String.valueOf((now() - x.get("reg_time").getAsLong()) / 86400));
        info.addProperty("hint", text(x, "all_money"));
        info.addProperty("xiaohao_id", text(l, "xiaohao_id"));
        info.addProperty("gathering", text(l, "gathering"));
        // 二级密码: only the seller and the buyer see it
        info.addProperty("secondary_code", seller || buyer ? text(l, "secondary_code") : "");
        JsonObject g = gameOf(l);
        JsonObject gameinfo = new JsonObject();
        gameinfo.addProperty("id", text(g, "id"));
        gameinfo.addProperty("pic1", text(g, "pic1"));
        gameinfo.addProperty("gamename", text(g, "gamename"));
        gameinfo.addProperty("device_type2", text(l, "device_type"));
        JsonObject o = new JsonObject();
        o.add("transaction_info", info);
        o.add("gameinfo", gameinfo);
        // one's own listing and one not on sale cannot be bought
        o.addProperty("flag", "1".equals(text(l, "status")) && !seller ? "1" : "0");
        return ok(o);
    }

    private JsonObject offShelf(Request req) {
        JsonObject l = byId(listings(), req.str("transaction_id"));
        if (l == null || !text(l, "uid").equals(req.str("uid"))) {
            return fail("商品不存在");
        }
        if (!listed(l)) {
            return fail("该商品无法下架");
        }
        l.addProperty("status", "-2");
        return ok("下架成功", "下架成功");
    }

    private JsonObject sellableGames(Request req) {
        if (userWith("id", req.str("uid")) == null) {
            return fail("请先登录");
        }
        List<JsonObject> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (JsonObject x : freeSubAccounts(req.str("uid"))) {
            JsonObject g = game(text(x, "gameid"));
            if (seen.add(text(g, "id")) && !search(java.util.Collections.singletonList(g), req.str("gamename"), "gamename").isEmpty()) {
                JsonObject o = new JsonObject();
                o.addProperty("gid", text(g, "id"));
                o.addProperty("gamename", text(g, "gamename"));
                o.addProperty("pic1", text(g, "pic1"));
                out.add(o);
            }
        }
        return ok(out);
    }

    private JsonObject sellableSubAccounts(Request req) {
        JsonObject u = userWith("id", req.str("uid"));
        if (u == null || (req.has("username") && !req.str("username").equals(text(u, "username")))) {
            return fail("请先登录");
        }
        if (!req.has("gid")) {
            return fail("请选择游戏");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : filter(freeSubAccounts(req.str("uid")), "gameid", req.str("gid"))) {
            JsonObject o = new JsonObject();
            o.addProperty("xiaohao_id", text(x, "xiaohao_id"));
            o.addProperty("nickname", text(x, "nickname"));
            o.addProperty("hint", text(x, "all_money"));
            out.add(o);
        }
        return ok(out);
    }

    /** 寄售 (type 7) and 回收 (type 8) codes, sent to the phone the account is bound to. */
    private JsonObject sendTradeCode(Request req) {
        JsonObject u = userWith("id", req.str("uid"));
        int type = req.intv("type", 0);
        if (u == null) {
            return fail("请先登录");
        }
        if (type != SELLCODE && type != XHHS) {
            return fail("验证码类型错误");
        }
        if (text(u, "phone").isEmpty()) {
            return fail("请先绑定手机号");
        }
        // Trade codes are stored under "phone:type" and never texted to the bound phone. Like the
        // log-in codes, they can be read only from the state.
        state().smsCodes.put(text(u, "phone") + ":" + type, String.format("%06d", random.nextInt(1000000)));
        return ok(true, "验证码已发送");
    }

    /** Null when code is the trade code last sent to the user for that type (and uses it up). */
    private JsonObject wrongTradeCode(JsonObject u, int type, String code) {
        if (code == null || code.trim().isEmpty()) {
            return fail("验证码不能为空");
        }
        String key = text(u, "phone") + ":" + type;
        if (!code.trim().equals(state().smsCodes.get(key))) {
            return fail("验证码错误");
        }
        state().smsCodes.remove(key);
        return null;
    }

    /** Null when the screenshots are 1 to 12 non-empty images of at most 2 MB each. */
    private static JsonObject wrongPhotos(List<Request.Part> photos) {
        if (photos.isEmpty() || photos.size() > 12) {
            return fail("游戏截图为1到12张");
        }
        for (Request.Part p : photos) {
            if (p.data.length == 0 || p.data.length > MAX_PHOTO_BYTES) {
                return fail("单张图片大小不得大于2M");
            }
        }
        return null;
    }

    private List<String> photoUrls(String prefix, List<Request.Part> photos) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) {
            // Only the number of photos is used, and their bytes are not kept. Each URL is the
            // prefix plus a 1-based index, so three photos with prefix "recycle42" give
            // recycle42_1.jpg to recycle42_3.jpg.
            urls.add(server.baseUrl() + "files/" + prefix + "_" + (i + 1) + ".jpg");
        }
        return urls;
    }

    /** A new listing, or a change to one's own (game and sub-account stay): back to review. */
    private JsonObject sell(Request req, boolean modify) {
        JsonObject u = userWith("id", req.str("uid"));
        if (u == null) {
            return fail("请先登录");
        }
        if (!"6".equals(req.str("type"))) {
            return fail("参数错误");
        }
        JsonObject x = subAccount(req.str("xiaohao_id"));
        if (x == null || !text(x, "uid").equals(text(u, "id")) || !text(x, "gameid").equals(req.str("game_id"))) {
            return fail("请选择要出售的小号");
        }
        JsonObject l = null;
        if (modify) {
            l = byId(listings(), req.str("id"));
            if (l == null || !text(l, "uid").equals(text(u, "id"))) {
                return fail("商品不存在");
            }
            if (sold(l)) {
                return fail("已出售的商品无法修改");
            }
            if (!text(l, "xiaohao_id").equals(text(x, "xiaohao_id"))) {
                return fail("游戏和小号无法修改");
            }
        } else if (filter(freeSubAccounts(text(u, "id")), "xiaohao_id", text(x, "xiaohao_id")).isEmpty()) {
            return fail("该小号已在出售或已回收");
        }
        String device = req.str("device_type", "");
        String title = req.str("title", "").trim();
        int price = req.intv("prices", 0);
        if (!device.equals("安卓") && !device.equals("苹果")) {
            return fail("请选择设备");
        }
        if (!req.has("server")) {
            return fail("请填写游戏区服");
        }
        if (price < 6) {
            return fail("价格不低于6元");
        }
        if (title.length() < 6 || title.length() > 20) {
            return fail("标题为6到20个字");
        }
        if (req.str("describe", "").length() > 100 || req.str("secondary_code", "").length() > 200) {
            return fail("描述不多于100字");
        }
        List<Request.Part> photos = req.files("personal_image[]");
        JsonObject refused = wrongPhotos(photos);
        if (refused == null) {
            refused = wrongTradeCode(u, SELLCODE, req.str("code"));
        }
        if (refused != null) {
            return refused;
        }
        if (l == null) {
            l = new JsonObject();
            l.addProperty("id", state().nextId());
            l.addProperty("uid", text(u, "id"));
            l.addProperty("xiaohao_id", text(x, "xiaohao_id"));
            l.addProperty("from_recycle", "0");
            l.addProperty("buyer_uid", "");
            l.addProperty("sold_time", 0);
            listings().add(l);
        }
        l.addProperty("title", title);
        l.addProperty("describe", req.str("describe", ""));
        l.addProperty("prices", String.valueOf(price));
        l.addProperty("gathering", String.valueOf(earnings(u, price)));
        l.addProperty("server", req.str("server").trim());
        l.addProperty("device_type", device);
        l.addProperty("secondary_code", req.str("secondary_code", ""));
        l.addProperty("status", "0");
        l.addProperty("auditing_remark", "");
        l.addProperty("time", now());
        JsonArray pics = new JsonArray();
        for (String url : photoUrls("deal" + text(l, "id") + "_" + state().nextId(), photos)) {
            pics.add(url);
        }
        l.add("pic", pics);
        return ok("提交成功，请等待审核", "提交成功，请等待审核");
    }

    /** Model 1: bought; 2: my listings not sold yet; 3: sold. */
    private JsonObject tradeRecords(Request req) {
        String uid = req.str("uid");
        String model = req.str("model", "");
        if (userWith("id", uid) == null) {
            return fail("请先登录");
        }
        if (!model.matches("[123]")) {
            return fail("参数错误");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject l : listings()) {
            boolean mine = text(l, "uid").equals(uid);
            boolean wanted = "1".equals(model) ? sold(l) && text(l, "buyer_uid").equals(uid)
                    : "2".equals(model) ? mine && !sold(l) : mine && sold(l);
            if (wanted) {
                rows.add(l);
            }
        }
        rows.sort(java.util.Comparator.comparingLong(l -> -l.get(sold(l) ? "sold_time" : "time").getAsLong()));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : page(rows, req.intv("pagecode", 1), PAGE_SIZE)) {
            JsonObject o = listingRow(l);
            String status = sold(l) ? ("1".equals(model) ? "3" : "2") : text(l, "status");
            o.addProperty("pic", o.get("pic1").getAsString());
            o.addProperty("status", status);
            o.addProperty("status_str", statusText(status));
            o.addProperty("auditing_remark", text(l, "auditing_remark"));
            out.add(o);
        }
        return ok(out);
    }

    private static String statusText(String status) {
        switch (status) {
            case "-2":
                return "已下架";
            case "-1":
                return "审核失败";
            case "0":
                return "审核中";
            case "1":
                return "出售中";
            case "2":
                return "已出售";
            default:
                return "已购买";
        }
    }

    // ---- recycling: a sub-account's recharge total is paid out; it can be redeemed for REDEEM_SECONDS

    private Set<String> bannedGames() {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : server.seed().getAsJsonArray("trade_recycle_ban")) {
            ids.add(e.getAsString());
        }
        return ids;
    }

    /** The user's free sub-accounts in games that may be recycled, grouped by game. */
    private JsonObject recyclable(Request req) {
        JsonObject u = user(req.str("username"));
        if (u == null) {
            return fail("请先登录");
        }
        Map<String, JsonArray> byGame = new java.util.TreeMap<>();
        for (JsonObject x : freeSubAccounts(text(u, "id"))) {
            if (bannedGames().contains(text(x, "gameid"))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("gameid", text(x, "gameid"));
            o.addProperty("username", text(u, "username"));
            o.addProperty("all_money", text(x, "all_money"));
            o.addProperty("xiaohao", text(x, "nickname"));
            o.addProperty("xiaohao_id", text(x, "xiaohao_id"));
            o.addProperty("nickname", text(x, "nickname"));
            o.addProperty("uid", text(u, "id"));
            byGame.computeIfAbsent(text(x, "gameid"), k -> new JsonArray()).add(o);
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, JsonArray> e : byGame.entrySet()) {
            JsonObject g = game(e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("gameid", e.getKey());
            o.addProperty("gamename", text(g, "gamename"));
            o.addProperty("pic1", text(g, "pic1"));
            o.addProperty("xuhao", String.valueOf(out.size() + 1));
            o.add("data", e.getValue());
            out.add(o);
        }
        return ok(out);
    }

    private JsonObject recycleBanList(Request req) {
        List<String> names = new ArrayList<>();
        for (String id : bannedGames()) {
            names.add(text(game(id), "gamename"));
        }
        java.util.Collections.sort(names);
        return ok(String.join("、", names));
    }

    private JsonObject recycle(Request req) {
        JsonObject u = userWith("id", req.str("uid"));
        if (u == null) {
            return fail("请先登录");
        }
        if (!"21".equals(req.str("type"))) {
            return fail("参数错误");
        }
        JsonObject x = subAccount(req.str("xiaohao_id"));
        if (x == null || !text(x, "uid").equals(text(u, "id")) || !text(x, "gameid").equals(req.str("game_id"))) {
            return fail("请选择要回收的小号");
        }
        if (bannedGames().contains(text(x, "gameid"))) {
            return fail("该游戏暂不支持回收");
        }
        if (filter(freeSubAccounts(text(u, "id")), "xiaohao_id", text(x, "xiaohao_id")).isEmpty()) {
            return fail("该小号已在出售或已回收");
        }
        String device = req.str("device_type", "");
        if (!device.equals("安卓") && !device.equals("苹果")) {
            return fail("请选择设备");
        }
        if (!req.has("server")) {
            return fail("请填写游戏区服");
        }
        List<Request.Part> photos = req.files("personal_image[]");
        JsonObject refused = wrongPhotos(photos);
        if (refused == null) {
            refused = wrongTradeCode(u, XHHS, req.str("code"));
        }
        if (refused != null) {
            return refused;
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", state().nextId());
        r.addProperty("uid", text(u, "id"));
        r.addProperty("xiaohao_id", text(x, "xiaohao_id"));
        // paid from the server's own total, whatever the app sent as all_money
        r.addProperty("pay_amount", text(x, "all_money"));
        r.addProperty("recycle_time", now());
        r.addProperty("redeemed", false);
        r.addProperty("server", req.str("server").trim());
        r.addProperty("device_type", device);
        r.addProperty("secondary_code", req.str("secondary_code", ""));
        JsonArray pics = new JsonArray();
        for (String url : photoUrls("recycle" + text(r, "id"), photos)) {
            pics.add(url);
        }
        r.add("pic", pics);
        recycles().add(r);
        return ok("回收成功", "回收成功");
    }

    /** Status 0 可赎回 (rest_time seconds left), 1 已赎回, 2 已回收; newest first. */
    private JsonObject recycleRecords(Request req) {
        String uid = req.str("uid");
        if (userWith("id", uid) == null) {
            return fail("请先登录");
        }
        List<JsonObject> rows = new ArrayList<>(filter(recycles(), "uid", uid));
        rows.sort(java.util.Comparator.comparingLong(r -> -r.get("recycle_time").getAsLong()));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : page(rows, req.intv("pagecode", 1), PAGE_SIZE)) {
            JsonObject g = game(text(subAccount(text(r, "xiaohao_id")), "gameid"));
            long rest = r.get("recycle_time").getAsLong() + REDEEM_SECONDS - now();
            int status = r.get("redeemed").getAsBoolean() ? 1 : rest > 0 ? 0 : 2;
            JsonObject o = new JsonObject();
            o.addProperty("pic1", text(g, "pic1"));
            o.addProperty("gamename", text(g, "gamename"));
            o.addProperty("pay_amount", text(r, "pay_amount"));
            o.addProperty("status", status);
            o.addProperty("rest_time", Math.max(rest, 0));
            o.addProperty("recycle_time", text(r, "recycle_time"));
            out.add(o);
        }
        return ok(out);
    }

    // ---- complaints and suggestions (the history is a web page of the service site)

    /** show_tips "1": a reply the user has not read yet. */
    private JsonObject questionTip(Request req) {
        if (user(req.str("username")) == null) {
            return fail("请先登录");
        }
        boolean unread = false;
        for (JsonObject c : filter(complaints(), "username", req.str("username"))) {
            unread |= !text(c, "reply").isEmpty() && !c.get("reply_read").getAsBoolean();
        }
        JsonObject o = new JsonObject();
        o.addProperty("show_tips", unread ? "1" : "0");
        return ok(o);
    }

    private JsonObject submitQuestion(Request req) {
        if (user(req.str("username")) == null) {
            return fail("请先登录");
        }
        String content = req.str("content", "").trim();
        String contact = req.str("contact", "").trim();
        if (!java.util.Arrays.asList(QUESTION_IDS).contains(req.str("question_id"))) {
            return fail("请选择问题类型");
        }
        if (content.isEmpty() || content.length() > 1000) {
            return fail("描述信息为1到1000字");
        }
        if (contact.isEmpty()) {
            return fail("联系方式不能为空");
        }
        JsonArray img = req.json().has("img") ? req.json().getAsJsonArray("img") : new JsonArray();
        if (img.size() > 5) {
            return fail("图片不多于5张");
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", state().nextId());
        c.addProperty("username", req.str("username"));
        c.addProperty("question_id", req.str("question_id"));
        c.addProperty("content", content);
        c.addProperty("contact", contact);
        c.add("img", img);
        c.addProperty("time", now());
        c.addProperty("reply", "");
        c.addProperty("reply_read", false);
        complaints().add(c);
        return ok("提交成功", "提交成功");
    }
}
