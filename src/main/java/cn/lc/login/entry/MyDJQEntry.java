/*
 * Holds one coupon record as strings, each with a getter and setter, matching the sample above.
 * end_time, as in the sample, is ready-made display text rather than a parsed date, and
 * coupon_money and limit are text such as "0.40" and "0". detail_str may span many lines and is
 * stored whole.
 */
package cn.lc.login.entry;

public class MyDJQEntry {

    /**
     * id : 17
     * coupon_name : 法尔迪斯
     * end_time : 5月1日过期
     * coupon_money : 0.40
     * limit : 0
     * detail_str : 至尊VIP于2018年5月1日新转游注册于当前游戏，每注册一个角色就可以领取补贴一次。VIP可免费领取两个注册角色。如：注册两
     *
     * 鉴于本款游戏已到下滑期，本款游戏特殊发行商给大家申请了补贴（领取方式可前往游戏领取礼包领取）
     *
     * 1、活动须知
     * （1）活动时间：满足条件即可领取；
     * （2）活动角色：注册角色页面中最后一批创建的游戏角色，不可替换角色；
     * （3）补贴领取：领取某款游戏补贴后，不可领取其他款游戏补贴。
     *
     * 2、补贴领取规则
     * （1）VIP等级大于等于2，注册账号，每款游戏可领取一次补贴；
     * （2）游戏扶持款，1-2元可领取7折优惠券；3-6元可领取8折优惠券；6元以上可领取9折优惠券
     *
     * 3、领取方法
     * （1）兑换码中心领取优惠券后，进入游戏领取相应金额游戏优惠券；
     * （2）复制游戏礼包内兑换码进行兑换，即可领取相应补贴金额；
     * （3）如有疑问等请咨询在线客服获取帮助。
     * gid : 0
     */

    private String id;
    private String coupon_name;
    private String end_time;
    /**
     * Text like "0.40"; keeping it a string keeps both decimals as sent, and any arithmetic needs
     * parsing first.
     */
    private String coupon_money;
    /**
     * A string such as "0"; it is compared as text.
     */
    private String limit;
    private String detail_str;
    /**
     * A string; the sample's "0" is stored as is.
     */
    private String gid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getDetail_str() {
        return detail_str;
    }

    public void setDetail_str(String detail_str) {
        this.detail_str = detail_str;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
