package cn.lc.login.request;

/**
 * Answer of the code check; the app reads nothing from it.
 */
public class CheckYZMResponse {
}
