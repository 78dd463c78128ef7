// Stands in for the app server's controllers: the base of the endpoint classes, with the shared helpers.
package cn.lc.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One subclass per API interface of the app. Each lists its paths in one table in register();
 * handlers answer with ok(data) or fail(msg), computed from the request, the seed and the state.
 */
public abstract class Endpoints {
    /** Rows per page when the request names no page size (the app's lists expect 10). */
    public static final int PAGE_SIZE = 10;

    protected final StubServer server;

    protected Endpoints(StubServer server) {
        this.server = server;
    }

    /** Puts every path of this API (without a leading '/') with its handler into the table. */
    protected abstract void register(Map<String, Handler> paths);

    /** What the app has written so far. */
    protected State state() {
        return server.state();
    }

    // ---- envelopes: {"code": 1 (success) or an error code, "msg": text, "data": anything}

    public static JsonObject ok(Object data) {
        return envelope(1, "success", data);
    }

    public static JsonObject ok(Object data, String msg) {
        return envelope(1, msg, data);
    }

    /** A refused request (wrong password, wrong code, empty field...): the app shows msg. */
    public static JsonObject fail(String msg) {
        return envelope(0, msg, null);
    }

    public static JsonObject fail(int code, String msg) {
        return envelope(code, msg, null);
    }

    public static JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", StubServer.GSON.toJsonTree(data));
        return o;
    }

    // ---- seed data

    /** The seed array of that name (e.g. "games"), as the live objects; copy() before changing one. */
    protected List<JsonObject> seed(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement a = server.seed().get(name);
        if (a != null && a.isJsonArray()) {
            for (JsonElement e : a.getAsJsonArray()) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    protected static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    /** The item whose "id" is id, or null. */
    protected static JsonObject byId(List<JsonObject> items, String id) {
        for (JsonObject o : items) {
            if (matches(o.get("id"), id)) {
                return o;
            }
        }
        return null;
    }

    /**
     * Items whose field equals value; for an array field (e.g. tags), items whose array holds value
     * (as a plain value or as an object's "id"). A null or empty value keeps all items.
     */
    protected static List<JsonObject> filter(List<JsonObject> items, String field, String value) {
        if (value == null || value.isEmpty()) {
            return items;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (matches(o.get(field), value)) {
                out.add(o);
            }
        }
        return out;
    }

    /** Items where one of the fields contains the keyword (ignoring case); an empty keyword keeps all. */
    protected static List<JsonObject> search(List<JsonObject> items, String keyword, String... fields) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return items;
        }
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            for (String f : fields) {
                JsonElement v = o.get(f);
                if (v != null && v.isJsonPrimitive() && v.getAsString().toLowerCase(Locale.ROOT).contains(k)) {
                    out.add(o);
                    break;
                }
            }
        }
        return out;
    }

    private static boolean matches(JsonElement v, String value) {
        if (v == null || v.isJsonNull() || value == null) {
            return false;
        }
        if (v.isJsonPrimitive()) {
            return v.getAsString().equals(value);
        }
        if (v.isJsonObject()) {
            return matches(v.getAsJsonObject().get("id"), value);
        }
        JsonArray a = v.getAsJsonArray();
        for (JsonElement e : a) {
            if (matches(e, value)) {
                return true;
            }
        }
        return false;
    }

    // ---- paging

    /** The page the request asks for: "page" from 1, size from "pagesize"/"page_size"/"limit" or PAGE_SIZE. */
    protected static <T> List<T> page(List<T> items, Request req) {
        int size = req.intv("pagesize", req.intv("page_size", req.intv("limit", PAGE_SIZE)));
        return page(items, req.intv("page", 1), size);
    }

    protected static <T> List<T> page(List<T> items, int page, int size) {
        int from = (Math.max(page, 1) - 1) * Math.max(size, 1);
        if (from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + Math.max(size, 1))));
    }
}
