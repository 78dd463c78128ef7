/*
 * Supplies a DTQFragment with its DTQPresenter: the provider given to the constructor or to create
 * is kept, and each injectMembers call asks it for a presenter and passes that on to the base
 * fragment's presenter injection.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.DTQPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DTQFragment_MembersInjector implements MembersInjector<DTQFragment> {
  private final Provider<DTQPresenter> mPresenterProvider;

  public DTQFragment_MembersInjector(Provider<DTQPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DTQFragment> create(Provider<DTQPresenter> mPresenterProvider) {
    return new DTQFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DTQFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
