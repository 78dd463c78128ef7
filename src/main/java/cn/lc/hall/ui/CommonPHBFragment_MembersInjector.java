/*
 * Dagger members injector that gives a CommonPHBFragment its HallPresenter. Each injectMembers
 * call takes one instance from the provider and stores it through the base fragment's injector.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.HallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPHBFragment_MembersInjector implements MembersInjector<CommonPHBFragment> {
  private final Provider<HallPresenter> mPresenterProvider;

  public CommonPHBFragment_MembersInjector(Provider<HallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonPHBFragment> create(
      Provider<HallPresenter> mPresenterProvider) {
    return new CommonPHBFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonPHBFragment instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
