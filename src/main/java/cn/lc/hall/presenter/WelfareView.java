/*
 * Callbacks for the welfare screen: the gift-package list, and a claimed gift code returned
 * together with the type and LBBean the request was made for.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.hall.bean.GameLBIntro;
import cn.lc.hall.bean.GiftCodeIntro;
import cn.lc.hall.bean.LBBean;

public interface WelfareView extends IView {
    void getLBListSuccess(GameLBIntro entry);
    void getGiftCodeSuccess(int type,LBBean lbBean,GiftCodeIntro entry);
}
