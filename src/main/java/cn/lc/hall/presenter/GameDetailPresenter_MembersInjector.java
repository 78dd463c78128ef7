/*
 * Injects the three fields of a GameDetailPresenter that was constructed elsewhere. The base
 * lifecycle provider and context are set through BasePresenter_MembersInjector and httpHallServer
 * through the static setter below, which GameDetailPresenter_Factory also reuses.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameDetailPresenter_MembersInjector implements MembersInjector<GameDetailPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public GameDetailPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<GameDetailPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new GameDetailPresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * One value is taken from each provider per call, so injecting the same instance again replaces
   * all three fields.
   */
  @Override
  public void injectMembers(GameDetailPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Assigns the field directly, so GameDetailPresenter must keep httpHallServer non-private and in
   * this package.
   */
  public static void injectHttpHallServer(GameDetailPresenter instance,
      HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
