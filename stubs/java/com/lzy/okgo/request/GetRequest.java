// Stand-in for OkGo's GetRequest: a GET of one URL.
package com.lzy.okgo.request;

import okhttp3.Request;

public class GetRequest<T> {
    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Request generateRequest() {
        return new Request.Builder().url(url).get().build();
    }
}
