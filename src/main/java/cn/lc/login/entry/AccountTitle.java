/*
 * Holds one game's entry in the recycle list, with that game's sub-accounts nested as DataBean
 * items. WantRecycleView receives a list of these through getGameAccountNumberListSuccess. All
 * values are text, and the class has no logic beyond getters and setters. XHAccount declares the
 * same field names, plus its own row fields.
 */
package cn.lc.login.entry;

import java.util.List;

/**
 * A game with the user's sub-accounts that can be recycled.
 */
public class AccountTitle {

    private String gameid;
    private String gamename;
    private String pic1;
    private String xuhao;
    /**
     * Stays null until setData is called. setData keeps the given list itself, not a copy, so
     * later changes to that list show through getData and in every holder of it.
     */
    private List<DataBean> data;

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getXuhao() {
        return xuhao;
    }

    public void setXuhao(String xuhao) {
        this.xuhao = xuhao;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One sub-account of the game.
     */
    public static class DataBean {

        /**
         * Repeats the owning game's id, so a DataBean still names its game when it is passed
         * around without its AccountTitle.
         */
        private String gameid;
        private String username;
        /**
         * Held as text, not as a number, so any sum or comparison must parse it first and handle
         * text that does not parse.
         */
        private String all_money;
        private String xiaohao;
        private String xiaohao_id;
        private String nickname;
        private String uid;

        public String getGameid() {
            return gameid;
        }

        public void setGameid(String gameid) {
            this.gameid = gameid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAll_money() {
            return all_money;
        }

        public void setAll_money(String all_money) {
            this.all_money = all_money;
        }

        public String getXiaohao() {
            return xiaohao;
        }

        public void setXiaohao(String xiaohao) {
            this.xiaohao = xiaohao;
        }

        public String getXiaohao_id() {
            return xiaohao_id;
        }

        public void setXiaohao_id(String xiaohao_id) {
            this.xiaohao_id = xiaohao_id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }
}
