/*
 * Supplies a ZqFragment with its presenter: each injectMembers call takes one ZqPresenter from the
 * provider and passes it to the base fragment's presenter injector.
 */
package cn.lc.zq.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.zq.presenter.ZqPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZqFragment_MembersInjector implements MembersInjector<ZqFragment> {
  private final Provider<ZqPresenter> mPresenterProvider;

  public ZqFragment_MembersInjector(Provider<ZqPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZqFragment> create(Provider<ZqPresenter> mPresenterProvider) {
    return new ZqFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZqFragment instance) {
    // The provider is asked on every call, so sharing a presenter between fragments depends only
    // on the provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
