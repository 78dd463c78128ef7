/*
 * Supplies a KFFragment with its presenter. injectMembers asks the provider for a KFPresenter on
 * each call and passes it to the base-class injector, which sets mPresenter. KFFragment then sets
 * mPresenter.mView in injectComponent.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.KFPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KFFragment_MembersInjector implements MembersInjector<KFFragment> {
  private final Provider<KFPresenter> mPresenterProvider;

  public KFFragment_MembersInjector(Provider<KFPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<KFFragment> create(Provider<KFPresenter> mPresenterProvider) {
    return new KFFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KFFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
