/*
 * Fills a SetPwdActivity's presenter for Dagger. Each injectMembers call takes a SetPwdPresenter
 * from the provider and passes it to the base activity's helper, which sets the inherited
 * mPresenter field. Whether repeated calls share one presenter depends on how the provider is
 * scoped.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.SetPwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPwdActivity_MembersInjector implements MembersInjector<SetPwdActivity> {
    private final Provider<SetPwdPresenter> mPresenterProvider;

    public SetPwdActivity_MembersInjector(Provider<SetPwdPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SetPwdActivity> create(Provider<SetPwdPresenter> mPresenterProvider) {
        return new SetPwdActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SetPwdActivity instance) {
        BaseMvpActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider.get());
    }
}
