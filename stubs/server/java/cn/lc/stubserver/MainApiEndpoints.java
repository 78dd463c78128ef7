// Stands in for the app server's endpoints that cn.lc.tequan.repository.api.MainApi calls.
package cn.lc.stubserver;

import com.google.gson.JsonObject;

import java.util.Map;

/** The paths of MainApi. */
public class MainApiEndpoints extends Endpoints {

    public MainApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
        paths.put("cdcloud/update/versionCode", req -> ok(server.seed().getAsJsonObject("app_update")));
        paths.put("cdcloud/user/set_adv_log", req -> {
            if (!req.has("username") || !req.has("type")) {
                return fail("参数错误");
            }
            JsonObject log = new JsonObject();
            log.addProperty("username", req.str("username"));
            log.addProperty("type", req.str("type"));
            state().advLogs.add(log);
            return ok(null, "记录成功");
        });
    }
}
