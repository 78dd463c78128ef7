package cn.lc.test;

import cn.lc.stubserver.State;
import cn.lc.stubserver.StubServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The backend stand-in for tests: started on first use, then reused, with the app's base-URL
 * setting (tequan.api.baseUrl, read by RetrofitFactory on its first use) pointed at it. Call
 * start() before the app makes its first request.
 *
 * The servers are kept in the system properties, one per class loader of StubServer: one for the
 * JVM when StubServer is loaded outside Robolectric's sandboxes, else one per sandbox (Robolectric
 * loads test classes anew in each sandbox; one sandbox serves every test class of one configuration).
 */
public final class Backend {
    private static final String SERVERS = "tequan.stub.servers";

    private Backend() {
    }

    @SuppressWarnings("unchecked")
    public static StubServer start() {
        synchronized (System.class) {
            Map<ClassLoader, Object> servers = (Map<ClassLoader, Object>) System.getProperties().computeIfAbsent(SERVERS, k -> new HashMap<>());
            StubServer server = (StubServer) servers.get(StubServer.class.getClassLoader());
            if (server == null) {
                try {
                    server = StubServer.start();
                } catch (IOException e) {
                    throw new IllegalStateException("backend stand-in did not start", e);
                }
                servers.put(StubServer.class.getClassLoader(), server);
            }
            System.setProperty("tequan.api.baseUrl", server.baseUrl());
            return server;
        }
    }

    /** What the app has written to the stand-in. */
    public static State state() {
        return start().state();
    }
}
