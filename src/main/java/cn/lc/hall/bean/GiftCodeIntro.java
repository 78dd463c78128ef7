package cn.lc.hall.bean;

/**
 * A claimed gift code and how to use it (cdcloud/gift/getcode).
 */
public class GiftCodeIntro {
    private String code;
    private String card_context;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCard_context() {
        return card_context;
    }

    public void setCard_context(String card_context) {
        this.card_context = card_context;
    }
}
