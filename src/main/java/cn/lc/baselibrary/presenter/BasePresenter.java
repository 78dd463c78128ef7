package cn.lc.baselibrary.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.view.IView;

import com.trello.rxlifecycle3.LifecycleProvider;

import javax.inject.Inject;

/**
 * Base of every presenter. The screen sets mView; the component injects the lifecycle provider
 * (requests are bound to the screen's lifecycle) and the application context.
 */
public class BasePresenter<T extends IView> {
    public T mView;

    @Inject
    public LifecycleProvider lifecycleProvider;

    @Inject
    public Context context;
}
