package cn.lc.provider.login;

/**
 * Bind and real-name state of the user. Flags are strings, "1" means bound or verified.
 */
public class BindInfo {
    private String cert_bind_status;//实名认证状态
    private String id_card;
    private String realname;
    private String phone_bind_status;//手机绑定状态
    private String qq_bind_status;//QQ绑定状态
    private String wx_bind_status;//微信绑定状态

    public String getCert_bind_status() {
        return cert_bind_status;
    }

    public String getId_card() {
        return id_card;
    }

    public String getRealname() {
        return realname;
    }

    public String getPhone_bind_status() {
        return phone_bind_status;
    }

    public String getQq_bind_status() {
        return qq_bind_status;
    }

    public String getWx_bind_status() {
        return wx_bind_status;
    }
}
