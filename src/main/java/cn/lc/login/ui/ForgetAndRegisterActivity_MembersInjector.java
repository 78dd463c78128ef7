/*
 * Supplies ForgetAndRegisterActivity with its presenter: injectMembers draws an instance from the
 * provider on each call and writes it through the base activity's injector.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.ForgetAndRegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetAndRegisterActivity_MembersInjector implements MembersInjector<ForgetAndRegisterActivity> {
  private final Provider<ForgetAndRegisterPresenter> mPresenterProvider;

  public ForgetAndRegisterActivity_MembersInjector(
      Provider<ForgetAndRegisterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetAndRegisterActivity> create(
      Provider<ForgetAndRegisterPresenter> mPresenterProvider) {
    return new ForgetAndRegisterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetAndRegisterActivity instance) {
    // The provider is asked again on every call, so whether repeated injections get the same
    // presenter depends on its scope.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
