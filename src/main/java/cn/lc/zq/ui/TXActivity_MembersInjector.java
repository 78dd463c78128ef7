/*
 * Dagger members injector for TXActivity. It holds a TXPresenter provider, and on each
 * injectMembers call it takes one presenter from the provider and passes it, with the activity, to
 * the base activity's presenter injector.
 */
package cn.lc.zq.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.zq.presenter.TXPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TXActivity_MembersInjector implements MembersInjector<TXActivity> {
  private final Provider<TXPresenter> mPresenterProvider;

  public TXActivity_MembersInjector(Provider<TXPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TXActivity> create(Provider<TXPresenter> mPresenterProvider) {
    return new TXActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TXActivity instance) {
    // get() is called once per injection, so whether activities share a presenter depends on how
    // the provider is scoped.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
