/*
 * Uploads a photo and submits a ZKJB form, passing each server reply string to the ZKJBView.
 * uploadPhotoFile() sends the file and forwards the returned string. submitZKJB() builds a
 * ZKJBRequestb from the form fields and a URL list, then posts it. Both run on an io thread,
 * deliver on the main thread and bind to the lifecycle. Neither overrides onError, so failures go
 * to BaseSubsciber's own handling.
 */
package cn.lc.hall.presenter;

import android.text.TextUtils;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.request.ZKJBRequestb;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ZKJBPresenter extends BasePresenter<ZKJBView> {
       @Inject
    HttpHallServer httpHallServer;

    @Inject
    ZKJBPresenter() {
    }


    /**
     * The file is handed to HttpHallServer as given; the string from onNext is passed unchanged to
     * uploadPhotoFileSuccess.
     */
    public void uploadPhotoFile(File file) {
        httpHallServer.uploadPhotoFile(file).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<String>bindToLifecycle()).subscribe( new BaseSubsciber<String>(mView) {
            @Override
            public void onNext(String url) {
                mView.uploadPhotoFileSuccess(url);
            }
        });
    }

    public void submitZKJB(String qq, String accoutNumber, String downUrl, String phone, String favorable_price,List<String> urls,String gid) {
        ZKJBRequestb request=new ZKJBRequestb();
        // downUrl, gid, accoutNumber (as third_plat) and favorable_price (as zhekou) are set even
        // when empty or null.
        request.setDown_url(downUrl);
        request.setGid(gid);
        // The qq argument is stored through setMobile and, further down, phone through setWeixin.
        // Each is set only when TextUtils.isEmpty is false, so null or "" leaves that field unset.
        if(!TextUtils.isEmpty(qq)) {
            request.setMobile(qq);
        }
        request.setThird_plat(accoutNumber);
        // Removes the first "iv_select" entry from a copy, so the caller's list keeps its add tile.
        urls = new ArrayList<>(urls);
        urls.remove("iv_select");
        request.setUrls(urls);
        request.setZhekou(favorable_price);
        // The username is read from UserUtil at submit time.
        request.setUsername(UserUtil.getUserInfo().getUsername());
        if(!TextUtils.isEmpty(phone)) {
            request.setWeixin(phone);
        }
        httpHallServer.submitZKJB(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(lifecycleProvider.<String>bindToLifecycle()).subscribe(new BaseSubsciber<String>(mView) {
            @Override
            public void onNext(String s) {
                // The server's reply string is forwarded to submitZKJBSuccess unchanged.
                mView.submitZKJBSuccess(s);
            }
        });

    }
}
