/*
 * Dagger members injector for DealActivity: it keeps a DealPresenter provider and, on each
 * injectMembers call, takes a presenter from that provider and stores it through the base
 * activity's mPresenter injector.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.DealPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealActivity_MembersInjector implements MembersInjector<DealActivity> {
  private final Provider<DealPresenter> mPresenterProvider;

  public DealActivity_MembersInjector(Provider<DealPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealActivity> create(Provider<DealPresenter> mPresenterProvider) {
    return new DealActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
