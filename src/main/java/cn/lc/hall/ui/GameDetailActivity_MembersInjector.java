/*
 * Dagger members injector for GameDetailActivity. It keeps a provider of GameDetailPresenter, and
 * on each injectMembers call it takes a value from that provider and passes it to the base
 * activity's injector, which sets mPresenter.
 */
package cn.lc.hall.ui;

import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.hall.presenter.GameDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailActivity_MembersInjector implements MembersInjector<GameDetailActivity> {
  private final Provider<GameDetailPresenter> mPresenterProvider;

  public GameDetailActivity_MembersInjector(Provider<GameDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GameDetailActivity> create(
      Provider<GameDetailPresenter> mPresenterProvider) {
    return new GameDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GameDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
