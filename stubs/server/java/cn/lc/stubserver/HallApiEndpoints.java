// Stands in for the app server's endpoints that cn.lc.hall.repository.api.HallApi calls.
package cn.lc.stubserver;

import java.util.Map;

/** The paths of HallApi. */
public class HallApiEndpoints extends Endpoints {

    public HallApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
    }
}
