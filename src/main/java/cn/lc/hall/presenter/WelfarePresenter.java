/*
 * Fetches a game's gift-package list and claims a gift code for the signed-in user, passing each
 * result to the WelfareView. Both calls build a GameDetailRequest carrying the user's name. They
 * run the HttpHallServer request on an io thread, deliver results on the Android main thread, and
 * bind to lifecycleProvider so the subscription follows the screen's lifecycle. Errors are cast to
 * BaseException and shown as a long toast rather than passed to the view.
 */
package cn.lc.hall.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.hall.bean.GameLBIntro;
import cn.lc.hall.bean.GiftCodeIntro;
import cn.lc.hall.bean.LBBean;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.GameDetailRequest;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WelfarePresenter extends BasePresenter<WelfareView> {
       /**
        * Set by WelfarePresenter_MembersInjector or WelfarePresenter_Factory after construction,
        * so neither request method may run before injection.
        */
       @Inject
    HttpHallServer httpHallServer;
    @Inject
    WelfarePresenter() {
    }


    /**
     * gid and edition go into the request unchanged, and the username is read from UserUtil at the
     * moment of the call.
     */
    public void getLBList(String gid, String edition) {
        GameDetailRequest request = new GameDetailRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setEdition(edition);
        request.setGid(gid);
        httpHallServer.getLBList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<GameLBIntro>bindToLifecycle()).subscribe(new BaseSubsciber<GameLBIntro>(mView) {
            @Override
            public void onNext(GameLBIntro entry) {
                mView.getLBListSuccess(entry);
            }

            // A failure here shows its reason as a toast.
            @Override
            public void onError(Throwable e) {
                ToastUtil.showLongToast(((BaseException)e).getReason());
            }
        });
    }



    /**
     * Only lbBean's id is sent to the server. type and lbBean are captured by the subscriber and
     * handed back unchanged to getGiftCodeSuccess together with the response.
     */
    public void getGiftCode(final int type, final LBBean lbBean) {
        GameDetailRequest request = new GameDetailRequest();
        request.setUsername(UserUtil.getUserInfo().getUsername());
        request.setId(lbBean.getId());
        httpHallServer.getGiftCode(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<GiftCodeIntro>bindToLifecycle()).subscribe(new BaseSubsciber<GiftCodeIntro>(mView) {
            @Override
            public void onNext(GiftCodeIntro entry) {
                mView.getGiftCodeSuccess(type,lbBean,entry);
            }

            @Override
            public void onError(Throwable e) {
                // Same long-toast error path as getLBList, so the view gets no failure callback.
                ToastUtil.showLongToast(((BaseException)e).getReason());
            }
        });
    }
}
