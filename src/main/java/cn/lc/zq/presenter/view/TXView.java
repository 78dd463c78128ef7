/*
 * Result callbacks. TXRequestSuccess and DHRequestSuccess both take DHResponseInfo, the type
 * emitted by the repository's exchange and doCash calls.
 */
package cn.lc.zq.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.zq.response.CheckCashStatusResponseInfo;
import cn.lc.zq.response.DHResponseInfo;
import cn.lc.zq.response.TxInfo;

public interface TXView extends IView {

    void getTxInfoSuccess(TxInfo data);

    void TXRequestSuccess(DHResponseInfo data);

    void DHRequestSuccess(DHResponseInfo data);

    void checkCashStatusSuccess(CheckCashStatusResponseInfo data);


}
