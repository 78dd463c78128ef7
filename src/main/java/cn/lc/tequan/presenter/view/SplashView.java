/*
 * View contract for the splash screen, receiving a GGEntry on success.
 */
package cn.lc.tequan.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.tequan.bean.GGEntry;

public interface SplashView extends IView {

    void GGEntrySuccess(GGEntry data);


}
