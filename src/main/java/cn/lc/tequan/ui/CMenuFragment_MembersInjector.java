/*
 * Dagger members injector for CMenuFragment: injectMembers takes a presenter from the provider on
 * each call and passes it to BaseMvpFragment_MembersInjector.injectMPresenter.
 * CMenuFragment.injectComponent then points that presenter's mView back at the fragment.
 */
package cn.lc.tequan.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.tequan.presenter.CMenuPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CMenuFragment_MembersInjector implements MembersInjector<CMenuFragment> {
  private final Provider<CMenuPresenter> mPresenterProvider;

  public CMenuFragment_MembersInjector(Provider<CMenuPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CMenuFragment> create(
      Provider<CMenuPresenter> mPresenterProvider) {
    return new CMenuFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CMenuFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
