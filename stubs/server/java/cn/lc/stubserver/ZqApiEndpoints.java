// Stands in for the app server's endpoints that cn.lc.zq.repository.api.ZqApi calls.
package cn.lc.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The paths of ZqApi (the earn tab). Accounts are the ones in State.users (or the seed's "users",
 * taken into the state on first use, as the login endpoints do): the withdrawal prerequisites read
 * their wx_openid, idcard, phone and pay_password. The wallet of each account (cash, platform coins,
 * vouchers, expansion and withdrawal coupons, what was claimed today, orders) lives here, made from
 * the seed's "zq_wallet" on first use and forgotten when the state is reset.
 */
public class ZqApiEndpoints extends Endpoints {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One account's earn-tab data. */
    static class Wallet {
        BigDecimal rmb;
        int ptb;
        int djq;
        int pzq;
        /** Withdrawal coupons (bought with the 8-yuan offer; one is used by an activity withdrawal). */
        int txq;
        boolean newFuliShown;
        String sanchongDay = "";
        String pzqDay = "";
        String promoDay = "";
        String exchangeDay = "";
        /** "yyyy-MM-dd:taskId" of the rewards claimed. */
        final Set<String> claimed = new HashSet<>();
        /** Once-only withdrawal items used (the new-user one). */
        final Set<String> usedCash = new HashSet<>();
        final List<String> clickedCoupons = new ArrayList<>();
        /** The expansion in progress: gid, amount, doubled. */
        JsonObject pz;
    }

    private State owner;
    private Map<String, Wallet> wallets;
    private Map<String, JsonObject> orders;

    /** A handler for a request of a known account. */
    private interface AccountHandler {
        JsonObject handle(Request req, String username, Wallet wallet);
    }

