/*
 * Fills the injectable fields of an already built FavoriteGamePresenter from three providers:
 * first the base presenter's lifecycle provider and Context, then its own HttpLoginServer. The
 * providers are stored once, through the constructor or create, and each injectMembers call asks
 * every provider for its value again. Whether instances are shared therefore depends on the
 * providers' own scoping.
 */
package cn.lc.login.presenter;

import android.content.Context;

import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.login.model.HttpLoginServer;

import com.trello.rxlifecycle3.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteGamePresenter_MembersInjector
    implements MembersInjector<FavoriteGamePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoginServer> httpLoginServerProvider;

  public FavoriteGamePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.httpLoginServerProvider = httpLoginServerProvider;
  }

  public static MembersInjector<FavoriteGamePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<HttpLoginServer> httpLoginServerProvider) {
    return new FavoriteGamePresenter_MembersInjector(
        lifecycleProvider, contextProvider, httpLoginServerProvider);
  }

  @Override
  public void injectMembers(FavoriteGamePresenter instance) {
    // Base-class fields are set before the subclass's own field, following the hierarchy from
    // BasePresenter downward.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    injectHttpLoginServer(instance, httpLoginServerProvider.get());
  }

  /**
   * This is static so a factory can set the field without building an injector. It writes the
   * field directly, so the field must stay non-private and in this package.
   */
  public static void injectHttpLoginServer(
      FavoriteGamePresenter instance, HttpLoginServer httpLoginServer) {
    instance.httpLoginServer = httpLoginServer;
  }
}
