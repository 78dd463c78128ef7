/*
 * Dagger members injector for WantRecycleActivity_2. It keeps a Provider of WantRecyclePresenter
 * and, on each injectMembers call, takes a presenter from it and hands it to the base activity's
 * injector, which sets mPresenter.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.WantRecyclePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WantRecycleActivity_2_MembersInjector implements MembersInjector<WantRecycleActivity_2> {
    private final Provider<WantRecyclePresenter> mPresenterProvider;

    public WantRecycleActivity_2_MembersInjector(Provider<WantRecyclePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WantRecycleActivity_2> create(Provider<WantRecyclePresenter> mPresenterProvider) {
        return new WantRecycleActivity_2_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WantRecycleActivity_2 instance) {
        // The provider is asked again on every call, so whether instances are shared depends on
        // its scope.
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
