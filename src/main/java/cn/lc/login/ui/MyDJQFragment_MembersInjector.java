/*
 * Supplies a MyDJQFragment with its presenter. injectMembers takes a value from the provider and
 * stores it into mPresenter through the base fragment's injector. Because each call asks the
 * provider again, the provider's scope decides whether instances are shared.
 */
package cn.lc.login.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.login.presenter.MyDJQFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDJQFragment_MembersInjector implements MembersInjector<MyDJQFragment> {
  private final Provider<MyDJQFragmentPresenter> mPresenterProvider;

  public MyDJQFragment_MembersInjector(Provider<MyDJQFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyDJQFragment> create(
      Provider<MyDJQFragmentPresenter> mPresenterProvider) {
    return new MyDJQFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyDJQFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
