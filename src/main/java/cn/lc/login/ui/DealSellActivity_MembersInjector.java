/*
 * Dagger members injector for DealSellActivity: injectMembers takes a DealSellPresenter from the
 * provider and stores it through the base activity's injector.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.DealSellPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealSellActivity_MembersInjector implements MembersInjector<DealSellActivity> {
  private final Provider<DealSellPresenter> mPresenterProvider;

  public DealSellActivity_MembersInjector(Provider<DealSellPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The static factory only wraps the provider; each injectMembers call asks that provider for a
   * presenter.
   */
  public static MembersInjector<DealSellActivity> create(
      Provider<DealSellPresenter> mPresenterProvider) {
    return new DealSellActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealSellActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
