/*
 * View contract implemented by CMenuFragment; it declares no callbacks beyond those inherited from
 * IView.
 */
package cn.lc.tequan.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

public interface CMenuView extends IView {


}
