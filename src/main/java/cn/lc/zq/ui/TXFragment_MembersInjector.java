/*
 * Supplies a TXFragment with its presenter: each injectMembers call takes one TXFragmentPresenter
 * from the provider and hands it to the base fragment's presenter injector.
 */
package cn.lc.zq.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.zq.presenter.TXFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TXFragment_MembersInjector implements MembersInjector<TXFragment> {
  private final Provider<TXFragmentPresenter> mPresenterProvider;

  public TXFragment_MembersInjector(Provider<TXFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TXFragment> create(
      Provider<TXFragmentPresenter> mPresenterProvider) {
    return new TXFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TXFragment instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on how the
    // provider is scoped.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
