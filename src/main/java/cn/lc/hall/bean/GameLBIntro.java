/*
 * Groups two lists of LBBean gift packs under the list_cz and list_yx keys, with plain accessors.
 * Either list stays null until it is set.
 */
package cn.lc.hall.bean;

import java.util.List;

public class GameLBIntro {

    private List<LBBean> list_cz;

    private List<LBBean> list_yx;

    public List<LBBean> getList_cz() {
        return list_cz;
    }

    public void setList_cz(List<LBBean> list_cz) {
        this.list_cz = list_cz;
    }

    public List<LBBean> getList_yx() {
        return list_yx;
    }

    public void setList_yx(List<LBBean> list_yx) {
        this.list_yx = list_yx;
    }

}
