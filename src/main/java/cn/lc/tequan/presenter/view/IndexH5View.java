/*
 * Empty view contract; a presenter typed on it can call only what IView declares.
 */
package cn.lc.tequan.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

public interface IndexH5View extends IView {


}
