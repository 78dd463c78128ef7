/*
 * Dagger members injector for SetTxActivity. injectMembers pulls a presenter from the provider and
 * delegates the field write to the base activity's injector.
 */
package cn.lc.zq.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.zq.presenter.SetTxPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetTxActivity_MembersInjector implements MembersInjector<SetTxActivity> {
  private final Provider<SetTxPresenter> mPresenterProvider;

  public SetTxActivity_MembersInjector(Provider<SetTxPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetTxActivity> create(
      Provider<SetTxPresenter> mPresenterProvider) {
    return new SetTxActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetTxActivity instance) {
    // Each injection calls get() on the provider, so the provider's scoping decides whether the
    // instance is shared.
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
