// Stands in for the app server's endpoints that cn.lc.tequan.repository.api.MainApi calls.
package cn.lc.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The paths of MainApi: the splash ad, the home page (menu, banner, hot tags, sections, BT block,
 * rankings, new games), the update check, the activity banner, the privilege-card pop-up and the
 * attribution log. Home page blocks name games by id; the game's name, icon and type come from
 * the seed's "games". The app's own data lives under the seed keys "main_*".
 */
public class MainApiEndpoints extends Endpoints {
    /** New games per column of the home page's new-game strip. */
    private static final int XY_COLUMN = 3;

    public MainApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
        paths.put("cdcloud/homepage/gamemenu", req -> ok(server.seed().get("main_menu")));
        paths.put("cdcloud/user/getloading", req -> {
            JsonObject ad = server.seed().getAsJsonObject("main_loading");
            if (ad == null) {
                return fail("暂无广告");
            }
            return ok(ad);
        });
        paths.put("cdcloud/homepage/game_block_new", req -> {
            JsonObject data = new JsonObject();
            data.add("banner", banner());
            data.add("lobby", server.seed().get("main_lobby"));
            JsonArray games = new JsonArray();
            for (JsonObject section : seed("main_sections")) {
                games.add(section(section));
            }
            data.add("games", games);
            return ok(data);
        });
        paths.put("cdcloud/homepage/game_block_bt", req -> ok(section(server.seed().getAsJsonObject("main_bt_block"))));
        paths.put("cdcloud/games/game_new_list", req -> {
            if (!req.has("tag_id")) {
                return fail("参数错误");
            }
            JsonElement ids = server.seed().getAsJsonObject("main_rankings").get(req.str("tag_id"));
            if (ids == null) {
                return fail("榜单不存在");
            }
            JsonArray list = new JsonArray();
            int index = 1;
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject game = game(id.getAsString());
                if (game == null) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", id.getAsString());
                row.add("gamename", game.get("gamename"));
                row.add("pic1", game.get("pic1"));
                row.addProperty("index", index++);
                list.add(row);
            }
            return ok(list);
        });
        paths.put("cdcloud/game/home_new_games", req -> ok(server.seed().get("main_new_game_tags")));
        paths.put("cdcloud/game/home_new_gamelist", req -> {
            if (!req.has("id")) {
                return fail("参数错误");
            }
            JsonElement day = server.seed().getAsJsonObject("main_new_games").get(req.str("id"));
            if (day == null) {
                return fail("标签不存在");
            }
            List<JsonArray> columns = new ArrayList<>();
            for (JsonElement e : day.getAsJsonArray()) {
                JsonObject ref = e.getAsJsonObject();
                JsonObject game = game(ref.get("gid").getAsString());
                if (game == null) {
                    continue;
                }
                JsonObject row = ref.deepCopy();
                row.add("gamename", game.get("gamename"));
                row.add("pic1", game.get("pic1"));
                row.add("typename", game.get("typename"));
                if (columns.isEmpty() || columns.get(columns.size() - 1).size() == XY_COLUMN) {
                    columns.add(new JsonArray());
                }
                columns.get(columns.size() - 1).add(row);
            }
            return ok(columns);
        });
        paths.put("cdcloud/update/versionCode", req -> ok(server.seed().getAsJsonObject("app_update")));
        paths.put("cdcloud/user/new_act", req -> {
            JsonObject act = activity();
            if (act == null) {
                return fail("暂无活动");
            }
            return ok(act.get("url").getAsString());
        });
        paths.put("cdcloud/user/new_act2", req -> {
            JsonObject act = activity();
            if (act == null) {
                return fail("暂无活动");
            }
            JsonObject data = new JsonObject();
            data.add("start_time", act.get("start_time"));
            data.add("end_time", act.get("end_time"));
            return ok(data);
        });
        paths.put("cdcloud/user/show_tqk", req -> {
            if (!req.has("username")) {
                return fail("请先登录");
            }
            String username = req.str("username");
            if (!userExists(username)) {
                return fail("用户不存在");
            }
            // the pop-up is offered once a day
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
            if (today.equals(state().tqkShownDay.put(username, today))) {
                return fail("今日已提示");
            }
            return ok("1");
        });
        paths.put("cdcloud/user/set_adv_log", req -> {
            // type 1 SDK ready, 2 main window opened, 3 registered, 4 exit; sent before log-in too
            String type = req.str("type", "");
            if (!type.matches("[1-4]")) {
                return fail("参数错误");
            }
            JsonObject log = new JsonObject();
            log.addProperty("username", req.str("username", ""));
            log.addProperty("type", type);
            state().advLogs.add(log);
            return ok(null, "记录成功");
        });
    }

    /** The game of that id in the seed's "games", or null. */
    private JsonObject game(String id) {
        return byId(seed("games"), id);
    }

    private boolean userExists(String username) {
        if (state().users.containsKey(username)) {
            return true;
        }
        for (JsonObject u : seed("users")) {
            if (u.has("username") && username.equals(u.get("username").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** The home page banner: the seed's main_banner with its game's name, icon and type. */
    private JsonObject banner() {
        JsonObject banner = server.seed().getAsJsonObject("main_banner").deepCopy();
        JsonObject game = banner.has("gameid") ? game(banner.get("gameid").getAsString()) : null;
        if (game != null) {
            banner.add("gamename", game.get("gamename"));
            banner.add("pic1", game.get("pic1"));
            banner.add("typename", game.get("typename"));
        }
        return banner;
    }

    /**
     * One home page section: its own fields, the featured game's name, icon and type (gameid), and
     * its game list, each entry joined with its game.
     */
    private JsonObject section(JsonObject seed) {
        JsonObject section = seed.deepCopy();
        section.remove("games");
        JsonObject featured = section.has("gameid") ? game(section.get("gameid").getAsString()) : null;
        if (featured != null) {
            section.add("id", featured.get("id"));
            section.add("gamename", featured.get("gamename"));
            section.add("pic1", featured.get("pic1"));
            section.add("typename", featured.get("typename"));
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("games")) {
            JsonObject ref = e.getAsJsonObject();
            JsonObject game = game(ref.get("id").getAsString());
            if (game == null) {
                continue;
            }
            JsonObject row = ref.deepCopy();
            row.add("gamename", game.get("gamename"));
            row.add("pic1", game.get("pic1"));
            row.add("typename", game.get("typename"));
            list.add(row);
        }
        section.add("list", list);
        return section;
    }

    /**
     * The running activity: main_activity with its times made from start_days/end_days (days from
     * now), or null when there is none or it has ended.
     */
    private JsonObject activity() {
        JsonObject seed = server.seed().getAsJsonObject("main_activity");
        if (seed == null) {
            return null;
        }
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        long start = now + seed.get("start_days").getAsLong() * day;
        long end = now + seed.get("end_days").getAsLong() * day;
        if (end <= now) {
            return null;
        }
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        JsonObject act = new JsonObject();
        act.add("url", seed.get("url"));
        act.addProperty("start_time", f.format(new Date(start)));
        act.addProperty("end_time", f.format(new Date(end)));
        return act;
    }
}
