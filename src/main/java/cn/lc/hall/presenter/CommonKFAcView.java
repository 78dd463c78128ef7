/*
 * Main-thread callback that receives the server list for one game and time type.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.KfGameEntry;

import java.util.List;

public interface CommonKFAcView extends IView {
    void getSingleServerListSuccess(List<KfGameEntry> datas);
}
