/*
 * Supplies a RecoverListFragment with its presenter. Each injectMembers call takes a value from
 * the provider and writes it through BaseMvpFragment_MembersInjector into the mPresenter field
 * that the fragment inherits from its base class.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.login.presenter.RecoverListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoverListFragment_MembersInjector implements MembersInjector<RecoverListFragment> {
  private final Provider<RecoverListPresenter> mPresenterProvider;

  public RecoverListFragment_MembersInjector(Provider<RecoverListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecoverListFragment> create(
      Provider<RecoverListPresenter> mPresenterProvider) {
    return new RecoverListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecoverListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
