/*
 * Wraps one show_tips string with a getter and setter; the class does not interpret the value.
 */
package cn.lc.login.entry;

public class QuestTipEntry {
    /**
     * 如果返回1表示首页游戏库有游戏帮助提醒，点击事件为跳转活动中心的navBar.html页面
     */
    private String show_tips;

    public String getShow_tips() {
        return show_tips;
    }

    public void setShow_tips(String show_tips) {
        this.show_tips = show_tips;
    }
}
