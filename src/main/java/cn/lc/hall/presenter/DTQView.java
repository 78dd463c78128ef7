/*
 * The single callback through which DTQPresenter delivers a successful DTQ info response.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.request.DTQInfoIntro;

public interface DTQView extends IView {

    void getDTQInfoSuccess(DTQInfoIntro dtqInfoIntro);
}
