/*
 * View callbacks for two results: the bindWX string and a cash-status check.
 */
package cn.lc.zq.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.zq.response.CheckCashStatusResponseInfo;

public interface SetTxView extends IView {

    void bindWXSuccess(String data);

    void checkCashStatusSuccess(CheckCashStatusResponseInfo data);

}
