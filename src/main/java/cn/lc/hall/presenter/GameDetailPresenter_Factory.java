/*
 * Supplies GameDetailPresenter instances. get calls the no-argument constructor, sets the base
 * lifecycle provider and context, then sets HttpHallServer through
 * GameDetailPresenter_MembersInjector's static setter.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailPresenter_Factory implements Factory<GameDetailPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public GameDetailPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  /**
   * Every provider is queried again on each call, and the fields are filled in the same order
   * injectMembers uses, base fields before the service.
   */
  @Override
  public GameDetailPresenter get() {
    GameDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    GameDetailPresenter_MembersInjector.injectHttpHallServer(instance, httpHallServerProvider.get());
    return instance;
  }

  public static GameDetailPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new GameDetailPresenter_Factory(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * Returns a presenter whose injectable fields are all unset; get is the path that fills them
   * before use.
   */
  public static GameDetailPresenter newInstance() {
    return new GameDetailPresenter();
  }
}
