/*
 * Login type constant; CLOSEACCLOGIN carries code 1, read through getType.
 */
package cn.lc.login;

public enum LoginEnum {
    CLOSEACCLOGIN(1);
    private final int type;
    public int getType() {
        return type;
    }

    LoginEnum(int type) {
        this.type = type;
    }
}
