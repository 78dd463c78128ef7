/*
 * Supplies the presenter for PHBFragment: injectMembers takes an instance from the provider on
 * each call and stores it through BaseMvpFragment's static injector, which sets the inherited
 * mPresenter field. create is a factory that builds the same injector from a provider.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.HallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PHBFragment_MembersInjector implements MembersInjector<PHBFragment> {
  private final Provider<HallPresenter> mPresenterProvider;

  public PHBFragment_MembersInjector(Provider<HallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PHBFragment> create(Provider<HallPresenter> mPresenterProvider) {
    return new PHBFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PHBFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
