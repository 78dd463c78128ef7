/*
 * Dagger members injector for DealRecordFragment: injectMembers takes a presenter from the
 * provider and stores it through the base fragment's injector, which sets mPresenter.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.login.presenter.DealRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealRecordFragment_MembersInjector implements MembersInjector<DealRecordFragment> {
  private final Provider<DealRecordPresenter> mPresenterProvider;

  public DealRecordFragment_MembersInjector(Provider<DealRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DealRecordFragment> create(
      Provider<DealRecordPresenter> mPresenterProvider) {
    return new DealRecordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DealRecordFragment instance) {
    // Runs when the component injects the fragment, before injectComponent links the presenter
    // back to the view.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
