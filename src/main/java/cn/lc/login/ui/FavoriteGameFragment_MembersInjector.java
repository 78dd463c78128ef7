/*
 * Fills FavoriteGameFragment's presenter field: each injectMembers call takes a presenter from the
 * provider and stores it through the base fragment's injector, so the provider's scope decides
 * whether instances are shared.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.login.presenter.FavoriteGamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteGameFragment_MembersInjector implements MembersInjector<FavoriteGameFragment> {
  private final Provider<FavoriteGamePresenter> mPresenterProvider;

  public FavoriteGameFragment_MembersInjector(Provider<FavoriteGamePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FavoriteGameFragment> create(
      Provider<FavoriteGamePresenter> mPresenterProvider) {
    return new FavoriteGameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FavoriteGameFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
