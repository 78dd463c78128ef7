/*
 * Holds the reply of the getIndexXYTitle call: a list of IndexXYTitleEntry items plus an int
 * key_index, exposed through plain getters and setters.
 */
package cn.lc.tequan.request;

import cn.lc.tequan.bean.IndexXYTitleEntry;

import java.util.List;

public class IndexXYTitleResponse {

    private int key_index;
    private List<IndexXYTitleEntry> list;

    public List<IndexXYTitleEntry> getList() {
        return list;
    }

    public void setList(List<IndexXYTitleEntry> list) {
        this.list = list;
    }

    public int getKey_index() {
        return key_index;
    }

    public void setKey_index(int key_index) {
        this.key_index = key_index;
    }

}
