package cn.lc.baselibrary.rx;

import cn.lc.baselibrary.presenter.view.IView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of the presenters' requests. By default a failure closes the loading dialog and shows
 * its reason. The view is kept private, so that mView inside the presenters' anonymous
 * subclasses still means the presenter's own view.
 */
public class BaseSubsciber<T> implements Observer<T> {
    private final IView baseView;

    public BaseSubsciber(IView view) {
        this.baseView = view;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        baseView.dismissLoading();
        if (e instanceof BaseException) {
            baseView.onFail(((BaseException) e).getReason());
        } else {
            baseView.onNetError();
        }
    }

    @Override
    public void onComplete() {
    }
}
