/*
 * Dagger members injector that gives a CommonKfFragment its presenter. Each injectMembers call
 * takes one instance from the provider and stores it through the base fragment's injector.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.CommonKfPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonKfFragment_MembersInjector implements MembersInjector<CommonKfFragment> {
  private final Provider<CommonKfPresenter> mPresenterProvider;

  public CommonKfFragment_MembersInjector(Provider<CommonKfPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonKfFragment> create(
      Provider<CommonKfPresenter> mPresenterProvider) {
    return new CommonKfFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonKfFragment instance) {
    // get() runs on every injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
