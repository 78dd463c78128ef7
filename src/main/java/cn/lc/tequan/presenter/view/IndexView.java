/*
 * View contract through which a presenter hands over the fetched list of index title entries.
 */
package cn.lc.tequan.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.tequan.bean.IndexTitleEntry;

import java.util.List;

public interface IndexView extends IView {

    void getIndexTitleSuccess(List<IndexTitleEntry> entries);

}
