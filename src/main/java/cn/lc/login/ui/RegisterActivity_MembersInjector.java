/*
 * Fills a RegisterActivity's presenter for Dagger. Each injectMembers call takes a
 * RegisterPresenter from the provider and passes it to the base activity's helper, which sets the
 * inherited mPresenter field. Whether repeated calls share one presenter depends on how the
 * provider is scoped.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<RegisterPresenter> mPresenterProvider;

    public RegisterActivity_MembersInjector(Provider<RegisterPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> mPresenterProvider) {
        return new RegisterActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider.get());
    }
}
