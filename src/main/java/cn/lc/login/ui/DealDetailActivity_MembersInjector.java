/*
 * Injects a DealDetailActivity's presenter. injectMembers takes one presenter from the provider
 * and stores it through the base activity's injector, so each call receives whatever the provider
 * returns.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.DealDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealDetailActivity_MembersInjector implements MembersInjector<DealDetailActivity> {
  private final Provider<DealDetailPresenter> mPresenterProvider;

  public DealDetailActivity_MembersInjector(Provider<DealDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealDetailActivity> create(
      Provider<DealDetailPresenter> mPresenterProvider) {
    return new DealDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
