/*
 * Groups the detail tab's parts: a list of article entries, a list of screenshot addresses and the
 * introduction text.
 */
package cn.lc.hall.bean;

import java.util.List;

/**
 * The 详情 tab of a game (cdcloud/games/game_detail): guides, screenshots and the introduction.
 */
public class GameDetailIntro {
    /**
     * Each element is a GameGlEntry carrying a title, a type label and a link.
     */
    private List<GameGlEntry> article_list;
    private List<String> photo;
    private String content;

    public List<GameGlEntry> getArticle_list() {
        return article_list;
    }

    public void setArticle_list(List<GameGlEntry> article_list) {
        this.article_list = article_list;
    }

    public List<String> getPhoto() {
        return photo;
    }

    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
