/*
 * Base class for MVP fragments. After the parent's onCreateView runs, it builds a Dagger
 * ActivityComponent from the application's app component, the host activity and the inherited
 * lifecycle provider. It then hands off to the subclass's injectComponent so the subclass can fill
 * mPresenter. The IView callbacks send loading state to the parent's dialog and failures to short
 * toasts.
 */
package cn.lc.baselibrary.ui.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.lc.baselibrary.BaseApplication;
import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.baselibrary.injection.component.DaggerActivityComponent;
import cn.lc.baselibrary.injection.module.ActivityModule;
import cn.lc.baselibrary.injection.module.LifecycleProviderModule;
import cn.lc.baselibrary.presenter.BasePresenter;
import cn.lc.baselibrary.presenter.view.IView;
import cn.lc.baselibrary.util.ToastUtil;

import javax.inject.Inject;

/**
 * 供MVP模式使用的Fragment
 */
public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment implements IView {
    /**
     * Rebuilt on every onCreateView. Subclasses read it inside injectComponent to inject
     * themselves.
     */
    protected ActivityComponent mActivityComponent;
    @Inject
    protected T mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The component has to exist before injectComponent runs, because that hook is where
        // subclasses use it.
        initActivityInjection();
        injectComponent();
        // Returns the inherited view field, which this method never sets itself.
        return view;
    }


    private void initActivityInjection() {
        // getActivity() is dereferenced twice and its application is cast to BaseApplication. A
        // detached fragment or a different application class would throw here.
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(((BaseApplication)getActivity().getApplication()).appComponent)
                .activityModule(new ActivityModule(getActivity()))
                .lifecycleProviderModule(new LifecycleProviderModule(mLifecycleProvider))
                .build();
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

    @Override
    public void onFail(Throwable e, String message, String title) {
        // Only the title is toasted; e and message are ignored.
        ToastUtil.showShortToast(title);
    }

    @Override
    public void onFail(String message) {
        ToastUtil.showShortToast(message);
    }

    /**
     * Called once per onCreateView, right after mActivityComponent is built. mPresenter stays null
     * unless the subclass injects here.
     */
    protected abstract void injectComponent();
}
