/*
 * Binds an openid to a username through HttpLoginServer, running the request on the io scheduler,
 * delivering the result on the main thread and stopping with the bound lifecycle.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.AuthorizeView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AuthorizePresenter extends BasePresenter<AuthorizeView> {

    @Inject
    HttpLoginServer httpLoginServer;

    @Inject
    AuthorizePresenter() {
    }

    public void authBindUid(String openid, String username) {
        httpLoginServer.authBindUid(openid, username).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<String>bindToLifecycle()).subscribe(new BaseSubsciber<String>(mView) {
            @Override
            public void onNext(String s) {
                // The returned string is ignored, so any emitted value counts as success.
                mView.bindSuccess();
                mView.dismissLoading();
            }

            // Error handling is left entirely to BaseSubsciber; nothing here toasts or dismisses
            // loading.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

}
