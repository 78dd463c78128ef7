// Stands in for the app server's endpoints that cn.lc.zq.repository.api.ZqApi calls.
package cn.lc.stubserver;

import java.util.Map;

/** The paths of ZqApi. */
public class ZqApiEndpoints extends Endpoints {

    public ZqApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
    }
}
