/*
 * Dagger member injector for DHFragment. Each injectMembers call takes a presenter from the held
 * provider and passes it to the base fragment's injector, which stores it as the fragment's
 * presenter.
 */
package cn.lc.zq.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.zq.presenter.DHPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DHFragment_MembersInjector implements MembersInjector<DHFragment> {
  private final Provider<DHPresenter> mPresenterProvider;

  public DHFragment_MembersInjector(Provider<DHPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DHFragment> create(Provider<DHPresenter> mPresenterProvider) {
    return new DHFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DHFragment instance) {
    // This runs when the component's inject(DHFragment) is called, so it must come before any code
    // reads mPresenter.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
