/*
 * Gives a WantRecycleActivity_1 its presenter, using the presenter provider it was created with.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.presenter.WantRecyclePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WantRecycleActivity_1_MembersInjector implements MembersInjector<WantRecycleActivity_1> {
  private final Provider<WantRecyclePresenter> mPresenterProvider;

  public WantRecycleActivity_1_MembersInjector(Provider<WantRecyclePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WantRecycleActivity_1> create(
      Provider<WantRecyclePresenter> mPresenterProvider) {
    return new WantRecycleActivity_1_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WantRecycleActivity_1 instance) {
    // Takes one presenter from the provider on each injection and stores it through the base
    // activity's injector, so injectComponent can then set its view.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
