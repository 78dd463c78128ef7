// Stands in for one endpoint of the app's server: answers a request with an envelope.
package cn.lc.stubserver;

import com.google.gson.JsonObject;

/** One endpoint: builds the envelope (Endpoints.ok / Endpoints.fail) from the request and the data. */
public interface Handler {
    JsonObject handle(Request req) throws Exception;
}
