// Stands in for the app server's endpoints that cn.lc.hall.repository.api.HallApi calls.
package cn.lc.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The paths of HallApi. Games come from the seed's "games" with their hall details in
 * "hall_games"; the other hall data sit in the seed keys "hall_*". What the app writes (comments,
 * likes, favourites, claimed gifts and coupons, swiped cards, reports, uploads) is kept in State.
 */
public class HallApiEndpoints extends Endpoints {
    /** Discover cards handed out per round. */
    private static final int DISCOVER_GROUP = 3;

    public HallApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
        paths.put("cdcloud/games/Ugtag", req -> ok(seed("hall_categories")));
        paths.put("cdcloud/games/gamelist", this::gameList);
        paths.put("cdcloud/games/get_discover_games", this::discoverGames);
        paths.put("cdcloud/games/slide_move", this::slideMove);
        paths.put("cdcloud/games/heji", req -> ok(seed("hall_collections")));
        paths.put("cdcloud/games/game_detail", this::gameIntro);
        paths.put("cdcloud/games/game_common", this::gameCommon);
        // cdcloud/game/change_favorite, which HallApi calls too, is answered by LoginApiEndpoints
        paths.put("cdcloud/one/game", this::downUrl);
        paths.put("cdcloud/games/game_tequan", this::tequan);
        paths.put("cdcloud/wallet/user_bind_wx", this::bindWechat);
        paths.put("cdcloud/game/gamegift", this::gifts);
        paths.put("cdcloud/gift/getcode", this::giftCode);
        paths.put("cdcloud/FirstCoupon/coupon_newlist", this::couponList);
        paths.put("cdcloud/FirstCoupon/get_coupon", this::getCoupon);
        paths.put("cdcloud/comments/get", this::comments);
        paths.put("cdcloud/comments/listscomments", this::commentThread);
        paths.put("cdcloud/comments/commit", this::commitComment);
        paths.put("cdcloud/comments/good", this::likeComment);
        paths.put("cdcloud/games/game_zk_jb", this::reportDiscount);
        paths.put("cdcloud/search/index", this::searchIndex);
        paths.put("cdcloud/game/newsearchgame", this::searchGames);
        paths.put("cdcloud/game/getserver", req -> serverTable(req, "hall_servers", false));
        paths.put("cdcloud/game/first_new_games", req -> serverTable(req, "hall_new_games", true));
        paths.put("cdcloud/game/getsingleserver", this::singleServers);
        paths.put("cdcloud/file/uploadtransaction", this::upload);
    }

    // ---- game hall

    private JsonObject gameList(Request req) {
        String tag = req.str("tag_id");
        if (isEmpty(tag)) {
            return fail("参数错误");
        }
        List<JsonObject> rows = new ArrayList<>();
        JsonObject rankings = server.seed().getAsJsonObject("hall_rankings");
        if (rankings != null && rankings.has(tag)) {
            int no = 1;
            for (JsonElement id : rankings.getAsJsonArray(tag)) {
                JsonObject row = gameRow(game(id.getAsString()), tag);
                row.addProperty("no", String.valueOf(no++));
                rows.add(row);
            }
            return ok(page(rows, req));
        }
        if (filter(seed("hall_categories"), "tag_id", tag).isEmpty()) {
            return fail("分类不存在");
        }
        for (JsonObject g : filter(seed("games"), "tags", tag)) {
            rows.add(gameRow(game(str(g, "id")), tag));
        }
        for (JsonObject ad : filter(seed("hall_ad_tasks"), "tags", tag)) {
            JsonObject row = copy(ad);
            row.remove("tags");
            row.addProperty("tag_id", "990");
            rows.add(row);
        }
        return ok(page(rows, req));
    }

    private JsonObject gameRow(JsonObject g, String tag) {
        JsonObject row = new JsonObject();
        for (String k : new String[]{"id", "gamename", "pic1", "typeword", "typename", "type_str", "short_type", "edition", "tip_str"}) {
            row.addProperty(k, str(g, k));
        }
        row.addProperty("tag_id", isEmpty(str(g, "row_tag")) ? tag : str(g, "row_tag"));
        return row;
    }

    private JsonObject discoverGames(Request req) {
        Set<String> seen = setOf(state().discoverSeen, req.str("username", ""));
        List<JsonObject> cards = new ArrayList<>();
        for (int round = 0; round < 2 && cards.isEmpty(); round++) {
            if (round == 1) {
                // every card was swiped: the next round starts over
                seen.clear();
            }
            for (JsonObject d : seed("hall_discover")) {
                JsonObject g = game(str(d, "gid"));
                if (g == null || seen.contains(str(g, "id")) || cards.size() >= DISCOVER_GROUP) {
                    continue;
                }
                JsonObject card = new JsonObject();
                card.addProperty("id", str(g, "id"));
                card.addProperty("gamename", str(g, "gamename"));
                card.addProperty("pic4", str(g, "pic4"));
                card.add("fuli", g.get("fuli"));
                cards.add(card);
            }
        }
        return ok(cards);
    }

    private JsonObject slideMove(Request req) {
        String user = req.str("username");
        if (isEmpty(user)) {
            return fail("请先登录");
        }
        String gid = req.str("gid");
        if (game(gid) == null) {
            return fail("游戏不存在");
        }
        int favourite = req.intv("favourite", 0);
        if (favourite != 1 && favourite != 2) {
            return fail("参数错误");
        }
        setOf(state().discoverSeen, user).add(gid);
        if (favourite == 1) {
            state().favouritesOf(user).add(gid);
            return ok(null, "收藏成功");
        }
        return ok(null, "操作成功");
    }

    // ---- game detail

    private JsonObject gameIntro(Request req) {
        JsonObject g = game(req.str("gid"));
        if (g == null) {
            return fail(isEmpty(req.str("gid")) ? "参数错误" : "游戏不存在");
        }
        JsonObject intro = new JsonObject();
        intro.add("article_list", array(g, "articles"));
        intro.add("photo", g.has("photos") ? g.get("photos") : single(str(g, "pic1")));
        intro.addProperty("content", str(g, "desc"));
        return ok(intro);
    }

    private JsonObject gameCommon(Request req) {
        JsonObject g = game(req.str("gid"));
        if (g == null) {
            return fail(isEmpty(req.str("gid")) ? "参数错误" : "游戏不存在");
        }
        String gid = str(g, "id");
        String user = req.str("username");
        JsonObject info = new JsonObject();
        for (String k : new String[]{"apkname", "id", "gamename", "typename", "pic1", "typeword", "pic3", "video_url",
                "deal_status", "screen_str", "type_str", "edition", "zk_status", "open_server"}) {
            info.addProperty(k, str(g, k));
        }
        info.addProperty("gamesize", str(g, "size"));
        info.addProperty("turn_game_status", g.has("turn_game_status") ? g.get("turn_game_status").getAsInt() : 0);
        info.addProperty("commentsnum", String.valueOf(topComments(gid, user).size()));
        info.addProperty("total_num", String.valueOf(filter(seed("hall_gifts"), "gid", gid).size()));
        info.addProperty("dealnum", "1".equals(str(g, "deal_status")) ? "3" : "0");
        info.addProperty("favorite", !isEmpty(user) && state().favouritesOf(user).contains(gid) ? 1 : 0);
        info.addProperty("share_url", server.baseUrl() + "files/share_" + gid + ".html");
        info.addProperty("share_pic", str(g, "pic1"));
        info.addProperty("share_title", str(g, "gamename"));
        info.addProperty("share_content", str(g, "typeword"));
        JsonArray likes = new JsonArray();
        JsonElement tags = g.get("tags");
        for (JsonObject other : seed("games")) {
            if (likes.size() >= 4 || gid.equals(str(other, "id")) || tags == null || !shareTag(tags, other.get("tags"))) {
                continue;
            }
            JsonObject like = new JsonObject();
            like.addProperty("id", str(other, "id"));
            like.addProperty("gamename", str(other, "gamename"));
            like.addProperty("pic1", str(other, "pic1"));
            likes.add(like);
        }
        info.add("likes", likes);
        return ok(info);
    }

    private JsonObject downUrl(Request req) {
        JsonObject g = game(req.str("gid"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject o = new JsonObject();
        o.addProperty("down_url", str(g, "downloadurl"));
        return ok(o);
    }

    private JsonObject tequan(Request req) {
        JsonObject g = game(req.str("gid"));
        if (g == null) {
            return fail("游戏不存在");
        }
        JsonObject t = g.has("tequan") ? g.getAsJsonObject("tequan") : new JsonObject();
        JsonObject intro = new JsonObject();
        JsonArray top = array(t, "top_data");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("six_status", 0);
        coupon.addProperty("coupon_money", top.size() > 0 ? top.get(0).getAsJsonObject().get("money").getAsInt() : 0);
        coupon.addProperty("get_tips", top.size() > 0 && "1".equals(str(top.get(0).getAsJsonObject(), "get_tips")) ? 1 : 0);
        intro.add("coupon", coupon);
        intro.add("top_data", top);
        JsonObject bt = new JsonObject();
        bt.add("fuli", g.get("fuli"));
        bt.addProperty("box_content", str(t, "box_content"));
        intro.add("bt_fuli", bt);
        intro.addProperty("bt_status", isEmpty(str(t, "bt_status")) ? "0" : str(t, "bt_status"));
        intro.addProperty("fanli", str(t, "fanli"));
        intro.addProperty("fanli_url", str(t, "fanli_url"));
        intro.addProperty("six_url", "");
        intro.add("article_list", array(t, "activities"));
        return ok(intro);
    }

    private JsonObject bindWechat(Request req) {
        String user = req.str("username");
        if (isEmpty(user)) {
            return fail("请先登录");
        }
        if (!req.has("weixin")) {
            return fail("请填写微信号");
        }
        state().wechatIds.put(user, req.str("weixin").trim());
        return ok(null, "提交成功，客服会尽快联系您");
    }

    // ---- gifts and coupons

    private JsonObject gifts(Request req) {
        String gid = req.str("gid");
        if (game(gid) == null) {
            return fail("游戏不存在");
        }
        Map<String, String> mine = codesOf(req.str("username"));
        JsonArray cz = new JsonArray();
        JsonArray yx = new JsonArray();
        for (JsonObject gift : filter(seed("hall_gifts"), "gid", gid)) {
            JsonObject b = new JsonObject();
            b.addProperty("id", str(gift, "id"));
            b.addProperty("name", str(gift, "name"));
            b.addProperty("excerpt", str(gift, "excerpt"));
            int total = gift.get("total").getAsInt();
            b.addProperty("remain_precent", (total - claimed(gift)) * 100 / total + "%");
            b.addProperty("status", mine.containsKey(str(gift, "id")) ? "1" : "0");
            ("cz".equals(str(gift, "kind")) ? cz : yx).add(b);
        }
        JsonObject intro = new JsonObject();
        intro.add("list_cz", cz);
        intro.add("list_yx", yx);
        return ok(intro);
    }

    private JsonObject giftCode(Request req) {
        String user = req.str("username");
        if (isEmpty(user)) {
            return fail("请先登录");
        }
        JsonObject gift = byId(seed("hall_gifts"), req.str("id"));
        if (gift == null) {
            return fail("礼包不存在");
        }
        Map<String, String> mine = codesOf(user);
        String code = mine.get(str(gift, "id"));
        if (code == null) {
            if (claimed(gift) >= gift.get("total").getAsInt()) {
                return fail("礼包已领完");
            }
            code = str(gift, "id").toUpperCase(Locale.ROOT) + "-" + state().nextId();
            mine.put(str(gift, "id"), code);
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("card_context", str(gift, "card_context"));
        return ok(o);
    }

    private JsonObject couponList(Request req) {
        String gid = req.str("gid");
        if (game(gid) == null) {
            return fail(isEmpty(gid) ? "参数错误" : "游戏不存在");
        }
        Map<String, Long> mine = state().claimedCouponsOf(req.str("username", ""));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : filter(seed("hall_coupons"), "gid", gid)) {
            JsonObject o = copy(c);
            o.remove("gid");
            o.addProperty("is_get", mine.containsKey(str(c, "id")) ? "1" : "0");
            out.add(o);
        }
        return ok(out);
    }

    private JsonObject getCoupon(Request req) {
        String user = req.str("username");
        if (isEmpty(user)) {
            return fail("请先登录");
        }
        JsonObject c = byId(seed("hall_coupons"), req.str("id"));
        if (c == null) {
            return fail("代金券不存在");
        }
        if (state().claimedCouponsOf(user).putIfAbsent(str(c, "id"), System.currentTimeMillis()) != null) {
            return fail("您已领取，请勿重复领取");
        }
        return ok(null, "领取成功");
    }

    // ---- comments

    private JsonObject comments(Request req) {
        String gid = req.str("gid");
        if (game(gid) == null) {
            return fail(isEmpty(gid) ? "参数错误" : "游戏不存在");
        }
        return ok(page(topComments(gid, req.str("username")), req));
    }

    private JsonObject commentThread(Request req) {
        JsonObject main = comment(req.str("comments_id"));
        if (main == null || !isEmpty(str(main, "pid"))) {
            return fail("评论不存在");
        }
        String user = req.str("username");
        List<JsonObject> lists = new ArrayList<>();
        for (JsonObject c : allComments()) {
            if (str(main, "id").equals(str(c, "pid"))) {
                JsonObject row = commentRow(c, user);
                row.remove("number_reply");
                lists.add(row);
            }
        }
        // replies in the order they were written
        Collections.reverse(lists);
        JsonObject o = new JsonObject();
        o.add("main", commentRow(main, user));
        o.add("lists", StubServer.GSON.toJsonTree(lists));
        return ok(o);
    }

    private JsonObject commitComment(Request req) {
        String user = req.str("username");
        if (isEmpty(user) || isEmpty(req.str("uid"))) {
            return fail("请先登录");
        }
        String gid = req.str("gid");
        if (game(gid) == null) {
            return fail(isEmpty(gid) ? "参数错误" : "游戏不存在");
        }
        if (!req.has("content")) {
            return fail("评论内容不能为空");
        }
        String pid = req.str("pid", "");
        if (!pid.isEmpty()) {
            JsonObject parent = comment(pid);
            if (parent == null || !gid.equals(str(parent, "gid"))) {
                return fail("评论不存在");
            }
        }
        JsonObject account = state().users.containsKey(user) ? state().users.get(user) : byUsername(user);
        JsonObject c = new JsonObject();
        c.addProperty("id", state().nextId());
        c.addProperty("gid", gid);
        c.addProperty("pid", pid);
        c.addProperty("username", user);
        c.addProperty("full_name", account != null && !isEmpty(str(account, "nicename")) ? str(account, "nicename") : user);
        c.addProperty("avatar", account != null && !isEmpty(str(account, "avatar")) ? str(account, "avatar") : server.baseUrl() + "files/avatar_" + user + ".png");
        c.addProperty("content", req.str("content").trim());
        c.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        c.addProperty("good", 0);
        state().comments.add(c);
        return ok(null, "评论成功");
    }

    private JsonObject likeComment(Request req) {
        String user = req.str("username");
        if (isEmpty(user)) {
            return fail("请先登录");
        }
        JsonObject c = comment(req.str("comments_id"));
        if (c == null) {
            return fail("评论不存在");
        }
        Set<String> likes = setOf(state().commentLikes, str(c, "id"));
        if (req.intv("off_good", 0) == 1) {
            likes.remove(user);
        } else {
            likes.add(user);
        }
        JsonObject row = commentRow(c, user);
        JsonObject o = new JsonObject();
        o.add("isgood", row.get("isgood"));
        o.add("good", row.get("good"));
        return ok(o);
    }

    /** Seed comments and the app's ones, newest first. */
    private List<JsonObject> allComments() {
        List<JsonObject> all = new ArrayList<>(seed("hall_comments"));
        all.addAll(state().comments);
        Collections.reverse(all);
        all.sort((a, b) -> str(b, "createtime").compareTo(str(a, "createtime")));
        return all;
    }

    private JsonObject comment(String id) {
        return isEmpty(id) ? null : byId(allComments(), id);
    }

    private List<JsonObject> topComments(String gid, String user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : allComments()) {
            if (gid.equals(str(c, "gid")) && isEmpty(str(c, "pid"))) {
                out.add(commentRow(c, user));
            }
        }
        return out;
    }

    private JsonObject commentRow(JsonObject c, String user) {
        Set<String> likes = state().commentLikes.getOrDefault(str(c, "id"), Collections.<String>emptySet());
        int replies = 0;
        for (JsonObject r : allComments()) {
            if (str(c, "id").equals(str(r, "pid"))) {
                replies++;
            }
        }
        JsonObject row = new JsonObject();
        for (String k : new String[]{"id", "avatar", "full_name", "content", "createtime"}) {
            row.addProperty(k, str(c, k));
        }
        row.addProperty("number_reply", String.valueOf(replies));
        row.addProperty("good", String.valueOf(c.get("good").getAsInt() + likes.size()));
        row.addProperty("isgood", !isEmpty(user) && likes.contains(user) ? 1 : 0);
        return row;
    }

    // ---- discount report and upload

    private JsonObject reportDiscount(Request req) {
        if (isEmpty(req.str("username"))) {
            return fail("请先登录");
        }
        if (game(req.str("gid")) == null) {
            return fail("游戏不存在");
        }
        String[][] required = {{"zhekou", "折扣值不能为空"}, {"third_plat", "平台名称不能为空"}, {"down_url", "下载链接不能为空"}};
        for (String[] r : required) {
            if (!req.has(r[0])) {
                return fail(r[1]);
            }
        }
        JsonElement urls = req.json().get("urls");
        if (urls == null || !urls.isJsonArray() || urls.getAsJsonArray().size() == 0) {
            return fail("图片至少上传一张");
        }
        state().discountReports.add(req.json().deepCopy());
        return ok(null, "提交成功，我们会尽快核实");
    }

    private JsonObject upload(Request req) {
        if (!req.has("uid")) {
            return fail("请先登录");
        }
        List<Request.Part> files = req.files("personal_image");
        if (files.isEmpty() || files.get(0).data.length == 0) {
            return fail("请选择图片");
        }
        String name = "upload_" + state().nextId() + ".jpg";
        JsonObject u = new JsonObject();
        u.addProperty("name", name);
        u.addProperty("size", files.get(0).data.length);
        u.addProperty("uid", req.str("uid"));
        state().uploads.add(u);
        return ok(server.baseUrl() + "files/" + name);
    }

    // ---- search

    private JsonObject searchIndex(Request req) {
        JsonObject s = server.seed().getAsJsonObject("hall_search");
        JsonArray games = new JsonArray();
        for (JsonElement id : s.getAsJsonArray("hot_games")) {
            JsonObject g = game(id.getAsString());
            JsonObject hot = new JsonObject();
            for (String k : new String[]{"id", "pic1", "gamename", "type_str"}) {
                hot.addProperty(k, str(g, k));
            }
            games.add(hot);
        }
        JsonObject o = new JsonObject();
        o.add("hot_tag", s.get("hot_tags"));
        o.add("hot_games", games);
        return ok(o);
    }

    private JsonObject searchGames(Request req) {
        String val = req.str("val");
        if (isEmpty(val) || val.trim().isEmpty()) {
            return fail("请输入游戏名称");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : search(seed("games"), val, "gamename", "typename")) {
            JsonObject full = game(str(g, "id"));
            JsonObject row = new JsonObject();
            row.addProperty("gid", str(full, "id"));
            for (String k : new String[]{"typename", "gamename", "pic1", "type_str"}) {
                row.addProperty(k, str(full, k));
            }
            row.add("fuli", full.get("fuli"));
            out.add(row);
        }
        return ok(out);
    }

    // ---- server tables

    /** getserver and first_new_games: today's ("3") or the coming ("4") entries grouped by time. */
    private JsonObject serverTable(Request req, String key, boolean newGames) {
        String type = req.str("time_type");
        if (!"3".equals(type) && !"4".equals(type)) {
            return fail("参数错误");
        }
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject s : sortedByTime(seed(key))) {
            int day = s.get("day").getAsInt();
            if ("3".equals(type) ? day != 0 : (newGames ? day < 1 : day != 1)) {
                continue;
            }
            String time = newGames && day > 0 ? date(day) + " " + str(s, "time") : str(s, "time");
            groups.computeIfAbsent(time, k -> new JsonArray()).add(serverRow(s, newGames, time));
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, JsonArray> e : groups.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("time", e.getKey());
            o.add("list", e.getValue());
            out.add(o);
        }
        return ok(page(out, req));
    }

    /** One game's servers: recent ("1"), today ("3") or coming ("4"). */
    private JsonObject singleServers(Request req) {
        String gid = req.str("gid");
        if (game(gid) == null) {
            return fail(isEmpty(gid) ? "参数错误" : "游戏不存在");
        }
        String type = req.str("time_type");
        if (!"1".equals(type) && !"3".equals(type) && !"4".equals(type)) {
            return fail("参数错误");
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : sortedByTime(filter(seed("hall_servers"), "gid", gid))) {
            int day = s.get("day").getAsInt();
            if ("1".equals(type) ? day < 0 : "3".equals(type) ? day == 0 : day > 0) {
                JsonObject row = serverRow(s, false, null);
                row.addProperty("servername", date(day) + " " + str(s, "time") + " " + str(s, "servername"));
                out.add(row);
            }
        }
        return ok(out);
    }

    private JsonObject serverRow(JsonObject s, boolean newGame, String time) {
        JsonObject g = game(str(s, "gid"));
        JsonObject row = new JsonObject();
        row.addProperty("is_new", newGame ? 1 : 0);
        row.addProperty("gid", str(g, "id"));
        row.addProperty("pic1", str(g, "pic1"));
        row.addProperty("gamename", str(g, "gamename"));
        row.addProperty("typename", str(g, "typename"));
        row.addProperty("servername", str(s, "servername"));
        row.addProperty("first_time", newGame ? time + " 首发" : "");
        return row;
    }

    private static List<JsonObject> sortedByTime(List<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>(items);
        out.sort((a, b) -> {
            int d = Integer.compare(a.get("day").getAsInt(), b.get("day").getAsInt());
            return d != 0 ? d : str(a, "time").compareTo(str(b, "time"));
        });
        return out;
    }

    private static String date(int dayOffset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, dayOffset);
        return new SimpleDateFormat("MM-dd", Locale.ROOT).format(c.getTime());
    }

    // ---- data helpers

    /** A game of the seed with its hall details and the defaults of what they leave out; null if unknown. */
    private JsonObject game(String gid) {
        JsonObject base = isEmpty(gid) ? null : byId(seed("games"), gid);
        if (base == null) {
            return null;
        }
        JsonObject g = copy(base);
        JsonObject details = server.seed().getAsJsonObject("hall_games");
        if (details != null && details.has(gid)) {
            for (Map.Entry<String, JsonElement> e : details.getAsJsonObject(gid).entrySet()) {
                g.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        defaults(g, "typeword", str(g, "desc"));
        defaults(g, "short_type", str(g, "typename"));
        defaults(g, "apkname", "cn.example.game" + gid);
        defaults(g, "pic3", str(g, "pic1"));
        defaults(g, "pic4", str(g, "pic1"));
        defaults(g, "screen_str", "竖屏");
        defaults(g, "edition", "1");
        defaults(g, "zk_status", "0");
        defaults(g, "deal_status", "0");
        if (!g.has("fuli")) {
            JsonArray fuli = new JsonArray();
            fuli.add("首充优惠");
            fuli.add("每日礼包");
            fuli.add("VIP特权");
            g.add("fuli", fuli);
        }
        return g;
    }

    private static void defaults(JsonObject o, String key, String value) {
        if (!o.has(key)) {
            o.addProperty(key, value);
        }
    }

    /** A seed account by user name, or null. */
    private JsonObject byUsername(String user) {
        List<JsonObject> found = filter(seed("users"), "username", user);
        return found.isEmpty() ? null : found.get(0);
    }

    private Map<String, String> codesOf(String user) {
        return isEmpty(user) ? Collections.<String, String>emptyMap()
                : state().giftCodes.computeIfAbsent(user, k -> new ConcurrentHashMap<>());
    }

    /** Codes of a gift handed out: the seed's count plus the app's claims. */
    private int claimed(JsonObject gift) {
        int n = gift.get("claimed").getAsInt();
        for (Map<String, String> codes : state().giftCodes.values()) {
            if (codes.containsKey(str(gift, "id"))) {
                n++;
            }
        }
        return n;
    }

    private static Set<String> setOf(Map<String, Set<String>> map, String key) {
        return map.computeIfAbsent(key, k -> ConcurrentHashMap.newKeySet());
    }

    private static boolean shareTag(JsonElement tags, JsonElement other) {
        if (other == null || !other.isJsonArray()) {
            return false;
        }
        for (JsonElement t : tags.getAsJsonArray()) {
            if (other.getAsJsonArray().contains(t)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray().deepCopy() : new JsonArray();
    }

    private static JsonArray single(String value) {
        JsonArray a = new JsonArray();
        a.add(value);
        return a;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
