/*
 * Gives a GameHallFragment its presenter: injectMembers takes a HallPresenter from the stored
 * provider and passes it to BaseMvpFragment_MembersInjector.injectMPresenter. create only wraps
 * that provider; the fragment's injectComponent depends on this step before it sets
 * mPresenter.mView.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.hall.presenter.HallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameHallFragment_MembersInjector implements MembersInjector<GameHallFragment> {
  private final Provider<HallPresenter> mPresenterProvider;

  public GameHallFragment_MembersInjector(Provider<HallPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GameHallFragment> create(Provider<HallPresenter> mPresenterProvider) {
    return new GameHallFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GameHallFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
