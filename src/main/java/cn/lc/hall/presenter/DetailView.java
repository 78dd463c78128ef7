/*
 * The single callback through which DetailPresenter hands over a loaded game introduction.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.GameDetailIntro;

public interface DetailView extends IView {

    void getGameIntroSuccess(GameDetailIntro gameDetailIntro);


}
