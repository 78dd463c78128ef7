/*
 * Adds no methods to IView, so only the base view contract applies.
 */
package cn.lc.zq.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;

public interface TXFragmentView extends IView {


}
