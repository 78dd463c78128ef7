package cn.lc.baselibrary.http.global;

/**
 * Base of the request bodies. Requests that need no parameters send it as it is.
 */
public class BaseRequest {
}
