/*
 * Supplies a MainLoginActivity with its presenter for Dagger. The provider is stored at
 * construction, and injectMembers takes one value from it and passes it to the base MVP activity's
 * presenter setter.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.MainLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainLoginActivity_MembersInjector
    implements MembersInjector<MainLoginActivity> {
  private final Provider<MainLoginPresenter> mPresenterProvider;

  public MainLoginActivity_MembersInjector(Provider<MainLoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainLoginActivity> create(
      Provider<MainLoginPresenter> mPresenterProvider) {
    return new MainLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainLoginActivity instance) {
    // Provider.get() is called on each injection; sharing between activities depends on the
    // provider's scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
