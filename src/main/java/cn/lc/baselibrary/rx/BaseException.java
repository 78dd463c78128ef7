package cn.lc.baselibrary.rx;

/**
 * Every failure that reaches a BaseSubsciber: a refusal by the server (its code and message) or a
 * failed request (code -1 and a readable reason).
 */
public class BaseException extends RuntimeException {
    private final int code;
    private final String reason;

    public BaseException(int code, String reason) {
        super(reason);
        this.code = code;
        this.reason = reason;
    }

    public int getCode() {
        return code;
    }

    public String getReason() {
        return reason;
    }
}
