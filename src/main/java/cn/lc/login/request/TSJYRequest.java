/*
 * Carries a user name, the text, a contact string, a question id and a list of picture urls.
 * setImg stores the caller's list reference and getImg hands the same reference back, so changes
 * made to that list after setImg still show through getImg.
 */
package cn.lc.login.request;

import cn.lc.baselibrary.http.global.BaseRequest;

import java.util.List;

/**
 * A complaint or suggestion, and the question tips.
 */
public class TSJYRequest extends BaseRequest {

    private String username;
    private String content;
    private String contact;
    private String question_id;
    /**
     * Urls of the uploaded pictures.
     */
    private List<String> img;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    /**
     * Returns null when setImg was never called, so code iterating the result must check for null
     * first.
     */
    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }
}
