/*
 * Gives a DealSellSelectActivity its presenter: injectMembers takes one presenter from the
 * provider and hands it to the base activity's injector, which stores it in mPresenter.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.DealSellSelectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealSellSelectActivity_MembersInjector implements MembersInjector<DealSellSelectActivity> {
  private final Provider<DealSellSelectPresenter> mPresenterProvider;

  public DealSellSelectActivity_MembersInjector(Provider<DealSellSelectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealSellSelectActivity> create(
      Provider<DealSellSelectPresenter> mPresenterProvider) {
    return new DealSellSelectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealSellSelectActivity instance) {
    // The provider is called once per injection, so its scoping decides whether presenter
    // instances are shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
