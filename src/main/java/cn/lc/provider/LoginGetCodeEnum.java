package cn.lc.provider;

/**
 * 验证码类型. getType() is sent to the server as the SMS code type.
 */
public enum LoginGetCodeEnum {
    CODELOGIN(1),//验证码登录
    CODEFORGETPASSWORD(2),//忘记密码
    BINDPHONE(3),//绑定手机
    XGDD(4),//修改登录密码
    XGZH(5),//修改支付密码
    THREECODEPWD(6),//三方登录设置密码
    SELLCODE(7),//交易出售
    XHHS(8);//小号回收
    private final int type;
    public int getType() {
        return type;
    }

    LoginGetCodeEnum(int type) {
        this.type = type;
    }
}
