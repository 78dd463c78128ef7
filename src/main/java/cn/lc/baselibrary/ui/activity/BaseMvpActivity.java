/*
 * MVP base activity. Once BaseActivity.onCreate has created mLifecycleProvider, it builds a Dagger
 * ActivityComponent from the application's app component, this activity and that provider. It then
 * calls the subclass's injectComponent so mPresenter gets filled. IView callbacks map loading to
 * BaseActivity's loading dialog and failures to short toasts.
 */
package cn.lc.baselibrary.ui.activity;

import android.os.Bundle;

import cn.lc.baselibrary.BaseApplication;
import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.baselibrary.injection.component.DaggerActivityComponent;
import cn.lc.baselibrary.injection.module.ActivityModule;
import cn.lc.baselibrary.injection.module.LifecycleProviderModule;
import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.baselibrary.util.ToastUtil;

import javax.inject.Inject;

public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity implements IView {

    protected ActivityComponent mActivityComponent;
    @Inject
    protected T mPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: mLifecycleProvider is null until it returns, and the
        // component captures it.
        super.onCreate(savedInstanceState);
        initActivityInjection();
        injectComponent();
    }

    private void initActivityInjection() {
        // getApplication() is cast to BaseApplication, so any other application class makes this
        // throw ClassCastException.
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(((BaseApplication)getApplication()).appComponent)
                .activityModule(new ActivityModule(this))
                .lifecycleProviderModule(new LifecycleProviderModule(mLifecycleProvider))
                .build();
    }


    @Override
    public void onFail(Throwable e, String message, String title) {
        // Only the title is toasted; e and message are not shown.
        ToastUtil.showShortToast(title);
    }

    @Override
    public void onFail(String message) {
        ToastUtil.showShortToast(message);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void dismissLoading() {
        dismissDialog();
    }

    @Override
    public void onNetError() {

    }

    /**
     * Runs right after mActivityComponent is built, inside this onCreate. mPresenter stays null
     * unless the subclass injects here.
     */
    protected abstract void injectComponent();
}
