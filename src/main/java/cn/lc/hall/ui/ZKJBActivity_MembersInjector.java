/*
 * Dagger members injector for ZKJBActivity: it holds a presenter provider, and each injectMembers
 * call gets a presenter from it and stores it into the activity through the base activity's
 * injector.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.hall.presenter.ZKJBPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZKJBActivity_MembersInjector implements MembersInjector<ZKJBActivity> {
  private final Provider<ZKJBPresenter> mPresenterProvider;

  public ZKJBActivity_MembersInjector(Provider<ZKJBPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZKJBActivity> create(Provider<ZKJBPresenter> mPresenterProvider) {
    return new ZKJBActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZKJBActivity instance) {
    // Whether get() returns a new or shared presenter depends on how the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
