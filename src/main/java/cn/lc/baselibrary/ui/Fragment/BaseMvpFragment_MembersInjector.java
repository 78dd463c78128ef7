/*
 * Fills the @Inject presenter field of a BaseMvpFragment. injectMembers asks the provider for a
 * presenter on each call and writes it through injectMPresenter, which also accepts a presenter
 * supplied directly.
 */
package cn.lc.baselibrary.ui.Fragment;

import cn.lc.baselibrary.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpFragment_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseMvpFragment<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseMvpFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseMvpFragment<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseMvpFragment_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<T> instance) {
    // get() is called on every injection, so whether two fragments share a presenter depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseMvpFragment<T> instance, T mPresenter) {
    // This direct field write compiles because mPresenter is protected and this class is in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
