/*
 * Injects the three fields of a DetailPresenter that was constructed elsewhere. The two base
 * fields are set through BasePresenter_MembersInjector and httpHallServer through the static
 * setter below, which DetailPresenter_Factory also calls.
 */
package cn.lc.hall.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.hall.model.HttpHallServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailPresenter_MembersInjector implements MembersInjector<DetailPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpHallServer> httpHallServerProvider;

  public DetailPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpHallServerProvider = httpHallServerProvider;
  }

  public static MembersInjector<DetailPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpHallServer> httpHallServerProvider) {
    return new DetailPresenter_MembersInjector(lifecycleProvider, contextProvider, httpHallServerProvider);
  }

  /**
   * Each call takes fresh values from the providers, so injecting one instance twice overwrites
   * all three fields.
   */
  @Override
  public void injectMembers(DetailPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpHallServer(instance, httpHallServerProvider.get());
  }

  /**
   * Direct field assignment, so DetailPresenter must keep httpHallServer non-private and in this
   * package.
   */
  public static void injectHttpHallServer(DetailPresenter instance,
      HttpHallServer httpHallServer) {
    instance.httpHallServer = httpHallServer;
  }
}
