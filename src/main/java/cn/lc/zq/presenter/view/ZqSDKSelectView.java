/*
 * Callbacks that ZqSDKSelectPresenter calls on the main thread, each with the list its request
 * emitted.
 */
package cn.lc.zq.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.zq.bean.ZQSwGameEntry;

import java.util.List;

public interface ZqSDKSelectView extends IView {

    void getSWListSuccess(List<ZQSwGameEntry> data);

    void getUserMoneyListSuccess(List<String> data);


}
