/*
 * Fills the @Inject presenter field of a BaseMvpActivity. injectMembers asks the provider for a
 * presenter on each call and writes it through injectMPresenter, which also accepts a presenter
 * supplied directly.
 */
package cn.lc.baselibrary.ui.activity;

import cn.lc.baselibrary.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpActivity_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseMvpActivity<T>> {
  private final Provider<T> mPresenterProvider;

  public BaseMvpActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseMvpActivity<T>> create(
      Provider<T> mPresenterProvider) {
    return new BaseMvpActivity_MembersInjector<T>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<T> instance) {
    // get() is called on every injection, so whether activities share a presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseMvpActivity<T> instance, T mPresenter) {
    // This direct field write compiles because mPresenter is protected and this class is in the
    // same package.
    instance.mPresenter = mPresenter;
  }
}
