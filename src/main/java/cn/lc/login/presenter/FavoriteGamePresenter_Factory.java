/*
 * Builds fully wired FavoriteGamePresenter objects for Dagger. Each get() constructs a new
 * presenter, which starts at page 1 with an empty list. It then injects the lifecycle provider,
 * context and HttpLoginServer from the providers stored at construction. Since every get() yields
 * a separate presenter, paging state is never shared between instances made here.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteGamePresenter_Factory implements Factory<FavoriteGamePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public FavoriteGamePresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  @Override
  public FavoriteGamePresenter get() {
    // Base fields are injected first, then the login server; context must be present before
    // getFavoriteList checks the network.
    FavoriteGamePresenter instance = new FavoriteGamePresenter();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    FavoriteGamePresenter_MembersInjector.injectHttpLoginServer(instance, httpLoginServerProvider.get());
    return instance;
  }

  public static FavoriteGamePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new FavoriteGamePresenter_Factory(lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  /**
   * Returns a presenter without injection; getFavoriteList would need context and httpLoginServer
   * set first.
   */
  public static FavoriteGamePresenter newInstance() {
    return new FavoriteGamePresenter();
  }
}
