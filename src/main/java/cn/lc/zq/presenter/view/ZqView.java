/*
 * Result callbacks, one per request. Most take the payload type that the matching ZqRepository
 * call wraps in BaseResultResponse.
 */
package cn.lc.zq.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.zq.bean.DoSignSuccessEntry;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.FuliOrderEntry;
import cn.lc.zq.bean.ZQHdEntry;
import cn.lc.zq.bean.ZQLqEntry;
import cn.lc.zq.bean.ZQQdEntry;
import cn.lc.zq.bean.ZQSwGameEntry;
import cn.lc.zq.response.MrrwInfo;
import cn.lc.zq.response.MyWalletDataInfo;
import cn.lc.zq.response.PZEntry;

import java.util.List;

public interface ZqView extends IView {

    void getMyWalletDataSuccess(MyWalletDataInfo data);

    void getSWListSuccess(List<ZQSwGameEntry> data);


    void getXSActivityListSuccess(List<ZQHdEntry> data);

    void getGameYHQSuccess(List<ZQLqEntry> data);

    void getQdhbListSuccess(List<ZQQdEntry> data);

    void getMRRWSuccess(MrrwInfo data);

    void mkDoSignSuccess(DoSignSuccessEntry data);

    void newFuliSuccess(FuliEntry data);

    void sanChongSuccess(FuliEntry data);

    void showWindowSuccess(FuliEntry data);

    /**
     * The boolean comes alongside the payload and is chosen by the caller, not by the response.
     */
    void baYuanInfoSuccess(FuliEntry data,boolean flag);

    /**
     * Takes a String, whereas ZqRepository.checkOrder emits FuliEntry, so a caller cannot hand
     * that payload over unchanged.
     */
    void checkOrderSuccess(String data);

    void lqpzqSuccess(String data,boolean flag);

    void setOrderSuccess(FuliOrderEntry data);

    /**
     * Takes no argument, so none of the String that taskPreFinish emits reaches the view.
     */
    void taskPreFinishSuccess();

    void pengzhangSuccess(PZEntry data);

    void pengzhangDialogSuccess(String data);
}
