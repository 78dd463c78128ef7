/*
 * Backs the sell-listing screen: sending a sell verification code, submitting a new or edited
 * listing with image files, and loading an existing listing's details. Each public method makes
 * one HttpLoginServer call, subscribed on the io scheduler and observed on the Android main
 * thread. The subscription is bound to lifecycleProvider so it ends with the view. Results go to
 * the DealSellView in mView, and errors are read as BaseException and shown as a long toast. User
 * ids are read from UserUtil at call time, so these methods need a logged-in user.
 */
package cn.lc.login.presenter;

import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.rx.BaseException;
import cn.lc.baselibrary.rx.BaseSubsciber;
import cn.lc.baselibrary.util.ToastUtil;
import cn.lc.login.entry.DealDetail;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.presenter.view.DealSellView;
import cn.lc.login.request.TransactionDetailsRequest;
import cn.lc.provider.LoginGetCodeEnum;
import cn.lc.provider.login.UserUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

public class DealSellPresenter extends BasePresenter<DealSellView> {
    /**
     * Null until the members injector or factory sets it, so no request method can run on a bare
     * instance.
     */
    @Inject
    HttpLoginServer httpLoginServer;
    @Inject
    DealSellPresenter() {}

    public void sendSellCode()
    {
        // The Boolean payload is not inspected; any onNext is treated as a sent code.
        httpLoginServer.getSellCode(UserUtil.getUserInfo().getId(), LoginGetCodeEnum.SELLCODE.getType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<Boolean>(mView) {

                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.getSellCodeSuccess();
                        ToastUtil.showLongToast("验证码发送成功");
                    }


                    @Override
                    public void onError(Throwable e) {
                        // On failure only a toast appears; the view gets no callback, unlike
                        // dealSell.
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

    public void dealSell(String game_id,String title,String account,String pwd,String price,String game,String user_id,String server,String role,String qq,String telphone,File[] files) {
        // All twelve arguments pass through unchanged, with a fixed "1" inserted before the files.
        // No checks happen here, so empty strings reach the call as given.
        httpLoginServer.dealSell(game_id,title,account,pwd,price,game,user_id,server,role,qq,telphone,"1",files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String e) {
                        mView.dealSellSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure both notifies the view and toasts the reason carried by the
                        // error.
                        mView.dealSellFailed();
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

    public void dealSellModify(String game_id,String id,String title,String account,String pwd,String price,String game,String user_id,String server,String role,String qq,String telphone,File[] files) {
        // Same flow as dealSell with the listing id added. Success and failure reuse
        // dealSellSuccess and dealSellFailed, so the view cannot tell an edit from a new listing
        // by callback alone.
        httpLoginServer.dealSellModify(game_id,id,title,account,pwd,price,game,user_id,server,role,qq,telphone,"1",files)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<String>(mView) {
                    @Override
                    public void onNext(String e) {
                        mView.dealSellSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dealSellFailed();
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

    public void requestGameDetail(String sellId) {

        // sellId is sent as the transaction id, paired with the current user's id.
        TransactionDetailsRequest request = new TransactionDetailsRequest();
        request.setTransaction_id(sellId);
        request.setUid(UserUtil.getUserInfo().getId());

        httpLoginServer.requestGameDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(new BaseSubsciber<DealDetail>(mView) {

                    @Override
                    public void onNext(DealDetail dealDetail) {
                        mView.requestGameDetailSuccess(dealDetail);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors here give no view callback, only the toast.
                        ToastUtil.showLongToast(((BaseException)e).getReason());
                    }
                });
    }

}
