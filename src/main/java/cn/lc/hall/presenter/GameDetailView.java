/*
 * Callbacks that GameDetailPresenter invokes on the main thread, one for each successful call plus
 * getGameDownUrlFail, the only failure callback.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.GameDownUrlEntry;
import cn.lc.hall.request.GameDetailInfo;

public interface GameDetailView extends IView {
    void getGameDetailInfoSuccess(GameDetailInfo gameDetailInfo);

    void getGameDownUrlSuccess(GameDownUrlEntry gameDownUrlEntry);

    void getGameDownUrlFail();

    void changeFavoriteSuccess();

    void sqyhRequestSuccess();
}
