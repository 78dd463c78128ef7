/*
 * This holds the result of getMyWalletData: three wallet balances and a jump URL, all held as
 * strings, plus a list of floating activity entries described by the nested FLFloatEntry. Every
 * field is a plain value with a getter and setter. Nothing here is parsed or checked, so amounts,
 * flags and times stay strings that callers must convert themselves.
 */
package cn.lc.zq.response;

import java.util.List;

public class MyWalletDataInfo {
    private String wallet_rmb;
    private String wallet_ptb;
    private String wallet_djq;
    private String ptb_jump_url;
    /**
     * Unlike the other fields, this list has package access, so classes in cn.lc.zq.response can
     * read it without the getter; it stays null until set.
     */
    List<FLFloatEntry> acts;

    public String getWallet_rmb() {
        return wallet_rmb;
    }

    public void setWallet_rmb(String wallet_rmb) {
        this.wallet_rmb = wallet_rmb;
    }

    public String getWallet_ptb() {
        return wallet_ptb;
    }

    public void setWallet_ptb(String wallet_ptb) {
        this.wallet_ptb = wallet_ptb;
    }

    public String getWallet_djq() {
        return wallet_djq;
    }

    public void setWallet_djq(String wallet_djq) {
        this.wallet_djq = wallet_djq;
    }

    public String getPtb_jump_url() {
        return ptb_jump_url;
    }

    public void setPtb_jump_url(String ptb_jump_url) {
        this.ptb_jump_url = ptb_jump_url;
    }

    public List<FLFloatEntry> getActs() {
        return acts;
    }

    public void setActs(List<FLFloatEntry> acts) {
        this.acts = acts;
    }

    /**
     * This is a static nested class, so an entry can be created without a MyWalletDataInfo
     * instance; each one describes a single item in acts.
     */
    public static class FLFloatEntry {
        private String title;
        private String content;
        private String jump_url;
        private String status;
        /**
         * The countdown flag and both times are strings, so any comparison or countdown arithmetic
         * has to parse them first.
         */
        private String is_countdown;
        private String start_time;
        private String end_time;
        private String gameid;
        /**
         * Several destination fields (jump_url, gameid, jump_type, jump_to) sit side by side, and
         * nothing in this class decides which one applies.
         */
        private String jump_type;
        private String jump_to;

        public String getGameid() {
            return gameid;
        }

        public void setGameid(String gameid) {
            this.gameid = gameid;
        }

        public String getJump_to() {
            return jump_to;
        }

        public void setJump_to(String jump_to) {
            this.jump_to = jump_to;
        }

        public String getJump_type() {
            return jump_type;
        }

        public void setJump_type(String jump_type) {
            this.jump_type = jump_type;
        }

        public String getIs_countdown() {
            return is_countdown;
        }

        public void setIs_countdown(String is_countdown) {
            this.is_countdown = is_countdown;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getJump_url() {
            return jump_url;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
