// Stands in for the app server's endpoints that cn.lc.login.repository.api.LoginApi calls.
package cn.lc.stubserver;

import java.util.Map;

/** The paths of LoginApi. */
public class LoginApiEndpoints extends Endpoints {

    public LoginApiEndpoints(StubServer server) {
        super(server);
    }

    @Override
    protected void register(Map<String, Handler> paths) {
    }
}
