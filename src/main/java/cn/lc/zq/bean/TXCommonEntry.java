/*
 * A mutable bean for one withdrawal choice. Each field is a string with a plain getter and setter,
 * and every field starts null until set.
 */
package cn.lc.zq.bean;

/**
 * 提现金额格子：money 元；content 选中后的提示；income_type 角标文字（可空）。
 */
public class TXCommonEntry {
    private String id;
    /**
     * A string amount; parse it before comparing or adding.
     */
    private String money;
    private String content;
    /**
     * May be null or empty, so check it before showing the badge.
     */
    private String income_type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIncome_type() {
        return income_type;
    }

    public void setIncome_type(String income_type) {
        this.income_type = income_type;
    }
}
