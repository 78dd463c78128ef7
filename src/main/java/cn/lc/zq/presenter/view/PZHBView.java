/*
 * Result callbacks. gotoPzSuccess takes two order strings, where the others each take one response
 * object.
 */
package cn.lc.zq.presenter.view;

import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.zq.bean.FuliEntry;
import cn.lc.zq.bean.PzOrderEntry;
import cn.lc.zq.response.PZQInfo;

public interface PZHBView extends IView {

    void getPZQInfoSuccess(PZQInfo data);


    void checkOrderSuccess(FuliEntry data);

    void setPzOrderSuccess(PzOrderEntry data);
    void gotoPzSuccess(String orderId,String mchOid);


}
