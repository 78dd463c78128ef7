/*
 * Supplies a HallFragment with its presenter. injectMembers asks the provider for a HallPresenter
 * on each call and passes it to the base-class injector, which sets mPresenter. It runs before
 * injectComponent in HallFragment sets mPresenter.mView.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.HallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HallFragment_MembersInjector implements MembersInjector<HallFragment> {
  private final Provider<HallPresenter> mPresenterProvider;

  public HallFragment_MembersInjector(Provider<HallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<HallFragment> create(Provider<HallPresenter> mPresenterProvider) {
    return new HallFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HallFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
