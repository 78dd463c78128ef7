// Stands in for the app server's endpoints that cn.lc.tequan.repository.api.MainApi calls.
package cn.lc.stubserver;

import java.util.Map;

/** The paths of MainApi. */
public class MainApiEndpoints extends Endpoints {

    public MainApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
    }
}
