// Stands in for the app server's endpoints that cn.lc.login.repository.api.LoginApi calls.
package cn.lc.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The paths of LoginApi's user side (log-in, register, passwords, binding, user centre, coupons,
 * favourites, games box). Accounts are the seed's "users" plus those the app registers, kept in
 * State.users (copied there on first use) with their passwords in State.passwords; SMS codes are
 * in State.smsCodes by phone. Code types are the ints of cn.lc.provider.LoginGetCodeEnum.
 */
public class LoginApiEndpoints extends Endpoints {
    // cn.lc.provider.LoginGetCodeEnum
    static final int CODELOGIN = 1;
    static final int CODEFORGETPASSWORD = 2;
    static final int BINDPHONE = 3;
    static final int XGDD = 4;
    static final int XGZH = 5;
    static final int THREECODEPWD = 6;

    /** What the app may read of an account; the rest (password, phone, id card, openids) stays here. */
    private static final String[] PUBLIC = {"id", "username", "nicename", "avatar", "is_new", "is_vip", "isset_password", "isThreeLogin", "shenma_status"};
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final Pattern ID_CARD = Pattern.compile("\\d{17}[\\dXx]");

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
}
