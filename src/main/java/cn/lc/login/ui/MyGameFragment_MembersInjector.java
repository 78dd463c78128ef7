/*
 * Supplies a MyGameFragment with its presenter. Each injectMembers call takes a value from the
 * provider and stores it through BaseMvpFragment_MembersInjector into the mPresenter field that
 * the fragment inherits.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.login.presenter.MyGamePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGameFragment_MembersInjector implements MembersInjector<MyGameFragment> {
  private final Provider<MyGamePresenter> mPresenterProvider;

  public MyGameFragment_MembersInjector(Provider<MyGamePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyGameFragment> create(
      Provider<MyGamePresenter> mPresenterProvider) {
    return new MyGameFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyGameFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
