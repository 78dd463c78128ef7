package cn.lc.baselibrary.http.global;

/**
 * The server's envelope around every answer: code 1 is success, any other code is a refusal whose
 * msg is shown to the user.
 */
public class BaseResultResponse<T> {
    public static final int SUCCESS = 1;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