    public ZqApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
        paths.put("cdcloud/takemoney/my_wallet_v2", account(this::myWallet));
        paths.put("cdcloud/wallet/my_wallet", account(this::txInfo));
        paths.put("cdcloud/takemoney/new_sign", account(this::signDays));
        paths.put("cdcloud/takemoney/do_sign_v2", account(this::doSign));
        paths.put("cdcloud/takemoney/get_coupon", account(this::baYuan));
        paths.put("cdcloud/takemoney/try_play_list", account((req, u, w) -> tryGames(req, true)));
        paths.put("cdcloud/takemoney/try_play_list_v2", account((req, u, w) -> tryGames(req, false)));
        paths.put("cdcloud/takemoney/get_user_money_list", account((req, u, w) -> moneyList()));
        paths.put("cdcloud/wallet/bind_weixin", account(this::bindWeixin));
        paths.put("cdcloud/wallet/exchange_ptb", account(this::exchangePtb));
        paths.put("cdcloud/wallet/exchange_coupon", account(this::exchangeCoupon));
        paths.put("cdcloud/wallet/do_cash", account(this::doCash));
        paths.put("cdcloud/wallet/check_cash_status", account((req, u, w) -> ok(cashStatus(u))));
        paths.put("cdcloud/makemoney/coupon_list", account((req, u, w) -> ok(gameCoupons())));
        paths.put("cdcloud/takemoney/click_xfq", account(this::clickCoupon));
        paths.put("cdcloud/makemoney/daily_task", account(this::dailyTasks));
        paths.put("cdcloud/makemoney/achieve", account(this::achieve));
        paths.put("cdcloud/games/task_pre_finish", account(this::promoClick));
        paths.put("cdcloud/takemoney/h5_activity", account((req, u, w) -> ok(activities())));
        paths.put("cdcloud/takemoney/pengzhang", account(this::pengzhang));
        paths.put("cdcloud/takemoney/pengzhang_tip", account((req, u, w) -> ok(text(pzSeed(), "tip"))));
        paths.put("cdcloud/takemoney/show_window", account((req, u, w) -> ok(pzWindow())));
        paths.put("cdcloud/takemoney/get_pzq", account(this::claimPzq));
        paths.put("cdcloud/takemoney/get_pzq_num", account(this::pzInfo));
        paths.put("cdcloud/takemoney/goto_pz", account(this::gotoPz));
        paths.put("cdcloud/takemoney/set_pz_order", account((req, u, w) -> newOrder(req, u, w, "pz")));
        paths.put("cdcloud/takemoney/check_pz_order", account((req, u, w) -> checkOrder(req, u, "pz")));
        paths.put("cdcloud/takemoney/new_fuli", account(this::newFuli));
        paths.put("cdcloud/takemoney/sanchong", account(this::sanChong));
        paths.put("cdcloud/takemoney/set_order", account((req, u, w) -> newOrder(req, u, w, "bayuan")));
        paths.put("cdcloud/takemoney/check_order", account((req, u, w) -> checkOrder(req, u, "bayuan")));
    }

    // ---- accounts and wallets

    private Handler account(AccountHandler h) {
        return req -> {
            String username = req.str("username", "").trim();
            if (username.isEmpty()) {
                return fail("请先登录");
            }
            JsonObject u = user(username);
            if (u == null) {
                return fail("用户不存在");
            }
            return h.handle(req, username, wallet(username));
        };
    }

    private JsonObject user(String username) {
        JsonObject u = state().users.get(username);
        if (u == null) {
            for (JsonObject s : seed("users")) {
                if (username.equals(text(s, "username"))) {
                    u = copy(s);
                    JsonElement password = u.remove("password");
                    if (password != null) {
                        state().passwords.put(username, password.getAsString());
                    }
                    state().users.put(username, u);
                }
            }
        }
        return u;
    }

    /** The data of the current state: a reset state starts with no wallets and no orders. */
    private void follow() {
        if (owner != state()) {
            owner = state();
            wallets = new HashMap<>();
            orders = new HashMap<>();
        }
    }

    private Wallet wallet(String username) {
        follow();
        Wallet w = wallets.get(username);
        if (w == null) {
            JsonObject s = server.seed().getAsJsonObject("zq_wallet");
            w = new Wallet();
            w.rmb = new BigDecimal(text(s, "wallet_rmb"));
            w.ptb = Integer.parseInt(text(s, "wallet_ptb"));
            w.djq = Integer.parseInt(text(s, "wallet_djq"));
            w.pzq = Integer.parseInt(text(s, "pzq"));
            wallets.put(username, w);
        }
        return w;
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static String text(JsonObject o, String field) {
        JsonElement v = o == null ? null : o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Start now, end hours later: the countdown of an entry. */
    private static void countdown(JsonObject o, String hours) {
        LocalDateTime now = LocalDateTime.now().withNano(0);
        o.addProperty("start_time", now.format(TIME));
        o.addProperty("end_time", now.plusHours(Long.parseLong(hours)).format(TIME));
    }

    private JsonObject game(String id) {
        return byId(seed("games"), id);
    }

    // ---- the earn tab

    private JsonObject myWallet(Request req, String username, Wallet w) {
        JsonObject s = server.seed().getAsJsonObject("zq_wallet");
        JsonObject o = new JsonObject();
        o.addProperty("wallet_rmb", money(w.rmb));
        o.addProperty("wallet_ptb", String.valueOf(w.ptb));
        o.addProperty("wallet_djq", String.valueOf(w.djq));
        o.addProperty("ptb_jump_url", text(s, "ptb_jump_url"));
        JsonArray acts = new JsonArray();
        for (JsonObject a : seed("zq_acts")) {
            JsonObject act = copy(a);
            countdown(act, text(act, "hours_left"));
            act.remove("hours_left");
            acts.add(act);
        }
        o.add("acts", acts);
        return ok(o);
    }

    /** The 7 days of the current streak: 2 claimed, 1 claimable today, 3 to come. */
    private JsonArray signDaysOf(String username) {
        List<String> days = state().signIns.getOrDefault(username, new ArrayList<>());
        boolean today = days.contains(today());
        LocalDate d = today ? LocalDate.now() : LocalDate.now().minusDays(1);
        int streak = 0;
        while (days.contains(d.toString())) {
            streak++;
            d = d.minusDays(1);
        }
        int done = today ? (streak - 1) % 7 + 1 : streak % 7;
        JsonArray out = new JsonArray();
        List<JsonObject> rewards = seed("zq_sign_days");
        for (int i = 0; i < rewards.size(); i++) {
            JsonObject e = copy(rewards.get(i));
            e.addProperty("id", String.valueOf(i + 1));
            e.addProperty("days", "第" + (i + 1) + "天");
            e.addProperty("sign_status", i < done ? 2 : (i == done && !today ? 1 : 3));
            out.add(e);
        }
        return out;
    }

    private JsonObject signDays(Request req, String username, Wallet w) {
        return ok(signDaysOf(username));
    }

    private JsonObject doSign(Request req, String username, Wallet w) {
        JsonObject day = null;
        for (JsonElement e : signDaysOf(username)) {
            if (e.getAsJsonObject().get("sign_status").getAsInt() == 1) {
                day = e.getAsJsonObject();
            }
        }
        if (day == null) {
            return fail("今日已签到");
        }
        state().signIns.computeIfAbsent(username, k -> new ArrayList<>()).add(today());
        String price = text(day, "price");
        String reward;
        if (text(day, "prise_type").equals("1")) {
            w.ptb += Integer.parseInt(price);
            reward = price + "平台币";
        } else if (text(day, "prise_type").equals("2")) {
            w.djq += Integer.parseInt(price);
            reward = price + "张代金券";
        } else {
            w.rmb = w.rmb.add(new BigDecimal(price));
            reward = price + "元现金";
        }
        JsonObject s = server.seed().getAsJsonObject("zq_sign_game");
        JsonObject g = game(text(s, "gid"));
        JsonObject o = new JsonObject();
        o.addProperty("sign_str", "签到成功，获得" + reward);
        o.addProperty("coupon_str", text(s, "coupon_str"));
        o.addProperty("gid", text(s, "gid"));
        o.addProperty("gamename", text(g, "gamename"));
        o.addProperty("pic1", text(g, "pic1"));
        o.add("fuli", s.get("fuli").deepCopy());
        return ok(o, "签到成功");
    }

    private List<JsonObject> tasks(String username, Wallet w) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : seed("zq_tasks")) {
            JsonObject task = copy(t);
            String rule = text(task, "rule");
            boolean done = rule.equals("sign") ? state().signIns.getOrDefault(username, new ArrayList<>()).contains(today())
                    : rule.equals("promo") ? w.promoDay.equals(today()) : w.exchangeDay.equals(today());
            // -1 not done, 0 done and waiting for its reward, 1 reward claimed
            String finished = w.claimed.contains(today() + ":" + text(task, "id")) ? "1" : done ? "0" : "-1";
            task.addProperty("finished", finished);
            task.remove("rule");
            out.add(task);
        }
        return out;
    }

    private JsonObject dailyTasks(Request req, String username, Wallet w) {
        JsonObject o = new JsonObject();
        o.add("lists", StubServer.GSON.toJsonTree(tasks(username, w)));
        return ok(o);
    }

    private JsonObject achieve(Request req, String username, Wallet w) {
        JsonObject task = byId(tasks(username, w), req.str("id"));
        if (task == null) {
            return fail("任务不存在");
        }
        if (text(task, "finished").equals("1")) {
            return fail("奖励已领取");
        }
        if (text(task, "finished").equals("-1")) {
            return fail("任务未完成");
        }
        w.claimed.add(today() + ":" + text(task, "id"));
        String money = text(task, "prise_money");
        if (text(task, "prise_type").equals("1")) {
            w.ptb += Integer.parseInt(money);
            return ok("领奖成功，获得" + money + "平台币");
        }
        w.rmb = w.rmb.add(new BigDecimal(money));
        return ok("领奖成功，获得" + money + "元");
    }

    private JsonObject promoClick(Request req, String username, Wallet w) {
        w.promoDay = today();
        return ok("回传成功");
    }

    private JsonArray activities() {
        JsonArray out = new JsonArray();
        for (JsonObject a : seed("zq_activities")) {
            JsonObject act = copy(a);
            countdown(act, text(act, "hours_left"));
            act.remove("hours_left");
            out.add(act);
        }
        return out;
    }

    private JsonArray gameCoupons() {
        JsonArray out = new JsonArray();
        for (JsonObject c : seed("zq_game_coupons")) {
            JsonObject o = copy(c);
            o.addProperty("gamename", text(game(text(c, "gid")), "gamename"));
            out.add(o);
        }
        return out;
    }

    private JsonObject clickCoupon(Request req, String username, Wallet w) {
        String gid = req.str("gid", "");
        if (gid.isEmpty() || filter(seed("zq_game_coupons"), "gid", gid).isEmpty()) {
            return fail("该游戏没有优惠券");
        }
        w.clickedCoupons.add(gid);
        return ok(w.clickedCoupons);
    }

    /** Type 1 (the recommended ones) for the earn tab; every game for the trial page. */
    private JsonObject tryGames(Request req, boolean byType) {
        List<JsonObject> games = seed("zq_try_games");
        if (byType) {
            if (!req.has("type")) {
                return fail("参数错误");
            }
            games = filter(games, "type", req.str("type"));
        }
        JsonArray out = new JsonArray();
        for (JsonObject t : games) {
            JsonObject g = game(text(t, "id"));
            JsonObject o = new JsonObject();
            o.addProperty("id", text(t, "id"));
            o.addProperty("gamename", text(g, "gamename"));
            o.addProperty("pic1", text(g, "pic1"));
            o.addProperty("price", text(t, "price"));
            out.add(o);
        }
        return ok(out);
    }

    /** The ticker: the withdrawals made here first, then the seed's lines. */
    private JsonObject moneyList() {
        JsonArray out = new JsonArray();
        for (JsonObject c : state().withdrawals) {
            String name = text(c, "username");
            out.add("玩家" + name.charAt(0) + "***" + name.charAt(name.length() - 1) + " 提现了" + text(c, "money") + "元");
        }
        for (JsonElement e : server.seed().getAsJsonArray("zq_money_list")) {
            out.add(e.getAsString());
        }
        return ok(out);
    }

    // ---- entry pop-ups and the 8-yuan withdrawal-coupon offer

    private JsonObject newFuli(Request req, String username, Wallet w) {
        JsonObject o = copy(server.seed().getAsJsonObject("zq_popups").getAsJsonObject("new_fuli"));
        // shown once to each account
        o.addProperty("status", w.newFuliShown ? "0" : "1");
        w.newFuliShown = true;
        return ok(o);
    }

    private JsonObject sanChong(Request req, String username, Wallet w) {
        // once a day, while the offer is not bought
        JsonObject o = new JsonObject();
        o.addProperty("status", w.txq == 0 && !w.sanchongDay.equals(today()) ? "1" : "0");
        w.sanchongDay = today();
        return ok(o);
    }

    private JsonObject baYuan(Request req, String username, Wallet w) {
        JsonObject s = server.seed().getAsJsonObject("zq_popups");
        JsonObject o = new JsonObject();
        o.addProperty("status", w.txq == 0 ? "1" : "0");
        o.addProperty("content", w.txq == 0 ? "" : text(s, "bayuan_bought"));
        countdown(o, text(s, "bayuan_hours"));
        return ok(o);
    }

    /** An order paid in a web page; the payment itself never happens here, so it stays unpaid. */
    private JsonObject newOrder(Request req, String username, Wallet w, String kind) {
        String payType = req.str("pay_type", "");
        if (!payType.equals("wx") && !payType.equals("zfb")) {
            return fail("请选择支付方式");
        }
        if (kind.equals("bayuan") && w.txq > 0) {
            return fail(text(server.seed().getAsJsonObject("zq_popups"), "bayuan_bought"));
        }
        if (kind.equals("pz") && (w.pz == null || w.pz.get("doubled").getAsBoolean())) {
            return fail("没有待翻倍的红包");
        }
        String id = state().nextId();
        JsonObject order = new JsonObject();
        order.addProperty("orderid", id);
        order.addProperty("username", username);
        order.addProperty("kind", kind);
        order.addProperty("pay_type", payType);
        order.addProperty("status", "0");
        order.addProperty("num", kind.equals("pz") ? String.valueOf(w.pz.get("amount").getAsInt() * 2) : "");
        orders.put(id, order);
        JsonObject o = new JsonObject();
        o.addProperty("orderid", id);
        o.addProperty("pay_url", server.baseUrl() + "files/pay_" + payType + ".html?orderid=" + id);
        return ok(o);
    }

    private JsonObject checkOrder(Request req, String username, String kind) {
        follow();
        JsonObject order = orders.get(req.str("orderid", ""));
        if (order == null || !text(order, "username").equals(username) || !text(order, "kind").equals(kind)) {
            return fail("订单不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", text(order, "status"));
        o.addProperty("num", text(order, "num"));
        return ok(o);
    }

    // ---- red-packet expansion

    private JsonObject pzSeed() {
        return server.seed().getAsJsonObject("zq_pz");
    }

    private JsonObject pengzhang(Request req, String username, Wallet w) {
        JsonObject o = new JsonObject();
        o.addProperty("status", text(pzSeed(), "open"));
        o.addProperty("today_get", w.pzqDay.equals(today()) ? "1" : "0");
        return ok(o);
    }

    private JsonObject pzWindow() {
        JsonObject o = new JsonObject();
        o.addProperty("title", text(pzSeed(), "window_title"));
        o.addProperty("content", text(pzSeed(), "window_content"));
        return o;
    }

    private JsonObject claimPzq(Request req, String username, Wallet w) {
        if (!text(pzSeed(), "open").equals("1")) {
            return fail("活动未开启");
        }
        if (w.pzqDay.equals(today())) {
            return fail("今日已领取");
        }
        w.pzqDay = today();
        w.pzq++;
        return ok("领取成功，获得1张膨胀券");
    }

    private List<JsonObject> pzGames() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : pzSeed().getAsJsonArray("games")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject g = game(text(p, "id"));
            JsonObject o = new JsonObject();
            o.addProperty("id", text(p, "id"));
            o.addProperty("gamename", text(g, "gamename"));
            o.addProperty("pic1", text(g, "pic1"));
            o.addProperty("gametype", text(g, "typename"));
            o.addProperty("typeword", text(p, "typeword"));
            o.addProperty("amount", text(p, "amount"));
            out.add(o);
        }
        return out;
    }

    private JsonObject pzInfo(Request req, String username, Wallet w) {
        JsonObject o = new JsonObject();
        o.addProperty("num", String.valueOf(w.pzq));
        o.add("lists", StubServer.GSON.toJsonTree(pzGames()));
        return ok(o);
    }

    /**
     * Type 1 uses a coupon and pays the game's amount in platform coins at once. Type 2 doubles it
     * for double_cost coins, or answers "-1" when the coins are short (then an order pays for it).
     */
    private JsonObject gotoPz(Request req, String username, Wallet w) {
        JsonObject g = byId(pzGames(), req.str("gid", ""));
        if (g == null) {
            return fail("该游戏不能膨胀");
        }
        int amount = Integer.parseInt(text(g, "amount"));
        String type = req.str("type", "");
        if (type.equals("1")) {
            if (w.pzq < 1) {
                return fail("膨胀券不足");
            }
            w.pzq--;
            w.ptb += amount;
            w.pz = new JsonObject();
            w.pz.addProperty("gid", text(g, "id"));
            w.pz.addProperty("amount", amount);
            w.pz.addProperty("doubled", false);
            return ok(String.valueOf(amount));
        }
        if (!type.equals("2")) {
            return fail("参数错误");
        }
        if (w.pz == null || !text(w.pz, "gid").equals(text(g, "id")) || w.pz.get("doubled").getAsBoolean()) {
            return fail("请先膨胀红包");
        }
        int cost = Integer.parseInt(text(pzSeed(), "double_cost"));
        if (w.ptb < cost) {
            return ok("-1");
        }
        w.ptb = w.ptb - cost + amount;
        w.pz.addProperty("doubled", true);
        return ok(String.valueOf(amount * 2));
    }

    // ---- wallet page: exchange and withdraw

    private JsonObject txInfo(Request req, String username, Wallet w) {
        JsonObject s = server.seed().getAsJsonObject("zq_wallet");
        JsonObject cash = server.seed().getAsJsonObject("zq_cash");
        JsonObject o = new JsonObject();
        o.addProperty("money", money(w.rmb));
        o.add("coupon_list", StubServer.GSON.toJsonTree(seed("zq_coupons")));
        JsonArray fresh = new JsonArray();
        for (JsonElement e : cash.getAsJsonArray("new")) {
            if (!w.usedCash.contains(text(e.getAsJsonObject(), "id"))) {
                fresh.add(e.deepCopy());
            }
        }
        o.add("cash_new_list", fresh);
        o.add("cash_act_list", cash.get("act").deepCopy());
        o.add("cash_sta_list", cash.get("sta").deepCopy());
        o.addProperty("detail_url", text(s, "detail_url"));
        o.addProperty("question_url", text(s, "question_url"));
        return ok(o);
    }

    private static JsonObject exchanged(String msg, BigDecimal balance) {
        JsonObject o = new JsonObject();
        o.addProperty("msg", msg);
        o.addProperty("wallet_money", money(balance));
        return ok(o, msg);
    }

    private JsonObject exchangePtb(Request req, String username, Wallet w) {
        BigDecimal m;
        try {
            m = new BigDecimal(req.str("money", "").trim());
        } catch (NumberFormatException e) {
            return fail("请输入正确的金额");
        }
        if (m.signum() <= 0 || m.scale() > 2) {
            return fail("请输入正确的金额");
        }
        if (m.compareTo(w.rmb) > 0) {
            return fail("余额不足");
        }
        int rate = Integer.parseInt(text(server.seed().getAsJsonObject("zq_wallet"), "ptb_rate"));
        int coins = m.multiply(BigDecimal.valueOf(rate)).setScale(0, RoundingMode.DOWN).intValue();
        w.rmb = w.rmb.subtract(m);
        w.ptb += coins;
        w.exchangeDay = today();
        return exchanged("兑换成功，获得" + coins + "平台币", w.rmb);
    }

    private JsonObject exchangeCoupon(Request req, String username, Wallet w) {
        JsonObject c = byId(seed("zq_coupons"), req.str("id", ""));
        if (c == null) {
            return fail("优惠券不存在");
        }
        BigDecimal cost = new BigDecimal(text(c, "wallet_money"));
        if (cost.compareTo(w.rmb) > 0) {
            return fail("余额不足");
        }
        w.rmb = w.rmb.subtract(cost);
        w.djq++;
        return exchanged("兑换成功，" + text(c, "name") + "已发放到账户", w.rmb);
    }

    private JsonObject cashStatus(String username) {
        JsonObject u = user(username);
        JsonObject o = new JsonObject();
        o.addProperty("account_status", text(u, "wx_openid").isEmpty() ? 0 : 1);
        o.addProperty("idcard_status", text(u, "idcard").isEmpty() ? 0 : 1);
        o.addProperty("phone_status", text(u, "phone").isEmpty() ? 0 : 1);
        o.addProperty("pass_status", text(u, "pay_password").isEmpty() ? 0 : 1);
        return o;
    }

    private JsonObject bindWeixin(Request req, String username, Wallet w) {
        String openid = req.str("openid", "").trim();
        if (openid.isEmpty()) {
            return fail("微信授权失败");
        }
        for (JsonObject other : state().users.values()) {
            if (openid.equals(text(other, "wx_openid")) && !username.equals(text(other, "username"))) {
                return fail("该微信已绑定其他账号");
            }
        }
        user(username).addProperty("wx_openid", openid);
        return ok("绑定成功", "绑定成功");
    }

    private JsonObject doCash(Request req, String username, Wallet w) {
        JsonObject cash = server.seed().getAsJsonObject("zq_cash");
        String id = req.str("id", "");
        JsonObject item = null;
        String group = null;
        for (String g : new String[]{"new", "act", "sta"}) {
            for (JsonElement e : cash.getAsJsonArray(g)) {
                if (text(e.getAsJsonObject(), "id").equals(id)) {
                    item = e.getAsJsonObject();
                    group = g;
                }
            }
        }
        if (item == null) {
            return fail("请选择提现金额");
        }
        if (!req.str("bank", "").equals("wx")) {
            return fail("暂不支持该提现方式");
        }
        JsonObject status = cashStatus(username);
        for (Map.Entry<String, JsonElement> e : status.entrySet()) {
            if (e.getValue().getAsInt() != 1) {
                return fail("请先完善提现信息");
            }
        }
        if (!req.str("pay_pass", "").equals(text(user(username), "pay_password"))) {
            return fail("提现密码错误");
        }
        if (group.equals("new") && w.usedCash.contains(id)) {
            return fail("新人提现每人限一次");
        }
        if (group.equals("act") && w.txq < 1) {
            return fail("没有可用的提现券");
        }
        BigDecimal m = new BigDecimal(text(item, "money"));
        if (m.compareTo(w.rmb) > 0) {
            return fail("余额不足");
        }
        w.rmb = w.rmb.subtract(m);
        if (group.equals("new")) {
            w.usedCash.add(id);
        } else if (group.equals("act")) {
            w.txq--;
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", state().nextId());
        record.addProperty("username", username);
        record.addProperty("money", text(item, "money"));
        record.addProperty("bank", "wx");
        record.addProperty("time", LocalDateTime.now().withNano(0).format(TIME));
        state().withdrawals.add(record);
        return exchanged("提现申请已提交，预计1-3个工作日到账", w.rmb);
    }
}
