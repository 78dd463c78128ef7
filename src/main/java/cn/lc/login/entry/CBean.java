/*
 * Carries a listing's detail: the listing in TransactionInfoBean, its game in GameinfoBean, and a
 * flag string. DealDetailView receives it through getTransactionDetailsSuccess. DealDetail extends
 * it without adding anything, so both detail types expose exactly these fields. Every value is
 * text, and pictures come as a list of strings.
 */
package cn.lc.login.entry;

import java.util.List;

/**
 * A listing's detail: the listing and its game.
 */
public class CBean {

    /**
     * Stays null until setTransaction_info is called, so check it before calling its getters.
     */
    private TransactionInfoBean transaction_info;
    /**
     * Stays null until setGameinfo is called, and so needs the same null check as
     * transaction_info.
     */
    private GameinfoBean gameinfo;
    /**
     * "0" when the listing cannot be bought.
     */
    private String flag;

    public TransactionInfoBean getTransaction_info() {
        return transaction_info;
    }

    public void setTransaction_info(TransactionInfoBean transaction_info) {
        this.transaction_info = transaction_info;
    }

    public GameinfoBean getGameinfo() {
        return gameinfo;
    }

    public void setGameinfo(GameinfoBean gameinfo) {
        this.gameinfo = gameinfo;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The listing half of the detail. Its id identifies the listing, and is separate from
     * GameinfoBean.id, which identifies the game.
     */
    public static class TransactionInfoBean {

        private String id;
        /**
         * A price held as text. Parse it before comparing or summing, because text order differs
         * from numeric order: "9" sorts after "10".
         */
        private String prices;
        private String title;
        private String describe;
        /**
         * The setter keeps the given list itself, so changes made through getPic show in this
         * object.
         */
        private List<String> pic;
        private String time;
        private String nickname;
        private String server;
        /**
         * Days since the account was made, e.g. "30天".
         */
        private String day;
        /**
         * Cumulative recharge, e.g. "100元".
         */
        private String hint;
        /**
         * Has the same name as the sub-account id in DealsellXiaohaoListsBean and XHAccount, so a
         * listing can be matched to the sub-account it sells.
         */
        private String xiaohao_id;
        /**
         * Earnings as whole number text.
         */
        private String gathering;
        /**
         * Kept as its own text field, next to server, in the listing's data.
         */
        private String secondary_code;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrices() {
            return prices;
        }

        public void setPrices(String prices) {
            this.prices = prices;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public List<String> getPic() {
            return pic;
        }

        public void setPic(List<String> pic) {
            this.pic = pic;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getServer() {
            return server;
        }

        public void setServer(String server) {
            this.server = server;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public String getXiaohao_id() {
            return xiaohao_id;
        }

        public void setXiaohao_id(String xiaohao_id) {
            this.xiaohao_id = xiaohao_id;
        }

        public String getGathering() {
            return gathering;
        }

        public void setGathering(String gathering) {
            this.gathering = gathering;
        }

        public String getSecondary_code() {
            return secondary_code;
        }

        public void setSecondary_code(String secondary_code) {
            this.secondary_code = secondary_code;
        }
    }

    /**
     * The game half of the detail. It can be read on its own for the game's name, picture and
     * device type.
     */
    public static class GameinfoBean {

        /**
         * The game's id, distinct from TransactionInfoBean.id.
         */
        private String id;
        private String pic1;
        private String gamename;
        /**
         * "安卓" or "苹果".
         */
        private String device_type2;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getDevice_type2() {
            return device_type2;
        }

        public void setDevice_type2(String device_type2) {
            this.device_type2 = device_type2;
        }
    }
}
